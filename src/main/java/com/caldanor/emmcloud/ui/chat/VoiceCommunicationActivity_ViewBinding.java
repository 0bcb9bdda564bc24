/*
 * Looks up the views of the voice and video call screen by resource id and stores each one in a
 * field of VoiceCommunicationActivity, then clears those fields again. A binding holds its
 * activity from construction until unbind(). The constructor fills 52 fields on the activity,
 * covering the voice layout, the video layout, member lists and call controls. unbind() sets the
 * same fields back to null, in the same order. The lookups search the activity's window, so the
 * content view must already be set when the binding is built; otherwise the first lookup throws.
 */
package com.caldanor.emmcloud.ui.chat;

import android.view.View;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.baselib.widget.ImageViewRound;

/**
 * Implements ButterKnife's Unbinder, so a caller can keep this object and call unbind() when the
 * activity's views should be released.
 */
public class VoiceCommunicationActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and set to null by the first unbind(). A null value here is how a
   * second unbind() call is detected and rejected.
   */
  private VoiceCommunicationActivity target;

  /**
   * Uses the activity's window decor view as the root for every lookup. That root holds the
   * activity's full view tree, so each id below can be found from it once the layout is inflated.
   */
  public VoiceCommunicationActivity_ViewBinding(VoiceCommunicationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup searches under source and casts the result to the listed class. ButterKnife throws
   * as soon as one view is missing or has another type, so later fields stay unassigned and no
   * binding is returned.
   */
  public VoiceCommunicationActivity_ViewBinding(VoiceCommunicationActivity target,
      View source) {
    // Stored before any lookup so unbind() can reach the same activity later.
    this.target = target;

    // The string argument is used only in the exception message, naming the field whose view could
    // not be bound. The id and the class must both match the layout: for example,
    // R.id.img_an_excuse has to be an ImageView or a subclass of it.
    target.excuseImg = Utils.findRequiredViewAsType(source, R.id.img_an_excuse, "field 'excuseImg'", ImageView.class);
    target.inviteeLinearLayout = Utils.findRequiredViewAsType(source, R.id.ll_voice_communication_invite, "field 'inviteeLinearLayout'", LinearLayout.class);
    target.userHeadImg = Utils.findRequiredViewAsType(source, R.id.img_user_head, "field 'userHeadImg'", ImageViewRound.class);
    target.userNameTv = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'userNameTv'", TextView.class);
    target.inviteMembersGroupLinearLayout = Utils.findRequiredViewAsType(source, R.id.ll_voice_communication_invite_members, "field 'inviteMembersGroupLinearLayout'", LinearLayout.class);
    target.videoCallUserHeadImg = Utils.findRequiredViewAsType(source, R.id.img_video_head, "field 'videoCallUserHeadImg'", ImageViewRound.class);
    target.videoCallUserNameTv = Utils.findRequiredViewAsType(source, R.id.tv_video_name, "field 'videoCallUserNameTv'", TextView.class);
    target.videoCallStateTv = Utils.findRequiredViewAsType(source, R.id.tv_video_state, "field 'videoCallStateTv'", TextView.class);
    target.vodeoTurnToVoiceLayout = Utils.findRequiredViewAsType(source, R.id.ll_video_turn_to_voice, "field 'vodeoTurnToVoiceLayout'", LinearLayout.class);
    target.videoTurnToVoiceImg = Utils.findRequiredViewAsType(source, R.id.iv_video_turn_to_voice, "field 'videoTurnToVoiceImg'", ImageView.class);
    target.videoTurnToVoiceTv = Utils.findRequiredViewAsType(source, R.id.tv_video_turn_to_voice, "field 'videoTurnToVoiceTv'", TextView.class);
    // The screen has two pairs of lists. firstRecyclerView and secondRecyclerView sit inside the
    // invite area; the communicationMembers* pair below sits inside the members layout. Each is
    // bound separately, so the activity can fill and show them independently.
    target.firstRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview_voice_communication_first, "field 'firstRecyclerView'", RecyclerView.class);
    target.secondRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview_voice_communication_second, "field 'secondRecyclerView'", RecyclerView.class);
    target.communicationMembersLinearLayout = Utils.findRequiredViewAsType(source, R.id.ll_voice_communication_memebers, "field 'communicationMembersLinearLayout'", LinearLayout.class);
    target.communicationMembersFirstRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview_voice_communication_memebers_first, "field 'communicationMembersFirstRecyclerview'", RecyclerView.class);
    target.communicationMemberSecondRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview_voice_communication_memebers_second, "field 'communicationMemberSecondRecyclerview'", RecyclerView.class);
    target.communicationStateTv = Utils.findRequiredViewAsType(source, R.id.tv_voice_communication_state, "field 'communicationStateTv'", TextView.class);
    // Typed as Chronometer even though the id carries a tv_ prefix. The view declared in the
    // layout under this id must be a Chronometer, or the cast check fails.
    target.communicationTimeChronometer = Utils.findRequiredViewAsType(source, R.id.tv_voice_communication_time, "field 'communicationTimeChronometer'", Chronometer.class);
    target.functionLinearLayout = Utils.findRequiredViewAsType(source, R.id.ll_voice_communication_function_group, "field 'functionLinearLayout'", LinearLayout.class);
    target.excuseTv = Utils.findRequiredViewAsType(source, R.id.tv_an_excuse, "field 'excuseTv'", TextView.class);
    target.handsFreeImg = Utils.findRequiredViewAsType(source, R.id.img_hands_free, "field 'handsFreeImg'", ImageView.class);
    target.handsFreeTv = Utils.findRequiredViewAsType(source, R.id.tv_hands_free, "field 'handsFreeTv'", TextView.class);
    target.muteImg = Utils.findRequiredViewAsType(source, R.id.img_mute, "field 'muteImg'", ImageView.class);
    target.muteTv = Utils.findRequiredViewAsType(source, R.id.tv_mute, "field 'muteTv'", TextView.class);
    target.tranVideoImg = Utils.findRequiredViewAsType(source, R.id.img_tran_video, "field 'tranVideoImg'", ImageView.class);
    target.tranVideoTv = Utils.findRequiredViewAsType(source, R.id.tv_tran_video, "field 'tranVideoTv'", TextView.class);
    target.answerPhoneImg = Utils.findRequiredViewAsType(source, R.id.img_answer_the_phone, "field 'answerPhoneImg'", ImageView.class);
    target.hungUpImg = Utils.findRequiredViewAsType(source, R.id.img_hung_up, "field 'hungUpImg'", ImageView.class);
    target.packUpImg = Utils.findRequiredViewAsType(source, R.id.img_voice_communication_pack_up, "field 'packUpImg'", ImageView.class);
    // Container views for the remote video, bound as a RelativeLayout. The local video, on the
    // next line, is bound as a FrameLayout, so each type must match its layout element.
    target.remoteVideoContainer = Utils.findRequiredViewAsType(source, R.id.rl_remote_video_view_container, "field 'remoteVideoContainer'", RelativeLayout.class);
    target.localVideoContainer = Utils.findRequiredViewAsType(source, R.id.fl_local_video_view_container, "field 'localVideoContainer'", FrameLayout.class);
    // videoCallLayout and voiceCallLayout are separate sibling fields. The activity can switch
    // between the video and voice screens by working on these two roots.
    target.videoCallLayout = Utils.findRequiredViewAsType(source, R.id.rl_video_call_layout, "field 'videoCallLayout'", RelativeLayout.class);
    target.voiceCallLayout = Utils.findRequiredViewAsType(source, R.id.rl_voice_call_layout, "field 'voiceCallLayout'", RelativeLayout.class);
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'rootLayout'", RelativeLayout.class);
    target.turnToVoiceLayout = Utils.findRequiredViewAsType(source, R.id.ll_turn_to_voice, "field 'turnToVoiceLayout'", LinearLayout.class);
    target.videoHungUp = Utils.findRequiredViewAsType(source, R.id.ll_video_hung_up, "field 'videoHungUp'", LinearLayout.class);
    target.answerVideoPhoneLayout = Utils.findRequiredViewAsType(source, R.id.ll_video_answer_phone, "field 'answerVideoPhoneLayout'", LinearLayout.class);
    target.switchCameraLayout = Utils.findRequiredViewAsType(source, R.id.ll_video_switch_camera, "field 'switchCameraLayout'", LinearLayout.class);
    target.videoPackUpImg = Utils.findRequiredViewAsType(source, R.id.img_video_communication_pack_up, "field 'videoPackUpImg'", ImageView.class);
    target.personInfoLayout = Utils.findRequiredViewAsType(source, R.id.rl_person_info, "field 'personInfoLayout'", RelativeLayout.class);
    target.groupAnswerOrHungUpLayout = Utils.findRequiredViewAsType(source, R.id.rl_voice_communication_operate, "field 'groupAnswerOrHungUpLayout'", RelativeLayout.class);
    // From here the direct* fields refer to a second set of mute, hands-free, hang-up and answer
    // controls with their own ids. They are bound apart from the group* layouts and from the
    // earlier muteImg and handsFreeImg views, so updating one set leaves the other unchanged.
    target.directFunctionLayout = Utils.findRequiredViewAsType(source, R.id.ll_voice_communication_function_direct, "field 'directFunctionLayout'", LinearLayout.class);
    target.directMuteLayout = Utils.findRequiredViewAsType(source, R.id.ll_mute_direct, "field 'directMuteLayout'", LinearLayout.class);
    target.directHungUpLayout = Utils.findRequiredViewAsType(source, R.id.ll_hung_up_direct, "field 'directHungUpLayout'", LinearLayout.class);
    target.directAnswerPhoneLayout = Utils.findRequiredViewAsType(source, R.id.ll_answer_phone_direct, "field 'directAnswerPhoneLayout'", LinearLayout.class);
    target.directHansFreeLayout = Utils.findRequiredViewAsType(source, R.id.ll_hands_free_direct, "field 'directHansFreeLayout'", LinearLayout.class);
    target.groupHandsFreeLayout = Utils.findRequiredViewAsType(source, R.id.ll_group_hands_free, "field 'groupHandsFreeLayout'", LinearLayout.class);
    target.groupMuteLayout = Utils.findRequiredViewAsType(source, R.id.ll_group_mute, "field 'groupMuteLayout'", LinearLayout.class);
    target.directMuteImg = Utils.findRequiredViewAsType(source, R.id.img_mute_direct, "field 'directMuteImg'", ImageView.class);
    target.directMuteTv = Utils.findRequiredViewAsType(source, R.id.tv_mute_direct, "field 'directMuteTv'", TextView.class);
    target.directHandFreeImg = Utils.findRequiredViewAsType(source, R.id.img_hands_free_direct, "field 'directHandFreeImg'", ImageView.class);
    target.directHandFreeTv = Utils.findRequiredViewAsType(source, R.id.tv_hands_free_direct, "field 'directHandFreeTv'", TextView.class);
  }

  /**
   * Releases the activity's view references so the activity no longer points at its views after
   * teardown. This method may run only once per binding.
   */
  @Override
  public void unbind() {
    // Copied to a local so this.target can be set to null before the fields are cleared.
    VoiceCommunicationActivity target = this.target;
    // A second call finds target already null and throws IllegalStateException instead of doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so the binding no longer refers to the activity once unbind() returns.
    this.target = null;

    // Each field assigned in the constructor is set back to null here. If a field is added to the
    // constructor, it also has to be cleared here, or the activity keeps that view after unbind().
    target.excuseImg = null;
    target.inviteeLinearLayout = null;
    target.userHeadImg = null;
    target.userNameTv = null;
    target.inviteMembersGroupLinearLayout = null;
    target.videoCallUserHeadImg = null;
    target.videoCallUserNameTv = null;
    target.videoCallStateTv = null;
    target.vodeoTurnToVoiceLayout = null;
    target.videoTurnToVoiceImg = null;
    target.videoTurnToVoiceTv = null;
    target.firstRecyclerView = null;
    target.secondRecyclerView = null;
    target.communicationMembersLinearLayout = null;
    target.communicationMembersFirstRecyclerview = null;
    target.communicationMemberSecondRecyclerview = null;
    target.communicationStateTv = null;
    target.communicationTimeChronometer = null;
    target.functionLinearLayout = null;
    target.excuseTv = null;
    target.handsFreeImg = null;
    target.handsFreeTv = null;
    target.muteImg = null;
    target.muteTv = null;
    target.tranVideoImg = null;
    target.tranVideoTv = null;
    target.answerPhoneImg = null;
    target.hungUpImg = null;
    target.packUpImg = null;
    target.remoteVideoContainer = null;
    target.localVideoContainer = null;
    target.videoCallLayout = null;
    target.voiceCallLayout = null;
    target.rootLayout = null;
    target.turnToVoiceLayout = null;
    target.videoHungUp = null;
    target.answerVideoPhoneLayout = null;
    target.switchCameraLayout = null;
    target.videoPackUpImg = null;
    target.personInfoLayout = null;
    target.groupAnswerOrHungUpLayout = null;
    target.directFunctionLayout = null;
    target.directMuteLayout = null;
    target.directHungUpLayout = null;
    target.directAnswerPhoneLayout = null;
    target.directHansFreeLayout = null;
    target.groupHandsFreeLayout = null;
    target.groupMuteLayout = null;
    target.directMuteImg = null;
    target.directMuteTv = null;
    target.directHandFreeImg = null;
    // Last field cleared, matching the last lookup in the constructor. After this line the
    // activity holds none of the bound views.
    target.directHandFreeTv = null;
  }
}
