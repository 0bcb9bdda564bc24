/*
 * Binds a CommunicationFragment's views to its fields and routes clicks on four views to its
 * onViewClick method, using ButterKnife's Unbinder contract. The constructor looks up each view by
 * id in the given root. The clickable views get a debouncing listener and are also kept in private
 * fields so that unbind can detach those listeners later. unbind nulls the fragment's fields, then
 * clears and drops the listeners, and may run only once.
 */
package com.caldanor.emmcloud.ui.chat;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.basemodule.widget.ConversationWatermarkView;

public class CommunicationFragment_ViewBinding implements Unbinder {
  private CommunicationFragment target;

  /**
   * Holds the more_function_list_img view so unbind can remove its click listener; the next three
   * fields do the same for contact_img, ai_img and ll_search_contact.
   */
  private View view7f0905a2;

  private View view7f0901aa;

  private View view7f09004a;

  private View view7f0904d9;

  public CommunicationFragment_ViewBinding(final CommunicationFragment target, View source) {
    this.target = target;

    View view;
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.conversionRecycleView = Utils.findRequiredViewAsType(source, R.id.rcv_conversation, "field 'conversionRecycleView'", RecyclerView.class);
    target.titleText = Utils.findRequiredViewAsType(source, R.id.header_text, "field 'titleText'", TextView.class);
    target.noDataLayout = Utils.findRequiredViewAsType(source, R.id.rl_no_chat, "field 'noDataLayout'", RelativeLayout.class);
    // For a view with both a field and a click method, the lookup is split: findRequiredView fails
    // if the id is missing, and castView checks the type before the field is set.
    view = Utils.findRequiredView(source, R.id.more_function_list_img, "field 'headerFunctionOptionImg' and method 'onViewClick'");
    target.headerFunctionOptionImg = Utils.castView(view, R.id.more_function_list_img, "field 'headerFunctionOptionImg'", ImageView.class);
    view7f0905a2 = view;
    // Every click listener forwards the clicked view to the same onViewClick, so that method must
    // tell the four sources apart by the view it receives. The debouncing base class drops repeat
    // clicks that arrive in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.contact_img, "field 'contactImg' and method 'onViewClick'");
    target.contactImg = Utils.castView(view, R.id.contact_img, "field 'contactImg'", ImageView.class);
    view7f0901aa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // These two are kept as plain View, so no type cast is checked.
    target.status_bar_view = Utils.findRequiredView(source, R.id.status_bar_view, "field 'status_bar_view'");
    target.gestureView = Utils.findRequiredView(source, R.id.view_gesture, "field 'gestureView'");
    target.warmTipsCloseIv = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'warmTipsCloseIv'", AppCompatImageView.class);
    target.tipsRl = Utils.findRequiredViewAsType(source, R.id.rl_tips, "field 'tipsRl'", RelativeLayout.class);
    target.contentWarmTv = Utils.findRequiredViewAsType(source, R.id.tv_warm_content, "field 'contentWarmTv'", TextView.class);
    target.communicationWatermark = Utils.findRequiredViewAsType(source, R.id.communication_watermark, "field 'communicationWatermark'", ConversationWatermarkView.class);
    view = Utils.findRequiredView(source, R.id.ai_img, "field 'imgAi' and method 'onViewClick'");
    target.imgAi = Utils.castView(view, R.id.ai_img, "field 'imgAi'", ImageView.class);
    view7f09004a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // The search row gets only a click handler and no fragment field, so unbind resets nothing on
    // the fragment for it.
    view = Utils.findRequiredView(source, R.id.ll_search_contact, "method 'onViewClick'");
    view7f0904d9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CommunicationFragment target = this.target;
    // A second unbind throws, since the target and the stored views were already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeRefreshLayout = null;
    target.conversionRecycleView = null;
    target.titleText = null;
    target.noDataLayout = null;
    target.headerFunctionOptionImg = null;
    target.contactImg = null;
    target.status_bar_view = null;
    target.gestureView = null;
    target.warmTipsCloseIv = null;
    target.tipsRl = null;
    target.contentWarmTv = null;
    target.communicationWatermark = null;
    target.imgAi = null;

    // Detaching each listener releases the view's hold on the anonymous listener, which captures
    // the fragment.
    view7f0905a2.setOnClickListener(null);
    view7f0905a2 = null;
    view7f0901aa.setOnClickListener(null);
    view7f0901aa = null;
    view7f09004a.setOnClickListener(null);
    view7f09004a = null;
    view7f0904d9.setOnClickListener(null);
    view7f0904d9 = null;
  }
}
