/*
 * Looks up six views of a ConversationQrCodeActivity under a root view, stores them in its fields,
 * and sends clicks on the share button to its ShareWeb method. unbind later nulls those fields and
 * detaches the listener. The button view is also kept in this binding's own field so unbind can
 * still reach it after the activity's fields are cleared.
 */
package com.caldanor.emmcloud.ui.chat;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.baselib.widget.ImageViewRound;
import com.caldanor.emmcloud.baselib.widget.common.CommonHeaderView;

public class ConversationQrCodeActivity_ViewBinding implements Unbinder {
  private ConversationQrCodeActivity target;

  /**
   * Kept only so unbind can remove the click listener.
   */
  private View shareGroupQrCodeView;

  public ConversationQrCodeActivity_ViewBinding(ConversationQrCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ConversationQrCodeActivity_ViewBinding(final ConversationQrCodeActivity target,
      View source) {
    this.target = target;

    View view;
    target.groupCircleTextImageView = Utils.findRequiredViewAsType(source, R.id.iv_group_image, "field 'groupCircleTextImageView'", ImageViewRound.class);
    target.groupNameText = Utils.findRequiredViewAsType(source, R.id.tv_group_name, "field 'groupNameText'", TextView.class);
    target.groupQrCodeImage = Utils.findRequiredViewAsType(source, R.id.iv_group_qrcode, "field 'groupQrCodeImage'", ImageView.class);
    // Fetched as a plain View first so the same object can be cast into the field and also receive
    // the listener.
    view = Utils.findRequiredView(source, R.id.btn_share_group_qrcode, "field 'shareGroupQrCodeBtn' and method 'ShareWeb'");
    target.shareGroupQrCodeBtn = Utils.castView(view, R.id.btn_share_group_qrcode, "field 'shareGroupQrCodeBtn'", TextView.class);
    shareGroupQrCodeView = view;
    // DebouncingOnClickListener drops repeated clicks that come in quick succession, so rapid taps
    // lead to one ShareWeb call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.ShareWeb();
      }
    });
    target.validDateText = Utils.findRequiredViewAsType(source, R.id.tv_valid_date, "field 'validDateText'", TextView.class);
    target.headerHv = Utils.findRequiredViewAsType(source, R.id.hv_header, "field 'headerHv'", CommonHeaderView.class);
  }

  @Override
  public void unbind() {
    ConversationQrCodeActivity target = this.target;
    // Calling unbind twice throws here, since the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.groupCircleTextImageView = null;
    target.groupNameText = null;
    target.groupQrCodeImage = null;
    target.shareGroupQrCodeBtn = null;
    target.validDateText = null;
    target.headerHv = null;

    // Removing the listener keeps later clicks from reaching the released activity.
    shareGroupQrCodeView.setOnClickListener(null);
    shareGroupQrCodeView = null;
  }
}
