/*
 * Implements APIInterface with an empty body for every method shown, so a caller can extend it and
 * override only the callbacks for the requests it makes. Any answer that is not overridden is
 * dropped with no effect. Most requests have a Success and a Fail callback, and most Fail
 * callbacks take an error text and an int code. Some pairs also carry request data back, such as a
 * path, uid, org id or message, which lets one listener object tell answers apart. The two halves
 * of a pair are not always next to each other, so look up the other half by name when overriding
 * one.
 */
package com.caldanor.emmcloud.api;

import com.caldanor.emmcloud.basemodule.application.GetClientIdRsult;
import com.caldanor.emmcloud.basemodule.bean.AiVoiceResult;
import com.caldanor.emmcloud.basemodule.bean.GetChatRestProfileResult;
import com.caldanor.emmcloud.basemodule.bean.GetContactPermissionResult;
import com.caldanor.emmcloud.basemodule.bean.GetCreateRobotConversationResult;
import com.caldanor.emmcloud.basemodule.bean.GetUploadPushInfoResult;
import com.caldanor.emmcloud.basemodule.bean.GetUserCountInOrgResult;
import com.caldanor.emmcloud.basemodule.bean.GetUsersDeviceOnlineStateResult;
import com.caldanor.emmcloud.bean.ChatFileUploadInfo;
import com.caldanor.emmcloud.bean.chat.AnnouncementInfo;
import com.caldanor.emmcloud.bean.chat.ChannelGroup;
import com.caldanor.emmcloud.bean.chat.Collect;
import com.caldanor.emmcloud.bean.chat.GetAllRobotsResult;
import com.caldanor.emmcloud.bean.chat.GetChannelListResult;
import com.caldanor.emmcloud.bean.chat.GetChannelMessagesResult;
import com.caldanor.emmcloud.bean.chat.GetConversationListResult;
import com.caldanor.emmcloud.bean.chat.GetRecentMessageListResult;
import com.caldanor.emmcloud.bean.chat.GetFileUploadResult;
import com.caldanor.emmcloud.bean.chat.GetMsgCommentCountResult;
import com.caldanor.emmcloud.bean.chat.GetMsgCommentResult;
import com.caldanor.emmcloud.bean.chat.GetMsgResult;
import com.caldanor.emmcloud.bean.chat.GetNewMsgsResult;
import com.caldanor.emmcloud.bean.chat.GetNewsImgResult;
import com.caldanor.emmcloud.bean.chat.GetNewsInstructionResult;
import com.caldanor.emmcloud.bean.chat.GetSendMsgResult;
import com.caldanor.emmcloud.bean.chat.GetServiceChannelInfoListResult;
import com.caldanor.emmcloud.bean.chat.GetVoiceCommunicationResult;
import com.caldanor.emmcloud.bean.chat.GetWebSocketUrlResult;
import com.caldanor.emmcloud.bean.chat.Message;
import com.caldanor.emmcloud.bean.chat.Robot;
import com.caldanor.emmcloud.bean.chat.ScanCodeJoinConversationBean;
import com.caldanor.emmcloud.bean.chat.TransferGroupBean;
import com.caldanor.emmcloud.bean.chat.UIMessage;
import com.caldanor.emmcloud.bean.contact.GetContactOrgListUpateResult;
import com.caldanor.emmcloud.bean.contact.GetContactUserListUpateResult;
import com.caldanor.emmcloud.bean.contact.GetMultiContactResult;
import com.caldanor.emmcloud.bean.contact.GetSearchChannelGroupResult;
import com.caldanor.emmcloud.bean.find.GetKnowledgeInfo;
import com.caldanor.emmcloud.bean.find.GetTripArriveCity;
import com.caldanor.emmcloud.bean.find.Trip;
import com.caldanor.emmcloud.bean.system.GetAppConfigResult;
import com.caldanor.emmcloud.bean.system.GetBoolenResult;
import com.caldanor.emmcloud.bean.system.GetUpgradeResult;
import com.caldanor.emmcloud.bean.system.SplashPageBean;
import com.caldanor.emmcloud.componentservice.application.maintab.GetAppMainTabResult;
import com.caldanor.emmcloud.componentservice.application.navibar.NaviBarModel;
import com.caldanor.emmcloud.componentservice.communication.Conversation;
import com.caldanor.emmcloud.componentservice.communication.GetCreateSingleChannelResult;
import com.caldanor.emmcloud.componentservice.communication.ServiceChannelInfo;
import com.caldanor.emmcloud.componentservice.volume.GetVolumeFileUploadTokenResult;
import com.caldanor.emmcloud.componentservice.volume.VolumeFile;
import com.caldanor.reactnative.bean.ReactNativeDownloadUrlBean;
import com.caldanor.reactnative.bean.ReactNativeInstallUriBean;
import com.caldanor.reactnative.bean.ReactNativeUpdateBean;
import java.util.List;

/**
 * Does nothing with any answer: callers extend it and override the answers they wait for.
 */
public class APIInterfaceInstance implements APIInterface {

    /**
     * Callbacks with no arguments only report that the request ended; there is no payload to read.
     */
    @Override
    public void returnUploadPositionSuccess() {
    }

    @Override
    public void returnUploadTrainTicketSuccess() {
    }

    /**
     * resultZipImg is passed with both outcomes of the image upload, so an override can tell which
     * image an answer belongs to.
     */
    @Override
    public void returnUploadResImgSuccess(GetNewsImgResult getNewsImgResult, String resultZipImg) {
    }

    @Override
    public void returnUploadResImgFail(String error, int errorCode, String resultZipImg) {
    }

    /**
     * resultPath is passed with both outcomes of the file upload, in the same way as the image
     * upload's resultZipImg.
     */
    @Override
    public void returnUpLoadResFileSuccess(GetFileUploadResult getFileUploadResult, String resultPath) {
    }

    @Override
    public void returnUpLoadResFileFail(String error, int errorCode, String resultPath) {
    }

    @Override
    public void returnMsgSuccess(GetMsgResult getMsgResult) {
    }

    @Override
    public void returnMsgFail(String error, int errorCode) {
    }

    @Override
    public void returnTripSuccess(Trip trip) {
    }

    @Override
    public void returnTripFail(String error, int errorCode) {
    }

    @Override
    public void returnTripArriveSuccess(GetTripArriveCity getTripArriveCity) {
    }

    @Override
    public void returnTripArriveFail(String error, int errorCode) {
    }

    @Override
    public void returnUploadPushInfoResultSuccess(GetUploadPushInfoResult getUploadPushInfoResult) {
    }

    @Override
    public void returnUploadPushInfoResultFail(String error, int errorCode) {
    }

    /**
     * The parsed user-list update comes with a userId. The full user and org lists below arrive
     * instead as raw bytes plus an org id, and any parsing of those bytes is left to the override.
     */
    @Override
    public void returnContactUserListUpdateSuccess(GetContactUserListUpateResult getContactUserListUpateResult, String userId) {
    }

    @Override
    public void returnContactUserListUpdateFail(String error, int errorCode) {
    }

    @Override
    public void returnContactUserListSuccess(byte[] byteResult, String orgId) {
    }

    @Override
    public void returnContactUserListFail(String error, int errorCode) {
    }

    @Override
    public void returnContactOrgListUpdateSuccess(GetContactOrgListUpateResult getContactOrgListUpateResult, String orgId) {
    }

    @Override
    public void returnContactOrgListUpdateFail(String error, int errorCode) {
    }

    @Override
    public void returnContactOrgListSuccess(byte[] byteResult, String orgId) {
    }

    @Override
    public void returnContactOrgListFail(String error, int errorCode) {
    }

    @Override
    public void returnKnowledgeListSuccess(GetKnowledgeInfo getKnowledgeResult) {
    }

    @Override
    public void returnKnowledgeListFail(String error, int errorCode) {
    }

    @Override
    public void returnLastUploadTripSuccess(Trip trip) {
    }

    @Override
    public void returnLastUploadTripFail(String error, int errorCode) {
    }

    /**
     * uid is passed with both send outcomes. In the fail callback it sits between the error text
     * and the code, not after them.
     */
    @Override
    public void returnSendMsgSuccess(GetSendMsgResult getSendMsgResult, final String uid) {
    }

    @Override
    public void returnSendMsgFail(final String publicError, String uid, int errorCode) {
    }

    /**
     * The fail half of the rest-profile request is declared further down, not next to this one.
     */
    @Override
    public void returnGetRestProfileSuccess(GetChatRestProfileResult getChatRestProfileResult) {
    }

    @Override
    public void returnGetGroupAnnouncementInfoSuccess(AnnouncementInfo announcementInfo) {
    }

    @Override
    public void returnGetGroupAnnouncementInfoFail(String error, int errorCode) {
    }

    @Override
    public void returnChannelInfoSuccess(ChannelGroup channelGroup) {
    }

    @Override
    public void returnChannelListSuccess(GetChannelListResult getChannelListResult) {
    }

    @Override
    public void returnChannelListFail(String error, int errorCode) {
    }

    @Override
    public void returnCreateChannelGroupSuccess(ChannelGroup channelGroup) {
    }

    @Override
    public void returnCreateChannelGroupFail(String error, int errorCode) {
    }

    @Override
    public void returnTransferGroupSuccess(TransferGroupBean transferGroupBean) {
    }

    @Override
    public void returnGroupAnnouncementInfoSuccess(AnnouncementInfo channelAnnouncementContentBean) {
    }

    @Override
    public void returnGroupAnnouncementInfoFail(String error, int errorCode) {
    }

    @Override
    public void returnChannelInfoFail(String error, int errorCode) {
    }

    @Override
    public void returnTransferGroupFail(String error, int errorCode) {
    }

    @Override
    public void returnQuitChannelGroupSuccess() {
    }

    @Override
    public void returnQuitChannelGroupSuccessFail(String error, int errorCode) {
    }

    @Override
    public void returnAddMembersSuccess(ChannelGroup channelGroup) {
    }

    @Override
    public void returnAddMembersFail(String error, int errorCode) {
    }

    @Override
    public void returnDelMembersSuccess(ChannelGroup channelGroup) {
    }

    @Override
    public void returnDelMembersFail(String error, int errorCode) {
    }

    /**
     * The add and remove administrator successes give only the conversation id.
     */
    @Override
    public void returnRemoveAdministratorSuccess(String cid) {
    }

    @Override
    public void returnRemoveAdministratorFail(String error, int errorCode) {
    }

    /**
     * The group-rename success arrives as a GetBoolenResult rather than the updated group.
     */
    @Override
    public void returnUpdateChannelGroupNameSuccess(GetBoolenResult getChangeGroupNameResult) {
    }

    @Override
    public void returnUpdateChannelGroupNameFail(String error, int errorCode) {
    }

    @Override
    public void returnNewMessagesSuccess(GetChannelMessagesResult getChannelMessagesResult) {
    }

    @Override
    public void returnNewMessagesFail(String error, int errorCode) {
    }

    @Override
    public void returnAppConfigSuccess(GetAppConfigResult getAppConfigResult) {
    }

    @Override
    public void returnAppConfigFail(String error, int errorCode) {
    }

    @Override
    public void returnNewsInstructionSuccess(GetNewsInstructionResult getNewsInstructionResult) {
    }

    @Override
    public void returnNewsInstructionFail(String error, int errorCode) {
    }

    @Override
    public void returnNewMsgsSuccess(GetNewMsgsResult getNewMsgsResult) {
    }

    @Override
    public void returnNewMsgsFail(String error, int errorCode) {
    }

    @Override
    public void returnContactPermissionSuccess(GetContactPermissionResult getContactPermissionResult) {
    }

    @Override
    public void returnContactPermissionFail(String error, int errorCode) {
    }

    @Override
    public void returnMultiContactOrgSuccess(GetMultiContactResult getMultiContactResult) {
    }

    @Override
    public void returnMultiContactOrgFail(String error, int errorCode) {
    }

    /**
     * Comment and comment-count successes pass a uid next to the result, while their fail
     * callbacks carry only text and code.
     */
    @Override
    public void returnMsgCommentSuccess(GetMsgCommentResult getMsgCommentResult, String uid) {
    }

    @Override
    public void returnMsgCommentFail(String error, int errorCode) {
    }

    @Override
    public void returnMsgCommentCountSuccess(GetMsgCommentCountResult getMsgCommentCountResult, String uid) {
    }

    @Override
    public void returnMsgCommentCountFail(String error, int errorCode) {
    }

    @Override
    public void returnAppRoleSuccess(String result) {
    }

    @Override
    public void returnAppRoleFail(String error, int errorCode) {
    }

    @Override
    public void returnAddAdministratorSuccess(String cid) {
    }

    @Override
    public void returnAddAdministratorFail(String error, int errorCode) {
    }

    /**
     * Neither config-save callback carries any data, and the fail callback has no error text or
     * code.
     */
    @Override
    public void returnSaveConfigFail() {
    }

    @Override
    public void returnSaveConfigSuccess() {
    }

    @Override
    public void returnRobotByIdSuccess(Robot robot) {
    }

    @Override
    public void returnRobotByIdFail(String error, int errorCode) {
    }

    @Override
    public void returnAllRobotsSuccess(GetAllRobotsResult getAllRobotsResult) {
    }

    @Override
    public void returnAllRobotsFail(String error, int errorCode) {
    }

    /**
     * The success gives the conversation id and a history string as received; nothing here reads
     * them.
     */
    @Override
    public void returnOnlineMemberSuccess(String cid, String history) {
    }

    @Override
    public void returnOnlineMemberFail(String error, int errorCode) {
    }

    /**
     * The add-member and remove-member successes each give a list of uids. The remove fail
     * callback is declared a few methods further on.
     */
    @Override
    public void returnAddConversationGroupMemberSuccess(List<String> addedUidList) {
    }

    @Override
    public void returnAddConversationGroupMemberFail(String error, int errorCode) {
    }

    @Override
    public void returnInvitationContentSuccess(ScanCodeJoinConversationBean scanCodeJoinConversationBean) {
    }

    @Override
    public void returnInvitationContentFail(String error, int errorCode) {
    }

    @Override
    public void returnDelConversationGroupMemberSuccess(List<String> uids) {
    }

    /**
     * Both the parsed tab result and the raw result string are passed, so an override can use
     * either one.
     */
    @Override
    public void returnAppTabAutoSuccess(GetAppMainTabResult getAppMainTabResult, String result) {
    }

    @Override
    public void returnAppTabAutoFail(String error, int errorCode) {
    }

    @Override
    public void returnDelConversationGroupMemberFail(String error, int errorCode) {
    }

    @Override
    public void returnUpdateConversationNameSuccess() {
    }

    @Override
    public void returnIsAgreedSuccess(String agreementUrl) {
    }

    @Override
    public void returnIsAgreedFail(String error, int errorCode) {
    }

    @Override
    public void returnVeriryApprovalPasswordSuccess(String result) {
    }

    @Override
    public void returnVeriryApprovalPasswordFail(String error, int errorCode) {
    }

    /**
     * The fail half of the online-status request sits further down, near the navigation-bar
     * callbacks.
     */
    @Override
    public void returnGetUsersDeviceOnlineStatusSuccess(GetUsersDeviceOnlineStateResult getUsersDeviceOnlineStateResult) {
    }

    @Override
    public void returnUpdateConversationNameFail(String error, int errorCode) {
    }

    @Override
    public void returnDisableGroupSilentSuccess(String conversationId) {
    }

    @Override
    public void returnDisableGroupSilentFail(String error, int errorCode) {
    }

    @Override
    public void returnEnableGroupSilentSuccess(String conversationId) {
    }

    @Override
    public void returnEnableGroupSilentFail(String error, int errorCode) {
    }

    /**
     * Both outcomes of the upload-token request carry the ChatFileUploadInfo; on failure it comes
     * after the error text and code.
     */
    @Override
    public void returnChatFileUploadTokenFail(String error, int errorCode, ChatFileUploadInfo chatFileUploadInfo) {
    }

    @Override
    public void returnChatFileUploadTokenSuccess(GetVolumeFileUploadTokenResult getVolumeFileUploadTokenResult, ChatFileUploadInfo chatFileUploadInfo) {
    }

    @Override
    public void returnDeleteCollectSuccess() {
    }

    @Override
    public void returnGetCollectSuccess(List<Collect> collectList) {
    }

    @Override
    public void returnGetCollectFail(String error, int errorCode) {
    }

    @Override
    public void returnDeleteCollectFail(String error, int errorCode) {
    }

    @Override
    public void returnJoinVoiceCommunicationChannelSuccess(GetBoolenResult getBoolenResult) {
    }

    @Override
    public void returnJoinVoiceCommunicationChannelFail(String error, int errorCode) {
    }

    @Override
    public void returnGetVoiceCommunicationResultSuccess(GetVoiceCommunicationResult getVoiceCommunicationResult) {
    }

    @Override
    public void returnGetVoiceCommunicationResultFail(String error, int errorCode) {
    }

    @Override
    public void returnRefuseVoiceCommunicationChannelSuccess(GetBoolenResult getBoolenResult) {
    }

    @Override
    public void returnRefuseVoiceCommunicationChannelFail(String error, int errorCode) {
    }

    @Override
    public void returnLeaveVoiceCommunicationChannelSuccess(GetBoolenResult getBoolenResult) {
    }

    @Override
    public void returnLeaveVoiceCommunicationChannelFail(String error, int errorCode) {
    }

    @Override
    public void returnGetVoiceCommunicationChannelInfoSuccess(GetVoiceCommunicationResult getVoiceCommunicationResult) {
    }

    @Override
    public void returnGetVoiceCommunicationChannelInfoFail(String error, int errorCode) {
    }

    @Override
    public void returnGetClientIdResultSuccess(GetClientIdRsult getClientIdRsult) {
    }

    @Override
    public void returnGetClientIdResultFail(String error, int errorCode) {
    }

    @Override
    public void returnSearchChannelGroupSuccess(GetSearchChannelGroupResult getSearchChannelGroupResult) {
    }

    @Override
    public void returnSearchChannelGroupFail(String error, int errorCode) {
    }

    /**
     * forceUpdate comes with both upgrade outcomes. In the fail callback it sits between the error
     * text and the code, unlike the usual two-argument form.
     */
    @Override
    public void returnUpgradeSuccess(GetUpgradeResult getMobileAppResult, boolean forceUpdate) {
    }

    @Override
    public void returnUpgradeFail(String error, boolean forceUpdate, int errorCode) {
    }

    @Override
    public void returnWebSocketUrlSuccess(GetWebSocketUrlResult getWebSocketUrlResult) {
    }

    @Override
    public void returnWebSocketUrlFail(String error, int errorCode) {
    }

    @Override
    public void returnConversationInfoSuccess(Conversation conversation) {
    }

    @Override
    public void returnConversationInfoFail(String error, int errorCode) {
    }

    /**
     * The success passes the channel id and the message. The error callback carries only text and
     * code, so an override that needs the message on failure has to keep it itself.
     */
    @Override
    public void returnTransmitPictureSuccess(String result, String channelId, Message message) {
    }

    @Override
    public void returnTransmitPictureError(String error, int errorCode) {
    }

    /**
     * As with the picture transmit, only the success passes the resource id, conversation id and
     * message.
     */
    @Override
    public void returnTransmitCommentFileSuccess(String resourceId, String cid, Message message) {
    }

    @Override
    public void returnTransmitCommentFileError(String error, int errorCode) {
    }

    @Override
    public void returnSaveWebAutoRotateConfigSuccess(boolean isAutoRotate) {
    }

    @Override
    public void returnSaveWebAutoRotateConfigFail(String error, int errorCode) {
    }

    @Override
    public void returnDndSuccess() {
    }

    @Override
    public void returnDndFail(String error, int errorCode) {
    }

    @Override
    public void returnSplashPageInfoSuccess(SplashPageBean splashPageBean) {
    }

    @Override
    public void returnSplashPageInfoFail(String error, int errorCode) {
    }

    /**
     * isUsedForSingle is passed with both outcomes of the permission request.
     */
    @Override
    public void returnSetGroupAddMembersPermissionsSuccess(String conversationId, boolean isUsedForSingle) {
    }

    @Override
    public void returnSetGroupAddMembersPermissionsFail(String error, int errorCode, boolean isUsedForSingle) {
    }

    @Override
    public void returnFindMixSearchFail(String error, int errorCode) {
    }

    @Override
    public void returnFindSearchFail(String error, int errorCode) {
    }

    @Override
    public void returnAiVoiceSuccess(AiVoiceResult aiVoiceResult) {
    }

    @Override
    public void returnAiVoiceFail(String error, int errorCode) {
    }

    @Override
    public void returnGetRestProfileFail(String error, int errorCode) {
    }

    @Override
    public void returnNaviBarModelSuccess(NaviBarModel naviBarModel) {
    }

    @Override
    public void returnNaviBarModelFail(String error, int errorCode) {
    }

    @Override
    public void returnGetUsersDeviceOnlineStatusFail(String error, int errorCode) {
    }

    /**
     * Only the success passes the VolumeFile; its fail callback carries only text and code.
     */
    @Override
    public void returnShareFileToFriendsFromVolumeSuccess(String result, final VolumeFile volumeFile) {
    }

    @Override
    public void returnShareFileToFriendsFromVolumeFail(String error, int errorCode) {
    }

    @Override
    public void returnCreateDirectConversationSuccess(Conversation conversation) {
    }

    @Override
    public void returnCreateDirectConversationFail(String error, int errorCode) {
    }

    @Override
    public void returnCreateGroupConversationSuccess(Conversation conversation) {
    }

    @Override
    public void returnCreateGroupConversationFail(String error, int errorCode) {
    }

    @Override
    public void returnCreateSingleChannelSuccess(GetCreateSingleChannelResult getCreateSingleChannelResult) {
    }

    @Override
    public void returnCreateSingleChannelFail(String error, int errorCode) {
    }

    @Override
    public void returnDeleteConversationSuccess(String conversationId) {
    }

    @Override
    public void returnDeleteConversationFail(String error, int errorCode) {
    }

    /**
     * The UIMessage is passed with both outcomes of the voice-to-text request, so an override can
     * tie the text or the error to its message.
     */
    @Override
    public void returnInGPTVoiceToTextSuccess(String text, UIMessage uiMessage) {
    }

    @Override
    public void returnInGPTVoiceToTextFail(String error, int errorCode, UIMessage uiMessage) {
    }

    @Override
    public void returnUploadTrainTicketFail(String error, int errorCode) {
    }

    @Override
    public void returnGetDownloadReactNativeUrlSuccess(ReactNativeDownloadUrlBean reactNativeDownloadUrlBean) {
    }

    @Override
    public void returnGetDownloadReactNativeUrlFail(String error, int errorCode) {
    }

    @Override
    public void returnGetReactNativeInstallUrlSuccess(ReactNativeInstallUriBean ReactNativeInstallUriBean) {
    }

    @Override
    public void returnGetReactNativeInstallUrlFail(String error, int errorCode) {
    }

    @Override
    public void returnSaveSuperviseToChatSuccess() {
    }

    @Override
    public void returnSaveSuperviseToChatFail(String error, int errorCode) {
    }

    @Override
    public void returnReactNativeUpdateSuccess(ReactNativeUpdateBean reactNativeUpdateBean) {
    }

    @Override
    public void returnReactNativeUpdateFail(String error, int errorCode) {
    }

    @Override
    public void returnUserMemberCountInOrgSuccess(GetUserCountInOrgResult getUserCountInOrgResult) {
    }

    @Override
    public void returnUserMemberCountInOrgFail(String error, int errorCode) {
    }

    @Override
    public void returnBookingRoomSuccess() {
    }

    @Override
    public void returnBookingRoomFail(String error, int errorCode) {
    }

    /**
     * The stick and hide successes give the conversation id and the new enabled flag, while their
     * fail callbacks carry only text and code.
     */
    @Override
    public void returnSetConversationStickSuccess(String cid, boolean enabled) {
    }

    @Override
    public void returnSetConversationHideFail(String error, int errorCode) {
    }

    @Override
    public void returnSetConversationHideSuccess(String cid, boolean enabled) {
    }

    @Override
    public void returnConversationListSuccess(GetConversationListResult getConversationListResult) {
    }

    /**
     * A second conversation-list success that takes the list as a String, not as a
     * GetConversationListResult. Overriding one of the two does not cover the other.
     */
    @Override
    public void returnConversationListSuccessNew(String conversationList) {
    }

    @Override
    public void returnSetConversationStickFail(String error, int errorCode) {
    }

    @Override
    public void returnConversationListFail(String error, int errorCode) {
    }

    @Override
    public void returnRecentMessageListSuccess(GetRecentMessageListResult getRecentMessageListResult) {
    }

    @Override
    public void returnRecentMessageListFail(String error, int errorCode) {
    }

    @Override
    public void returnSetConversationStickSyncSuccess(String cid, boolean enabled) {
    }

    /**
     * The stick-sync fail callback takes the conversation id first, ahead of the error text and
     * code.
     */
    @Override
    public void returnSetConversationStickSyncFail(String cid, String error, int errorCode) {
    }

    @Override
    public void returnCreateRobotConversationSuccess(GetCreateRobotConversationResult getCreateRobotConversationResult) {
    }

    @Override
    public void returnCreateRobotConversationFail(String error, int errorCode) {
    }

    @Override
    public void returnUpdateConversationNicknameFail(String error, int errorCode) {
    }

    /**
     * This rename success gives the updated Conversation, unlike the conversation-name rename
     * above, which carries no data.
     */
    @Override
    public void returnUpdateConversationNicknameSuccess(Conversation conversation) {
    }

    @Override
    public void returnGetConversationServiceListSuccess(GetServiceChannelInfoListResult getServiceChannelInfoListResult) {
    }

    @Override
    public void returnGetConversationServiceListFail(String error, int errorCode) {
    }

    @Override
    public void returnOpenDecideBotRequestSuccess() {
    }

    @Override
    public void returnOpenDecideBotRequestFail(String error, int errorCode) {
    }

    @Override
    public void returnSaveAgreedFail(String error, int errorCode) {
    }

    @Override
    public void returnSaveAgreedSuccess(String result) {
    }

    @Override
    public void returnOpenActionBackgroudUrlSuccess() {
    }

    @Override
    public void returnOpenActionBackgroudUrlFail(String error, int errorCode) {
    }

    /**
     * Following a service gives back the followed ServiceChannelInfo. The list, all-list and
     * search successes each give a GetServiceChannelInfoListResult.
     */
    @Override
    public void returnFollowConversationServiceSuccess(ServiceChannelInfo serviceChannelInfo) {
    }

    @Override
    public void returnFollowConversationServiceFail(String error, int errorCode) {
    }

    @Override
    public void returnGetConversationServiceListAllSuccess(GetServiceChannelInfoListResult getServiceChannelInfoListResult) {
    }

    @Override
    public void returnGetConversationServiceListAllFail(String error, int errorCode) {
    }

    @Override
    public void returnSearchConversationServiceSuccess(GetServiceChannelInfoListResult getServiceChannelInfoListResult) {
    }

    @Override
    public void returnSearchConversationServiceFail(String error, int errorCode) {
    }
}
