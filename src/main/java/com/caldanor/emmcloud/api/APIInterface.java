/*
 * Defines the callbacks through which the outcome of each server request is handed back: uploads,
 * contact and channel queries, group management, voice channels, upgrades and conversation
 * settings. Most operations have a success method, usually carrying a parsed result bean, and a
 * failure method that takes an error message and an int error code. Several operations also pass
 * request context back with the outcome, such as a path, uid, cid, conversation id, upload info or
 * a flag. Every method returns void, so results flow only by calling these methods on an
 * implementation.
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
 * No method here has a default body, so any implementing class must define every callback, even
 * ones it ignores, with an empty body. Adding a method here therefore breaks each implementer
 * until it supplies one. Parameter names and the final modifiers on parameters are not part of the
 * method signatures, so implementers may rename parameters or drop final freely.
 */
public interface APIInterface {

    /**
     * 上传位置信息成功
     */
    void returnUploadPositionSuccess();

    /**
     * 上传火车票信息成功
     */
    void returnUploadTrainTicketSuccess();

    /**
     * 上传图片成功
     *
     * @param getNewsImgResult
     */
    void returnUploadResImgSuccess(GetNewsImgResult getNewsImgResult, String resultZipImg);

    /**
     * 上传图片失败
     *
     * @param error
     * @param errorCode
     */
    void returnUploadResImgFail(String error, int errorCode, String resultZipImg);

    /**
     * 上传文件成功
     *
     * @param getFileUploadResult
     */
    void returnUpLoadResFileSuccess(GetFileUploadResult getFileUploadResult, String resultPath);

    /**
     * 上传文件失败
     *
     * @param error
     * @param errorCode
     */
    void returnUpLoadResFileFail(String error, int errorCode, String resultPath);

    /**
     * 获取消息成功
     *
     * @param getMsgResult
     */
    void returnMsgSuccess(GetMsgResult getMsgResult);

    /**
     * 获取消息失败
     *
     * @param error
     * @param errorCode
     */
    void returnMsgFail(String error, int errorCode);

    /**
     * 获取行程信息成功
     *
     * @param trip
     */
    void returnTripSuccess(Trip trip);

    /**
     * 获取行程信息失败
     *
     * @param error
     * @param errorCode
     */
    void returnTripFail(String error, int errorCode);

    /**
     * 获取行程 到达城市成功
     *
     * @param getTripArriveCity
     */
    void returnTripArriveSuccess(GetTripArriveCity getTripArriveCity);

    /**
     * 获取行程 到达城市失败
     *
     * @param error
     * @param errorCode
     */
    void returnTripArriveFail(String error, int errorCode);

    /**
     * 上传推送信息 成功
     *
     * @param getUploadPushInfoResult
     */
    void returnUploadPushInfoResultSuccess(GetUploadPushInfoResult getUploadPushInfoResult);

    /**
     * 上传推送信息 失败
     *
     * @param error
     * @param errorCode
     */
    void returnUploadPushInfoResultFail(String error, int errorCode);

    /**
     * 获取相加用户
     *
     * @param getContactUserListUpateResult
     */
    void returnContactUserListUpdateSuccess(GetContactUserListUpateResult getContactUserListUpateResult, String userId);

    /**
     * 获取相加用户失败
     *
     * @param error
     * @param errorCode
     */
    void returnContactUserListUpdateFail(String error, int errorCode);

    /**
     * 获取相加用户
     *
     * @param byteResult
     */
    void returnContactUserListSuccess(byte[] byteResult, String orgId);

    /**
     * 获取相加用户失败
     *
     * @param error
     * @param errorCode
     */
    void returnContactUserListFail(String error, int errorCode);

    /**
     * 获取相加部门
     *
     * @param getContactOrgListUpateResult
     */
    void returnContactOrgListUpdateSuccess(GetContactOrgListUpateResult getContactOrgListUpateResult, String orgId);

    /**
     * 获取相加部门失败
     *
     * @param error
     * @param errorCode
     */
    void returnContactOrgListUpdateFail(String error, int errorCode);

    /**
     * 获取相加部门
     *
     * @param byteResult
     */
    void returnContactOrgListSuccess(byte[] byteResult, String orgId);

    /**
     * 获取相加部门失败
     *
     * @param error
     * @param errorCode
     */
    void returnContactOrgListFail(String error, int errorCode);

    /**
     * 获取到知识列表
     *
     * @param getKnowledgeResult
     */
    void returnKnowledgeListSuccess(GetKnowledgeInfo getKnowledgeResult);

    /**
     * 获取知识列表失败
     *
     * @param error
     * @param errorCode
     */
    void returnKnowledgeListFail(String error, int errorCode);

    /**
     * 上次行程成功
     */
    void returnLastUploadTripSuccess(Trip trip);

    /**
     * 上次行程失败
     *
     * @param error
     * @param errorCode
     */
    void returnLastUploadTripFail(String error, int errorCode);

    /**
     * 发送消息成功
     */
    void returnSendMsgSuccess(GetSendMsgResult getSendMsgResult, final String uid);

    /**
     * 发送消息失败
     *
     * @param publicError
     * @param uid
     * @param errorCode
     */
    void returnSendMsgFail(final String publicError, String uid, int errorCode);

    /**
     * 获取聊天根地址成功
     */
    void returnGetRestProfileSuccess(GetChatRestProfileResult getChatRestProfileResult);

    /**
     * 获取群公告信息成功
     */
    void returnGetGroupAnnouncementInfoSuccess(AnnouncementInfo announcementInfo);

    /**
     * 获取群公告信息失败
     */
    void returnGetGroupAnnouncementInfoFail(String error, int errorCode);

    /**
     * 获取频道信息成功
     */
    void returnChannelInfoSuccess(ChannelGroup channelGroup);

    /**
     * 获取频道列表成功
     */
    void returnChannelListSuccess(GetChannelListResult getChannelListResult);

    /**
     * 获取频道列表失败
     */
    void returnChannelListFail(String error, int errorCode);

    /**
     * 创建频道群组成功
     */
    void returnCreateChannelGroupSuccess(ChannelGroup channelGroup);

    /**
     * 创建频道群组失败
     */
    void returnCreateChannelGroupFail(String error, int errorCode);

    /**
     * 转让群组
     */
    void returnTransferGroupSuccess(TransferGroupBean transferGroupBean);

    /**
     * 获取群组公告信息
     */
    void returnGroupAnnouncementInfoSuccess(AnnouncementInfo channelAnnouncementContentBean);

    /**
     * 获取群组公告信息失败
     */
    void returnGroupAnnouncementInfoFail(String error, int errorCode);

    /**
     * 获取频道信息失败
     */
    void returnChannelInfoFail(String error, int errorCode);

    /**
     * 转让群组
     *
     * @param error
     */
    void returnTransferGroupFail(String error, int errorCode);

    /**
     * 退出群组成功
     */
    void returnQuitChannelGroupSuccess();

    /**
     * 退出群组失败
     *
     * @param error
     */
    void returnQuitChannelGroupSuccessFail(String error, int errorCode);

    /**
     * 添加成员成功
     */
    void returnAddMembersSuccess(ChannelGroup channelGroup);

    /**
     * 添加成员失败
     */
    void returnAddMembersFail(String error, int errorCode);

    /**
     * 删除成员成功
     */
    void returnDelMembersSuccess(ChannelGroup channelGroup);

    /**
     * 删除成员失败
     */
    void returnDelMembersFail(String error, int errorCode);

    /**
     * Success of removing an administrator receives only the cid string rather than a result bean,
     * so an updated member or admin list is not delivered through this call.
     */
    void returnRemoveAdministratorSuccess(String cid);

    /**
     * Failure counterpart of returnRemoveAdministratorSuccess in the usual message-plus-code
     * shape; it carries no cid, so with several removals in flight the arguments alone do not tell
     * which one failed.
     */
    void returnRemoveAdministratorFail(String error, int errorCode);

    /**
     * Renaming a channel group reports success with a GetBoolenResult instead of the updated
     * ChannelGroup, so an implementer that shows the new name has to take it from what it sent.
     */
    void returnUpdateChannelGroupNameSuccess(GetBoolenResult getChangeGroupNameResult);

    /**
     * Failure of the channel group rename, with message and error code only.
     */
    void returnUpdateChannelGroupNameFail(String error, int errorCode);

    /**
     * 获取新消息成功
     */
    void returnNewMessagesSuccess(GetChannelMessagesResult getChannelMessagesResult);

    /**
     * 获取新消息失败
     */
    void returnNewMessagesFail(String error, int errorCode);

    /**
     * 获取应用配置成功
     */
    void returnAppConfigSuccess(GetAppConfigResult getAppConfigResult);

    /**
     * 获取应用配置失败
     */
    void returnAppConfigFail(String error, int errorCode);

    /**
     * 获取云+新闻指令成功
     */
    void returnNewsInstructionSuccess(GetNewsInstructionResult getNewsInstructionResult);

    /**
     * 获取云+新闻指令失败
     */
    void returnNewsInstructionFail(String error, int errorCode);

    /**
     * 获取最新消息成功
     */
    void returnNewMsgsSuccess(GetNewMsgsResult getNewMsgsResult);

    /**
     * 获取最新消息失败
     */
    void returnNewMsgsFail(String error, int errorCode);

    /**
     * 获取权限配置信息成功
     */
    void returnContactPermissionSuccess(GetContactPermissionResult getContactPermissionResult);

    /**
     * 获取权限配置信息失败
     */
    void returnContactPermissionFail(String error, int errorCode);

    /**
     * 获取个人是否加入集团信息
     */
    void returnMultiContactOrgSuccess(GetMultiContactResult getMultiContactResult);

    /**
     * 获取个人是否加入集团信息失败
     */
    void returnMultiContactOrgFail(String error, int errorCode);

    /**
     * 获取消息评论成功
     */
    void returnMsgCommentSuccess(GetMsgCommentResult getMsgCommentResult, String uid);

    /**
     * 获取消息评论失败
     */
    void returnMsgCommentFail(String error, int errorCode);

    /**
     * 获取消息评论数量成功
     */
    void returnMsgCommentCountSuccess(GetMsgCommentCountResult getMsgCommentCountResult, String uid);

    /**
     * 获取消息评论数量失败
     */
    void returnMsgCommentCountFail(String error, int errorCode);

    /**
     * 获取用户角色信息成功
     */
    void returnAppRoleSuccess(String result);

    /**
     * 获取用户角色信息失败
     */
    void returnAppRoleFail(String error, int errorCode);


    /**
     * 增加管理员
     */
    void returnAddAdministratorSuccess(String cid);

    /**
     * 增加管理员失败
     */
    void returnAddAdministratorFail(String error, int errorCode);

    /**
     * 保存配置失败
     */
    void returnSaveConfigFail();

    /**
     * 保存配置成功
     */
    void returnSaveConfigSuccess();


    /**
     * 获取用户或者聊天机器人信息成功
     */
    void returnRobotByIdSuccess(Robot robot);

    /**
     * 获取用户或者聊天机器人信息失败
     */
    void returnRobotByIdFail(String error, int errorCode);

    /**
     * 获取云服务仓库中所有聊天机器人列表成功
     */
    void returnAllRobotsSuccess(GetAllRobotsResult getAllRobotsResult);

    /**
     * 获取云服务仓库中所有聊天机器人列表失败
     */
    void returnAllRobotsFail(String error, int errorCode);

    /**
     * 获取在线成员成功
     *
     * @param cid
     * @param history
     */
    void returnOnlineMemberSuccess(String cid, String history);

    /**
     * 获取在线成员失败
     */
    void returnOnlineMemberFail(String error, int errorCode);

    /**
     * 增加群组成员成功
     *
     * @param addedUidList
     */
    void returnAddConversationGroupMemberSuccess(List<String> addedUidList);

    /**
     * 增加群组成员失败
     */
    void returnAddConversationGroupMemberFail(String error, int errorCode);

    /**
     * 扫描加入群组
     */
    void returnInvitationContentSuccess(ScanCodeJoinConversationBean scanCodeJoinConversationBean);

    /**
     * 扫描加入群组失败
     */
    void returnInvitationContentFail(String error, int errorCode);

    /**
     * 删除群组成员成功
     */
    void returnDelConversationGroupMemberSuccess(List<String> uids);

    /**
     * 获取应用主Tab配置成功
     */
    void returnAppTabAutoSuccess(GetAppMainTabResult getAppMainTabResult, String result);


    /**
     * 获取应用主Tab配置失败
     */
    void returnAppTabAutoFail(String error, int errorCode);

    /**
     * 删除群组成员失败
     */
    void returnDelConversationGroupMemberFail(String error, int errorCode);

    /**
     * 修改会话名称成功
     */
    void returnUpdateConversationNameSuccess();

    /**
     * 验证是否同意了某个协议成功
     */
    void returnIsAgreedSuccess(String agreementUrl);

    /**
     * 验证是否同意了某个协议失败
     */
    void returnIsAgreedFail(String error, int errorCode);

    /**
     * 验证审批用户密码成功
     */
    void returnVeriryApprovalPasswordSuccess(String result);

    /**
     * 验证审批用户密码失败
     */
    void returnVeriryApprovalPasswordFail(String error, int errorCode);

    /**
     * 获取用户设备在线状态成功
     */
    void returnGetUsersDeviceOnlineStatusSuccess(GetUsersDeviceOnlineStateResult getUsersDeviceOnlineStateResult);

    /**
     * 修改会话名称失败
     */
    void returnUpdateConversationNameFail(String error, int errorCode);

    /**
     * 取消群消息静默成功
     *
     * @param conversationId
     */
    void returnDisableGroupSilentSuccess(String conversationId);

    /**
     * 取消群消息静默失败
     */
    void returnDisableGroupSilentFail(String error, int errorCode);

    /**
     * 设置群消息静默成功
     *
     * @param conversationId
     */
    void returnEnableGroupSilentSuccess(String conversationId);

    /**
     * 设置群消息静默失败
     */
    void returnEnableGroupSilentFail(String error, int errorCode);

    /**
     * 获取Token失败
     *
     * @param error
     */
    void returnChatFileUploadTokenFail(String error, int errorCode, ChatFileUploadInfo chatFileUploadInfo);

    /**
     * 获取Token成功
     *
     * @param getVolumeFileUploadTokenResult
     */
    void returnChatFileUploadTokenSuccess(GetVolumeFileUploadTokenResult getVolumeFileUploadTokenResult,
                                          ChatFileUploadInfo chatFileUploadInfo);

    /**
     * Deleting a collect item succeeds with no arguments, so an implementer that updates a
     * displayed list must remember on its own which item it asked to delete.
     */
    void returnDeleteCollectSuccess();

    /**
     * Delivers the fetched collect items as a plain List of Collect, with no wrapper result bean
     * around them.
     */
    void returnGetCollectSuccess(List<Collect> collectList);

    /**
     * Failure of fetching the collect list, with message and error code.
     */
    void returnGetCollectFail(String error, int errorCode);

    /**
     * Failure of deleting a collect item; it pairs with returnDeleteCollectSuccess, not with the
     * fetch callbacks declared between them.
     */
    void returnDeleteCollectFail(String error, int errorCode);

    /**
     * 成功加入语音频道
     */
    void returnJoinVoiceCommunicationChannelSuccess(GetBoolenResult getBoolenResult);

    /**
     * 加入语音频道失败
     */
    void returnJoinVoiceCommunicationChannelFail(String error, int errorCode);

    /**
     * 获取语音频道信息成功
     */
    void returnGetVoiceCommunicationResultSuccess(GetVoiceCommunicationResult getVoiceCommunicationResult);

    /**
     * 获取语音频道信息失败
     */
    void returnGetVoiceCommunicationResultFail(String error, int errorCode);

    /**
     * 拒绝加入语音频道成功
     */
    void returnRefuseVoiceCommunicationChannelSuccess(GetBoolenResult getBoolenResult);

    /**
     * 拒绝加入语音频道失败
     */
    void returnRefuseVoiceCommunicationChannelFail(String error, int errorCode);

    /**
     * 离开语音频道成功
     */
    void returnLeaveVoiceCommunicationChannelSuccess(GetBoolenResult getBoolenResult);

    /**
     * 离开语音频道失败
     */
    void returnLeaveVoiceCommunicationChannelFail(String error, int errorCode);

    /**
     * 获取会议信息成功
     */
    void returnGetVoiceCommunicationChannelInfoSuccess(GetVoiceCommunicationResult getVoiceCommunicationResult);

    /**
     * 获取会议信息失败
     */
    void returnGetVoiceCommunicationChannelInfoFail(String error, int errorCode);

    /**
     * Success of fetching the client id, delivered as a GetClientIdRsult imported from the
     * basemodule application package rather than from the bean packages most other results use.
     */
    void returnGetClientIdResultSuccess(GetClientIdRsult getClientIdRsult);

    /**
     * Failure of fetching the client id, with message and error code.
     */
    void returnGetClientIdResultFail(String error, int errorCode);

    /**
     * Search of channel groups delivers its matches wrapped in a GetSearchChannelGroupResult.
     */
    void returnSearchChannelGroupSuccess(GetSearchChannelGroupResult getSearchChannelGroupResult);

    /**
     * Failure of the channel group search, with message and error code.
     */
    void returnSearchChannelGroupFail(String error, int errorCode);


    /**
     * 获取应用升级信息成功
     */
    void returnUpgradeSuccess(GetUpgradeResult getMobileAppResult, boolean forceUpdate);

    /**
     * Upgrade failure carries the same forceUpdate flag as returnUpgradeSuccess, so both outcomes
     * tell the implementer which kind of check ran; the flag sits between the message and the
     * code, unlike the usual two-argument failure shape.
     */
    void returnUpgradeFail(String error, boolean forceUpdate, int errorCode);

    /**
     * 获取webSocket地址成功
     */
    void returnWebSocketUrlSuccess(GetWebSocketUrlResult getWebSocketUrlResult);

    /**
     * 获取webSocket地址失败
     */
    void returnWebSocketUrlFail(String error, int errorCode);


    /**
     * 获取会话信息成功
     */
    void returnConversationInfoSuccess(Conversation conversation);

    /**
     * 获取会话信息失败
     */
    void returnConversationInfoFail(String error, int errorCode);

    /**
     * 转发图片文件成功
     *
     * @param message
     */
    void returnTransmitPictureSuccess(String result, String channelId, Message message);

    /**
     * 转发图片文件失败
     */
    void returnTransmitPictureError(String error, int errorCode);

    /**
     * 转发评论文件成功
     *
     * @param resourceId
     * @param cid
     * @param message
     */
    void returnTransmitCommentFileSuccess(String resourceId, String cid, Message message);

    /**
     * 转发评论文件失败
     */
    void returnTransmitCommentFileError(String error, int errorCode);

    /**
     * 保存APP对应网站为自动旋转或者非自动旋转成功
     */
    void returnSaveWebAutoRotateConfigSuccess(boolean isAutoRotate);

    /**
     * 保存APP对应网站为自动旋转或者非自动旋转失败
     */
    void returnSaveWebAutoRotateConfigFail(String error, int errorCode);

    /**
     * Dnd success carries no arguments, so the implementer must already know which setting it
     * asked for.
     */
    void returnDndSuccess();

    /**
     * Failure of the dnd request, with message and error code.
     */
    void returnDndFail(String error, int errorCode);


    /**
     * Success of fetching splash page information, delivered as a SplashPageBean.
     */
    void returnSplashPageInfoSuccess(SplashPageBean splashPageBean);

    /**
     * Failure of fetching splash page information, with message and error code.
     */
    void returnSplashPageInfoFail(String error, int errorCode);

    /**
     * Success of setting the group add-members permission returns the conversationId and an
     * isUsedForSingle flag, so the implementer can tell the two uses of the same request apart.
     */
    void returnSetGroupAddMembersPermissionsSuccess(String conversationId, boolean isUsedForSingle);

    /**
     * Failure of setting the add-members permission keeps the isUsedForSingle flag, so both
     * outcomes can be routed by the same flag.
     */
    void returnSetGroupAddMembersPermissionsFail(String error, int errorCode, boolean isUsedForSingle);

    /**
     * Failure of the find mix search; no matching success method is declared in this interface.
     */
    void returnFindMixSearchFail(String error, int errorCode);

    /**
     * Failure of the find search; like the mix search, it has only a failure method here.
     */
    void returnFindSearchFail(String error, int errorCode);

    /**
     * Success of the AI voice request, delivered as an AiVoiceResult from the basemodule bean
     * package.
     */
    void returnAiVoiceSuccess(AiVoiceResult aiVoiceResult);

    /**
     * Failure of the AI voice request, with message and error code.
     */
    void returnAiVoiceFail(String error, int errorCode);

    /**
     * Failure counterpart of returnGetRestProfileSuccess, which is declared much earlier; the two
     * form one pair despite the distance between them.
     */
    void returnGetRestProfileFail(String error, int errorCode);

    /**
     * Success of fetching the navigation bar configuration as a NaviBarModel.
     */
    void returnNaviBarModelSuccess(NaviBarModel naviBarModel);

    /**
     * Failure of fetching the navigation bar configuration, with message and error code.
     */
    void returnNaviBarModelFail(String error, int errorCode);

    /**
     * Failure counterpart of returnGetUsersDeviceOnlineStatusSuccess, which is declared above with
     * a GetUsersDeviceOnlineStateResult.
     */
    void returnGetUsersDeviceOnlineStatusFail(String error, int errorCode);

    /**
     * Sharing a volume file to friends returns the raw result string together with the VolumeFile
     * that was shared, so the implementer gets back the file it sent without keeping its own
     * reference.
     */
    void returnShareFileToFriendsFromVolumeSuccess(String result, final VolumeFile volumeFile);

    /**
     * Failure of sharing a volume file; unlike the success call it carries no VolumeFile.
     */
    void returnShareFileToFriendsFromVolumeFail(String error, int errorCode);

    /**
     * Creating a direct conversation succeeds with the resulting Conversation object.
     */
    void returnCreateDirectConversationSuccess(Conversation conversation);

    /**
     * Failure of creating a direct conversation, with message and error code.
     */
    void returnCreateDirectConversationFail(String error, int errorCode);

    /**
     * Creating a group conversation also succeeds with a Conversation, the same type as the direct
     * case.
     */
    void returnCreateGroupConversationSuccess(Conversation conversation);

    /**
     * Failure of creating a group conversation, with message and error code.
     */
    void returnCreateGroupConversationFail(String error, int errorCode);

    /**
     * Creating a single channel reports a GetCreateSingleChannelResult rather than a Conversation,
     * unlike the two create-conversation callbacks above.
     */
    void returnCreateSingleChannelSuccess(GetCreateSingleChannelResult getCreateSingleChannelResult);

    /**
     * Failure of creating a single channel, with message and error code.
     */
    void returnCreateSingleChannelFail(String error, int errorCode);

    /**
     * Deleting a conversation succeeds with only the conversationId, enough to drop it from a
     * local list.
     */
    void returnDeleteConversationSuccess(String conversationId);

    /**
     * Failure of deleting a conversation; it carries no conversationId.
     */
    void returnDeleteConversationFail(String error, int errorCode);

    /**
     * Voice-to-text success gives the text together with the UIMessage it belongs to, so the
     * result can be attached to that message directly.
     */
    void returnInGPTVoiceToTextSuccess(String text, UIMessage uiMessage);

    /**
     * Voice-to-text failure also carries the UIMessage, so the implementer can update the same
     * message whichever way the conversion ends.
     */
    void returnInGPTVoiceToTextFail(String error, int errorCode, UIMessage uiMessage);

    /**
     * Failure counterpart of returnUploadTrainTicketSuccess, which is declared near the top and
     * takes no arguments.
     */
    void returnUploadTrainTicketFail(String error, int errorCode);

    /**
     * Success of fetching the React Native download URL, delivered as a
     * ReactNativeDownloadUrlBean.
     */
    void returnGetDownloadReactNativeUrlSuccess(ReactNativeDownloadUrlBean reactNativeDownloadUrlBean);

    /**
     * Failure of fetching the React Native download URL, with message and error code.
     */
    void returnGetDownloadReactNativeUrlFail(String error, int errorCode);

    /**
     * Success of fetching the React Native install URI; its parameter is named exactly like its
     * type, which is legal Java.
     */
    void returnGetReactNativeInstallUrlSuccess(ReactNativeInstallUriBean ReactNativeInstallUriBean);

    /**
     * Failure of fetching the React Native install URI, with message and error code.
     */
    void returnGetReactNativeInstallUrlFail(String error, int errorCode);

    /**
     * Saving a supervise item to chat succeeds with no arguments.
     */
    void returnSaveSuperviseToChatSuccess();

    /**
     * Failure of saving a supervise item to chat, with message and error code.
     */
    void returnSaveSuperviseToChatFail(String error, int errorCode);

    /**
     * Success of the React Native update check, delivered as a ReactNativeUpdateBean.
     */
    void returnReactNativeUpdateSuccess(ReactNativeUpdateBean reactNativeUpdateBean);

    /**
     * Failure of the React Native update check, with message and error code.
     */
    void returnReactNativeUpdateFail(String error, int errorCode);

    /**
     * Success of counting users in an organization, wrapped in a GetUserCountInOrgResult.
     */
    void returnUserMemberCountInOrgSuccess(GetUserCountInOrgResult getUserCountInOrgResult);

    /**
     * Failure of counting users in an organization, with message and error code.
     */
    void returnUserMemberCountInOrgFail(String error, int errorCode);

    /**
     * Booking a room succeeds with no arguments, so any booking details must come from the
     * caller's own state.
     */
    void returnBookingRoomSuccess();

    /**
     * Failure of booking a room, with message and error code.
     */
    void returnBookingRoomFail(String error, int errorCode);

    /**
     * Stick success echoes the cid and the enabled flag that was applied, so one callback covers
     * turning it on and turning it off.
     */
    void returnSetConversationStickSuccess(String cid, boolean enabled);

    /**
     * Failure of the hide setting; it is declared before its success method and carries no cid.
     */
    void returnSetConversationHideFail(String error, int errorCode);

    /**
     * Hide success echoes the cid and enabled flag, in the same shape as the stick success.
     */
    void returnSetConversationHideSuccess(String cid, boolean enabled);

    /**
     * Delivers the conversation list parsed into a GetConversationListResult.
     */
    void returnConversationListSuccess(GetConversationListResult getConversationListResult);

    /**
     * Second success path for the conversation list, delivering it as an unparsed String, which
     * leaves parsing to the implementer; only one failure method, returnConversationListFail, is
     * declared for the list.
     */
    void returnConversationListSuccessNew(String conversationList);

    /**
     * Failure of the stick setting, with message and error code but no cid.
     */
    void returnSetConversationStickFail(String error, int errorCode);

    /**
     * Failure of fetching the conversation list, with message and error code.
     */
    void returnConversationListFail(String error, int errorCode);

    /**
     * Success of reading the newest messages of each conversation with its unread count.
     */
    void returnRecentMessageListSuccess(GetRecentMessageListResult getRecentMessageListResult);

    /**
     * Failure of reading the recent message list, with message and error code.
     */
    void returnRecentMessageListFail(String error, int errorCode);

    /**
     * Sync variant of the stick success, echoing the cid and enabled flag like
     * returnSetConversationStickSuccess.
     */
    void returnSetConversationStickSyncSuccess(String cid, boolean enabled);

    /**
     * Unlike returnSetConversationStickFail, this failure carries the cid first, so a failed sync
     * can be tied back to its conversation.
     */
    void returnSetConversationStickSyncFail(String cid, String error, int errorCode);

    /**
     * Creating a robot conversation succeeds with a GetCreateRobotConversationResult from the
     * basemodule bean package.
     */
    void returnCreateRobotConversationSuccess(GetCreateRobotConversationResult getCreateRobotConversationResult);

    /**
     * Failure of creating a robot conversation, with message and error code.
     */
    void returnCreateRobotConversationFail(String error, int errorCode);

    /**
     * Failure of updating a conversation nickname; it is declared before its success method.
     */
    void returnUpdateConversationNicknameFail(String error, int errorCode);

    /**
     * Nickname update success returns the whole updated Conversation rather than only the new
     * nickname.
     */
    void returnUpdateConversationNicknameSuccess(Conversation conversation);

    /**
     * Success of fetching the conversation service list, as a GetServiceChannelInfoListResult.
     */
    void returnGetConversationServiceListSuccess(GetServiceChannelInfoListResult getServiceChannelInfoListResult);

    /**
     * Failure of fetching the conversation service list, with message and error code.
     */
    void returnGetConversationServiceListFail(String error, int errorCode);

    /**
     * Opening a decide-bot request succeeds with no arguments.
     */
    void returnOpenDecideBotRequestSuccess();

    /**
     * Failure of the decide-bot request, with message and error code.
     */
    void returnOpenDecideBotRequestFail(String error, int errorCode);

    /**
     * Failure of saving an agreement, declared before its success method.
     */
    void returnSaveAgreedFail(String error, int errorCode);

    /**
     * Saving an agreement succeeds with a raw result string, the same plain shape as
     * returnIsAgreedSuccess above.
     */
    void returnSaveAgreedSuccess(String result);

    /**
     * Opening an action background URL succeeds with no arguments.
     */
    void returnOpenActionBackgroudUrlSuccess();

    /**
     * Failure of opening an action background URL, with message and error code.
     */
    void returnOpenActionBackgroudUrlFail(String error, int errorCode);

    /**
     * Following a conversation service succeeds with a single ServiceChannelInfo instead of a list
     * result.
     */
    void returnFollowConversationServiceSuccess(ServiceChannelInfo serviceChannelInfo);

    /**
     * Failure of following a conversation service, with message and error code.
     */
    void returnFollowConversationServiceFail(String error, int errorCode);

    /**
     * The "All" variant of the service list reuses GetServiceChannelInfoListResult, so
     * implementers can handle it with the same code as the plain list.
     */
    void returnGetConversationServiceListAllSuccess(GetServiceChannelInfoListResult getServiceChannelInfoListResult);

    /**
     * Failure of the full service list, kept separate from returnGetConversationServiceListFail.
     */
    void returnGetConversationServiceListAllFail(String error, int errorCode);

    /**
     * Service search also reuses GetServiceChannelInfoListResult, the third callback here that
     * takes that type.
     */
    void returnSearchConversationServiceSuccess(GetServiceChannelInfoListResult getServiceChannelInfoListResult);

    /**
     * Failure of the conversation service search, with message and error code.
     */
    void returnSearchConversationServiceFail(String error, int errorCode);

}
