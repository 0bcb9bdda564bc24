/*
 * Binds the views of an ECMChatInputMenuV0 by resource id onto its fields. Taps on the voice, add,
 * send and voice-input close views go to the target's onViewClick. The constructor needs the
 * target's layout to already hold every one of these ids, because each lookup is required. unbind
 * clears the same fields, detaches the listeners and can run only once per binding.
 */
package com.caldanor.emmcloud.widget;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.widget.waveprogress.WaterWaveProgress;

public class ECMChatInputMenuV0_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; null means the bindings were already released.
   */
  private ECMChatInputMenuV0 target;

  /**
   * Views that got a click listener are kept so unbind can detach it; the close view has no target
   * field, so this is its only reference.
   */
  private View voiceBtnView;
  private View addBtnView;
  private View sendMsgBtnView;
  private View voiceInputCloseImgView;

  /**
   * Searches the target's own view tree for the ids, for a widget that inflated its content into
   * itself.
   */
  public ECMChatInputMenuV0_ViewBinding(ECMChatInputMenuV0 target) {
    this(target, target);
  }

  public ECMChatInputMenuV0_ViewBinding(final ECMChatInputMenuV0 target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of another type throws an IllegalStateException naming the field, so
    // binding stops at the first such view.
    target.inputEdit = Utils.findRequiredViewAsType(source, R.id.input_edit, "field 'inputEdit'", ChatInputEdit.class);
    view = Utils.findRequiredView(source, R.id.voice_btn, "field 'voiceImgBtn' and method 'onViewClick'");
    target.voiceImgBtn = Utils.castView(view, R.id.voice_btn, "field 'voiceImgBtn'", ImageButton.class);
    voiceBtnView = view;
    // Each tap passes the tapped view to onViewClick, so the target tells the buttons apart by
    // view id; a click that follows another too closely is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.add_btn, "field 'addBtn' and method 'onViewClick'");
    target.addBtn = Utils.castView(view, R.id.add_btn, "field 'addBtn'", ImageButton.class);
    addBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.send_msg_btn, "field 'sendMsgBtn' and method 'onViewClick'");
    target.sendMsgBtn = Utils.castView(view, R.id.send_msg_btn, "field 'sendMsgBtn'", Button.class);
    sendMsgBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.addMenuLayout = Utils.findRequiredViewAsType(source, R.id.add_menu_layout, "field 'addMenuLayout'", RelativeLayout.class);
    target.viewpagerLayout = Utils.findRequiredViewAsType(source, R.id.viewpager_layout, "field 'viewpagerLayout'", ECMChatInputMenuViewpageLayout.class);
    target.waterWaveProgress = Utils.findRequiredViewAsType(source, R.id.wave_progress_input, "field 'waterWaveProgress'", WaterWaveProgress.class);
    target.voiceInputLayout = Utils.findRequiredViewAsType(source, R.id.voice_input_layout, "field 'voiceInputLayout'", RelativeLayout.class);
    // Only a listener is attached here; no target field receives this view.
    view = Utils.findRequiredView(source, R.id.voice_input_close_img, "method 'onViewClick'");
    voiceInputCloseImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ECMChatInputMenuV0 target = this.target;
    // Clearing target first makes a second unbind throw instead of touching released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.inputEdit = null;
    target.voiceImgBtn = null;
    target.addBtn = null;
    target.sendMsgBtn = null;
    target.addMenuLayout = null;
    target.viewpagerLayout = null;
    target.waterWaveProgress = null;
    target.voiceInputLayout = null;

    // Removing the listeners drops the anonymous classes that reference the target, so the views
    // no longer keep it reachable.
    voiceBtnView.setOnClickListener(null);
    voiceBtnView = null;
    addBtnView.setOnClickListener(null);
    addBtnView = null;
    sendMsgBtnView.setOnClickListener(null);
    sendMsgBtnView = null;
    voiceInputCloseImgView.setOnClickListener(null);
    voiceInputCloseImgView = null;
  }
}
