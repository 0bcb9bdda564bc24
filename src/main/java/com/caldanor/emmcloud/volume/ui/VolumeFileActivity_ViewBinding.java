/*
 * Extends the base file-list binding with the sort and batch-selection views, and routes taps on
 * the upload button to the activity's onClick. The superclass binds the shared views first, then
 * this class adds its own. Unbind reverses that order: it clears its own fields and listener, then
 * hands off to the superclass.
 */
package com.caldanor.emmcloud.volume.ui;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.volume.R;

public class VolumeFileActivity_ViewBinding extends VolumeFileBaseActivity_ViewBinding {
  private VolumeFileActivity target;

  private View uploadFileView;

  public VolumeFileActivity_ViewBinding(VolumeFileActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VolumeFileActivity_ViewBinding(final VolumeFileActivity target, View source) {
    // Runs first so the shared views are already set before this class adds its own.
    super(target, source);

    this.target = target;

    target.operationLayout = Utils.findRequiredViewAsType(source, R.id.operation_layout, "field 'operationLayout'", RelativeLayout.class);
    target.operationSortText = Utils.findRequiredViewAsType(source, R.id.operation_sort_text, "field 'operationSortText'", TextView.class);
    target.batchOprationHeaderLayout = Utils.findRequiredViewAsType(source, R.id.batch_operation_header_layout, "field 'batchOprationHeaderLayout'", RelativeLayout.class);
    target.batchOprationHeaderText = Utils.findRequiredViewAsType(source, R.id.batch_operation_header_text, "field 'batchOprationHeaderText'", TextView.class);
    target.getBatchOprationSelectAllText = Utils.findRequiredViewAsType(source, R.id.batch_operation_select_all_text, "field 'getBatchOprationSelectAllText'", TextView.class);
    // The base binding also binds this id as a field; here only its click is wired.
    uploadFileView = Utils.findRequiredView(source, R.id.btn_upload_file, "method 'onClick'");
    // The debouncing listener drops a click that follows too soon after a previous one, so a rapid
    // double tap reaches onClick once.
    uploadFileView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
  }

  @Override
  public void unbind() {
    VolumeFileActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.operationLayout = null;
    target.operationSortText = null;
    target.batchOprationHeaderLayout = null;
    target.batchOprationHeaderText = null;
    target.getBatchOprationSelectAllText = null;

    // Detaching the listener keeps the anonymous class, which holds the activity, from keeping it
    // reachable after unbind.
    uploadFileView.setOnClickListener(null);
    uploadFileView = null;

    // Called last so the base binding's null check and field clearing run after this class has
    // finished.
    super.unbind();
  }
}
