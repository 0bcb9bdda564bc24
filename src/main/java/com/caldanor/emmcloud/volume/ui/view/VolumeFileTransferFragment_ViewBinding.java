/*
 * Connects the transfer fragment's layout to its fields through ButterKnife helpers: an
 * empty-state layout, batch operation header texts, an action layout, a totals row with a button,
 * count tip texts and two recycler views. The constructor resolves every id against the supplied
 * root view and wires only the totals button to the fragment's onClick. Unbind clears each field
 * and that single listener.
 */
package com.caldanor.emmcloud.volume.ui.view;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.baselib.widget.FileActionLayout;
import com.caldanor.emmcloud.volume.R;

public class VolumeFileTransferFragment_ViewBinding implements Unbinder {
  private VolumeFileTransferFragment target;

  private View operationTotalBtnView;

  /**
   * There is no single-argument constructor here, so the caller must pass the fragment's inflated
   * root view, and each required lookup fails if its id is absent from that layout.
   */
  public VolumeFileTransferFragment_ViewBinding(final VolumeFileTransferFragment target, View source) {
    this.target = target;

    target.noDataLayout = Utils.findRequiredView(source,
            R.id.volume_file_transfer_empty_layout, "field 'noDataLayout'");
    target.batchOprationHeaderText = Utils.findRequiredViewAsType(source,
            R.id.batch_operation_header_text, "field 'batchOprationHeaderText'", TextView.class);
    target.getBatchOprationSelectAllText = Utils.findRequiredViewAsType(source,
            R.id.batch_operation_select_all_text, "field 'getBatchOprationSelectAllText'", TextView.class);
    target.fileActionLayout = Utils.findRequiredViewAsType(source,
            R.id.ll_volume_action, "field 'fileActionLayout'", FileActionLayout.class);
    target.operationTotalLayout = Utils.findRequiredView(source,
            R.id.operation_total_layout, "field 'operationTotalLayout'");
    target.countTipTv = Utils.findRequiredViewAsType(source,
            R.id.load_count_tip, "field 'countTipTv'", TextView.class);

    View view;
    // The button view is held separately so that unbind can still remove its click listener after
    // the fragment's field is set to null.
    view = Utils.findRequiredView(source, R.id.operation_total_btn, "field 'operationTotalBtn' and method 'onClick'");
    target.operationTotalBtn = Utils.castView(view, R.id.operation_total_btn, "field 'operationTotalBtn'", TextView.class);
    operationTotalBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    target.recyclerView =  Utils.findRequiredViewAsType(source,
            R.id.volume_file_transfer_recycler, "field 'recyclerView'", RecyclerView.class);
    target.finishCountTipTv = Utils.findRequiredViewAsType(source,
            R.id.load_finish_tip, "field 'finishCountTipTv'", TextView.class);
    target.finishRecyclerView =  Utils.findRequiredViewAsType(source,
            R.id.volume_file_transfer_finish_recycler, "field 'finishRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    VolumeFileTransferFragment target = this.target;
    // A repeated unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.noDataLayout = null;
    target.batchOprationHeaderText = null;
    target.getBatchOprationSelectAllText = null;
    target.fileActionLayout = null;
    target.operationTotalLayout = null;
    target.countTipTv = null;
    target.operationTotalBtn = null;
    target.recyclerView = null;
    target.finishCountTipTv = null;
    target.finishRecyclerView = null;

    // Removing the listener drops the anonymous listener's reference to the fragment, so the view
    // no longer keeps the fragment reachable.
    operationTotalBtnView.setOnClickListener(null);
    operationTotalBtnView = null;
  }
}
