/*
 * Binds the views of an ECMChatInputMenu by resource id onto its fields. These cover the text
 * input, the add and send buttons, the add-menu pager, the voice-input panel, the emoji panel, the
 * reply bar and the attachment list. Every tappable view sends its clicks to the target's onClick,
 * which tells them apart by view, while the voice-level image sends touch events to onTouch. The
 * constructor binds everything at once and fails on the first missing id. unbind releases the
 * fields, detaches every listener and can run only once.
 */
package com.caldanor.emmcloud.widget;

import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.baselib.widget.NoScrollGridView;
import com.caldanor.emmcloud.widget.audiorecord.AudioRecordButton;
import com.caldanor.emmcloud.widget.waveprogress.VoiceCompleteView;
import com.caldanor.emmcloud.widget.waveprogress.WaterWaveProgress;
import com.makeramen.roundedimageview.RoundedImageView;

public class ECMChatInputMenu_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; null means this binding was already released.
   */
  private ECMChatInputMenu target;

  /**
   * One reference for each view that got a listener, kept only so unbind can detach it; each of
   * these views is also stored in a target field.
   */
  private View addBtnView;
  private View sendMsgBtnView;
  private View voiceBtnView;
  private View languageTvView;
  private View voiceInputCloseImgView;
  private View voiceInputLevelImgView;
  private View voiceInputCleanView;
  private View voiceInputSendView;
  private View emotionDeleteImgView;
  private View emotionBtnView;
  private View replyCloseIvView;

  /**
   * Searches the target's own view tree, for a widget whose layout is inflated into itself.
   */
  public ECMChatInputMenu_ViewBinding(ECMChatInputMenu target) {
    this(target, target);
  }

  public ECMChatInputMenu_ViewBinding(final ECMChatInputMenu target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws an IllegalStateException naming the field when the id is absent
    // or the view has another type, so binding stops at the first such view.
    target.inputEdit = Utils.findRequiredViewAsType(source, R.id.input_edit, "field 'inputEdit'", ChatInputEdit.class);
    target.inputFl = Utils.findRequiredViewAsType(source, R.id.input_fl, "field 'inputFl'", FrameLayout.class);
    target.inputTvHolder = Utils.findRequiredViewAsType(source, R.id.tv_placeholder, "field 'inputTvHolder'", TextView.class);
    // A view bound to both a field and a handler is looked up once, cast for the field, then given
    // the listener.
    view = Utils.findRequiredView(source, R.id.add_btn, "field 'addBtn' and method 'onClick'");
    target.addBtn = Utils.castView(view, R.id.add_btn, "field 'addBtn'", ImageButton.class);
    addBtnView = view;
    // Every click handler here calls the same onClick with the tapped view; a click that comes
    // right after another is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.send_msg_btn, "field 'sendMsgBtn' and method 'onClick'");
    target.sendMsgBtn = Utils.castView(view, R.id.send_msg_btn, "field 'sendMsgBtn'", ImageButton.class);
    sendMsgBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.addMenuLayout = Utils.findRequiredViewAsType(source, R.id.add_menu_layout, "field 'addMenuLayout'", RelativeLayout.class);
    // This field takes the Design3 pager layout under its own id, not a view under
    // viewpager_layout.
    target.viewpagerLayout = Utils.findRequiredViewAsType(source, R.id.design3_viewpager_layout, "field 'viewpagerLayout'", Design3ECMChatInputMenuViewpageLayout.class);
    target.voiceInputLayout = Utils.findRequiredViewAsType(source, R.id.voice_input_layout, "field 'voiceInputLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.voice_btn, "field 'voiceBtn' and method 'onClick'");
    target.voiceBtn = Utils.castView(view, R.id.voice_btn, "field 'voiceBtn'", ImageButton.class);
    voiceBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound as a field only; no handler is attached to the record button here.
    target.audioRecordBtn = Utils.findRequiredViewAsType(source, R.id.bt_audio_record, "field 'audioRecordBtn'", AudioRecordButton.class);
    target.waterWaveProgress = Utils.findRequiredViewAsType(source, R.id.wave_progress_input, "field 'waterWaveProgress'", WaterWaveProgress.class);
    // The language text view is both a field and a click target, so the target can change its text
    // and react to taps on it.
    view = Utils.findRequiredView(source, R.id.voice_input_language, "field 'languageTv' and method 'onClick'");
    target.languageTv = Utils.castView(view, R.id.voice_input_language, "field 'languageTv'", TextView.class);
    languageTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.voiceInputEt = Utils.findRequiredViewAsType(source, R.id.voice_input_edit_text, "field 'voiceInputEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.voice_input_close_img, "field 'voiceInputCloseImg' and method 'onClick'");
    target.voiceInputCloseImg = Utils.castView(view, R.id.voice_input_close_img, "field 'voiceInputCloseImg'", ImageView.class);
    voiceInputCloseImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.voiceInputSpeakTipTv = Utils.findRequiredViewAsType(source, R.id.voice_input_speak_tip, "field 'voiceInputSpeakTipTv'", TextView.class);
    // This image gets a touch listener instead of a click one, so the target sees presses, moves
    // and releases.
    view = Utils.findRequiredView(source, R.id.voice_level_img, "field 'voiceInputLevelImg' and method 'onTouch'");
    target.voiceInputLevelImg = Utils.castView(view, R.id.voice_level_img, "field 'voiceInputLevelImg'", ImageView.class);
    voiceInputLevelImgView = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        // The target's return value decides whether the touch is consumed; returning false lets
        // the view's own touch handling run as well.
        return target.onTouch(p0, p1);
      }
    });
    // The shade and completion views that overlay the level image are fields only, with no
    // handlers.
    target.voiceInputLevelImgShade = Utils.findRequiredViewAsType(source, R.id.volume_level_img_shade, "field 'voiceInputLevelImgShade'", RoundedImageView.class);
    target.voiceInputCompleteView = Utils.findRequiredViewAsType(source, R.id.volume_level_img_complete, "field 'voiceInputCompleteView'", VoiceCompleteView.class);
    view = Utils.findRequiredView(source, R.id.voice_input_clear, "field 'voiceInputClean' and method 'onClick'");
    target.voiceInputClean = Utils.castView(view, R.id.voice_input_clear, "field 'voiceInputClean'", TextView.class);
    voiceInputCleanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.voice_input_send, "field 'voiceInputSend' and method 'onClick'");
    target.voiceInputSend = Utils.castView(view, R.id.voice_input_send, "field 'voiceInputSend'", TextView.class);
    voiceInputSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The emoji container and the recent-emoji layout are bound as plain views, with no cast.
    target.emotionLayout = Utils.findRequiredView(source, R.id.emotion_container, "field 'emotionLayout'");
    view = Utils.findRequiredView(source, R.id.emotion_delete, "field 'emotionDeleteImg' and method 'onClick'");
    target.emotionDeleteImg = Utils.castView(view, R.id.emotion_delete, "field 'emotionDeleteImg'", ImageView.class);
    emotionDeleteImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.emotionRecentLayout = Utils.findRequiredView(source, R.id.emotion_recent_layout, "field 'emotionRecentLayout'");
    // Both emoji grids are fields only; any item clicks on them are not wired here.
    target.emotionRecentGrid = Utils.findRequiredViewAsType(source, R.id.emotion_recent_grid, "field 'emotionRecentGrid'", NoScrollGridView.class);
    target.emotionGrid = Utils.findRequiredViewAsType(source, R.id.emotion_grid, "field 'emotionGrid'", NoScrollGridView.class);
    view = Utils.findRequiredView(source, R.id.emotion_btn, "field 'emotionBtn' and method 'onClick'");
    target.emotionBtn = Utils.castView(view, R.id.emotion_btn, "field 'emotionBtn'", ImageButton.class);
    emotionBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The reply bar, attachment list and reply text are fields only; only the reply close icon
    // gets a handler.
    target.replyRl = Utils.findRequiredViewAsType(source, R.id.rl_reply, "field 'replyRl'", RelativeLayout.class);
    target.rvAttachment = Utils.findRequiredViewAsType(source, R.id.rv_attachment, "field 'rvAttachment'", RecyclerView.class);
    target.replyTv = Utils.findRequiredViewAsType(source, R.id.tv_reply, "field 'replyTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_reply_close, "field 'replyCloseIv' and method 'onClick'");
    target.replyCloseIv = Utils.castView(view, R.id.iv_reply_close, "field 'replyCloseIv'", ImageView.class);
    replyCloseIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The parent containers are fields only, with no handlers.
    target.inputParentRl = Utils.findRequiredViewAsType(source, R.id.rl_input_parent, "field 'inputParentRl'", RelativeLayout.class);
    target.inputAndMenu = Utils.findRequiredViewAsType(source, R.id.input_and_menu, "field 'inputAndMenu'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ECMChatInputMenu target = this.target;
    // Clearing target before the fields makes a repeat call throw instead of working on released
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here, including those that never got a
    // listener.
    target.inputEdit = null;
    target.inputFl = null;
    target.inputTvHolder = null;
    target.addBtn = null;
    target.sendMsgBtn = null;
    target.addMenuLayout = null;
    target.viewpagerLayout = null;
    target.voiceInputLayout = null;
    target.voiceBtn = null;
    target.audioRecordBtn = null;
    target.waterWaveProgress = null;
    target.languageTv = null;
    target.voiceInputEt = null;
    target.voiceInputCloseImg = null;
    target.voiceInputSpeakTipTv = null;
    target.voiceInputLevelImg = null;
    target.voiceInputLevelImgShade = null;
    target.voiceInputCompleteView = null;
    target.voiceInputClean = null;
    target.voiceInputSend = null;
    target.emotionLayout = null;
    target.emotionDeleteImg = null;
    target.emotionRecentLayout = null;
    target.emotionRecentGrid = null;
    target.emotionGrid = null;
    target.emotionBtn = null;
    target.replyRl = null;
    target.rvAttachment = null;
    target.replyTv = null;
    target.replyCloseIv = null;
    target.inputParentRl = null;
    target.inputAndMenu = null;

    // Removing each listener drops the anonymous classes that reference the target, so the views
    // stop keeping it reachable.
    addBtnView.setOnClickListener(null);
    addBtnView = null;
    sendMsgBtnView.setOnClickListener(null);
    sendMsgBtnView = null;
    voiceBtnView.setOnClickListener(null);
    voiceBtnView = null;
    languageTvView.setOnClickListener(null);
    languageTvView = null;
    voiceInputCloseImgView.setOnClickListener(null);
    voiceInputCloseImgView = null;
    // The one touch listener is removed through setOnTouchListener, the same way it was attached.
    voiceInputLevelImgView.setOnTouchListener(null);
    voiceInputLevelImgView = null;
    voiceInputCleanView.setOnClickListener(null);
    voiceInputCleanView = null;
    voiceInputSendView.setOnClickListener(null);
    voiceInputSendView = null;
    emotionDeleteImgView.setOnClickListener(null);
    emotionDeleteImgView = null;
    emotionBtnView.setOnClickListener(null);
    emotionBtnView = null;
    replyCloseIvView.setOnClickListener(null);
    replyCloseIvView = null;
  }
}
