/*
 * Looks up the eleven views shared by the volume file screens and assigns them to the activity's
 * fields, then nulls them all on unbind. These cover the header, the file list with
 * pull-to-refresh, the empty-state layout, the upload button, the action bar, and the tip and
 * red-point indicators. The activity binding that extends this class calls this constructor first
 * and this unbind last. That order keeps the shared fields set for the whole time the subclass is
 * bound.
 */
package com.caldanor.emmcloud.volume.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.baselib.widget.FileActionLayout;
import com.caldanor.emmcloud.baselib.widget.roundbutton.CustomRoundButton;
import com.caldanor.emmcloud.basemodule.util.tipsview.TipsView;
import com.caldanor.emmcloud.volume.R;

public class VolumeFileBaseActivity_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run, which is what makes a second unbind throw.
   */
  private VolumeFileBaseActivity target;

  public VolumeFileBaseActivity_ViewBinding(VolumeFileBaseActivity target) {
    // Uses the window's decor view as the root, so every id below must exist somewhere in the
    // activity's view hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  public VolumeFileBaseActivity_ViewBinding(VolumeFileBaseActivity target, View source) {
    this.target = target;

    target.headerText = Utils.findRequiredViewAsType(source, R.id.header_text, "field 'headerText'", TextView.class);
    target.headerOperationLayout = Utils.findRequiredViewAsType(source, R.id.header_operation_layout, "field 'headerOperationLayout'", RelativeLayout.class);
    target.fileRecycleView = Utils.findRequiredViewAsType(source, R.id.lv_file, "field 'fileRecycleView'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.dataBlankLayout = Utils.findRequiredViewAsType(source, R.id.data_blank_layout, "field 'dataBlankLayout'", LinearLayout.class);
    // Bound here as a CustomRoundButton, while the subclass attaches its click listener to the
    // same id as a plain View.
    target.uploadFileBtn = Utils.findRequiredViewAsType(source, R.id.btn_upload_file, "field 'uploadFileBtn'", CustomRoundButton.class);
    target.fileActionLayout = Utils.findRequiredViewAsType(source, R.id.ll_volume_action, "field 'fileActionLayout'", FileActionLayout.class);
    target.redPointView = Utils.findRequiredViewAsType(source, R.id.tipview_red_point, "field 'redPointView'", TipsView.class);
    target.tipViewLayout = Utils.findRequiredViewAsType(source, R.id.rl_tip_view, "field 'tipViewLayout'", RelativeLayout.class);
    target.volumeTipTextView = Utils.findRequiredViewAsType(source, R.id.tv_volume_tip, "field 'volumeTipTextView'", TextView.class);
    target.downUpListIv = Utils.findRequiredViewAsType(source, R.id.iv_down_up_list, "field 'downUpListIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    VolumeFileBaseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before the fields means a repeated call hits the exception above
    // instead of running the clearing again.
    this.target = null;

    // Nulling the fields lets the views be released with the window even if the activity object is
    // still referenced.
    target.headerText = null;
    target.headerOperationLayout = null;
    target.fileRecycleView = null;
    target.swipeRefreshLayout = null;
    target.dataBlankLayout = null;
    target.uploadFileBtn = null;
    target.fileActionLayout = null;
    target.redPointView = null;
    target.tipViewLayout = null;
    target.volumeTipTextView = null;
    target.downUpListIv = null;
  }
}
