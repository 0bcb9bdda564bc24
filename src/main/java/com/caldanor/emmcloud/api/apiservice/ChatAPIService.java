/*
 * Wraps each chat-service endpoint in one method. The method takes its URL from APIUri and sends
 * the request through HttpUtils.request. It then hands the outcome to the APIInterface given to
 * setAPIInterface: a matching success method gets the answer, mostly parsed into a result or bean
 * object, and a fail method gets the error text and code. GET requests carry their arguments in
 * the URL or query string, while POST and PUT requests send a JSON body built with json. Each
 * callback reads apiInterface when the answer arrives, so setAPIInterface must be called before
 * any answer comes back. No other state is kept between calls.
 */
package com.caldanor.emmcloud.api.apiservice;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.caldanor.emmcloud.api.APIInterface;
import com.caldanor.emmcloud.api.APIUri;
import com.caldanor.emmcloud.basemodule.api.CloudHttpMethod;
import com.caldanor.emmcloud.basemodule.api.HttpUtils;
import com.caldanor.emmcloud.basemodule.bean.GetUsersDeviceOnlineStateResult;
import com.caldanor.emmcloud.bean.ChatFileUploadInfo;
import com.caldanor.emmcloud.bean.chat.AnnouncementInfo;
import com.caldanor.emmcloud.bean.chat.Collect;
import com.caldanor.emmcloud.bean.chat.GetAllRobotsResult;
import com.caldanor.emmcloud.bean.chat.GetChannelMessagesResult;
import com.caldanor.emmcloud.bean.chat.GetConversationListResult;
import com.caldanor.emmcloud.bean.chat.GetRecentMessageListResult;
import com.caldanor.emmcloud.bean.chat.GetSendMsgResult;
import com.caldanor.emmcloud.bean.chat.GetServiceChannelInfoListResult;
import com.caldanor.emmcloud.bean.chat.GetVoiceCommunicationResult;
import com.caldanor.emmcloud.bean.chat.Message;
import com.caldanor.emmcloud.bean.chat.Robot;
import com.caldanor.emmcloud.bean.chat.TransferGroupBean;
import com.caldanor.emmcloud.bean.system.GetBoolenResult;
import com.caldanor.emmcloud.componentservice.communication.Conversation;
import com.caldanor.emmcloud.componentservice.communication.ServiceChannelInfo;
import com.caldanor.emmcloud.componentservice.volume.GetVolumeFileUploadTokenResult;
import com.caldanor.emmcloud.componentservice.volume.VolumeFile;

import java.io.File;
import java.util.List;

import org.json.JSONArray;
import org.xutils.http.RequestParams;

/**
 * Requests to the chat service: conversations, service accounts, favourites, group announcements
 * and owners, file forwarding, device states and online counts.
 */
public class ChatAPIService {
    /**
     * Passed unchanged to every HttpUtils.request call made by this object.
     */
    private final Context context;
    /**
     * Receives every result; since the lambdas read this field at answer time, replacing it while
     * a request is in flight sends that answer to the new listener.
     */
    private APIInterface apiInterface;

    public ChatAPIService(Context context) {
        this.context = context;
    }

    public void setAPIInterface(APIInterface apiInterface) {
        this.apiInterface = apiInterface;
    }

    /**
     * Marks the parameters as JSON content and sends body.toString() as the body. It therefore
     * takes a fastjson JSONObject or text that is already serialized, as
     * requestGetUserDeviceStatus passes. The body must not be null, since its toString is called.
     */
    private static RequestParams json(String url, Object body) {
        RequestParams params = HttpUtils.requestParams(url);
        params.setAsJsonContent(true);
        params.setBodyContent(body.toString());
        return params;
    }

    /** The user's conversations of the given types (e.g. ["private"]). */
    public void getConversationList(JSONArray types) {
        RequestParams params = HttpUtils.requestParams(APIUri.getConversationListUrl());
        // The array goes as its JSON text: for example, types ["private"] is added as the
        // parameter types=["private"]; types must not be null.
        params.addQueryStringParameter("types", types.toString());
        HttpUtils.request(context, CloudHttpMethod.GET, params,
                body -> apiInterface.returnConversationListSuccess(new GetConversationListResult(body)),
                (error, errorCode) -> apiInterface.returnConversationListFail(error, errorCode));
    }

    /** All the user's conversations. */
    public void getConversationList() {
        // Unlike the overload above, no types parameter is sent, so nothing narrows the list by
        // type.
        HttpUtils.request(context, CloudHttpMethod.GET, HttpUtils.requestParams(APIUri.getConversationListUrl()),
                body -> apiInterface.returnConversationListSuccess(new GetConversationListResult(body)),
                (error, errorCode) -> apiInterface.returnConversationListFail(error, errorCode));
    }

    /** The chat robots of the enterprise. */
    public void getAllRobotInfo() {
        HttpUtils.request(context, CloudHttpMethod.GET, HttpUtils.requestParams(APIUri.getAllRobotsUrl()),
                body -> apiInterface.returnAllRobotsSuccess(new GetAllRobotsResult(body)),
                (error, errorCode) -> apiInterface.returnAllRobotsFail(error, errorCode));
    }

    /** The newest messages of each of the user's conversations, with its unread count. */
    public void getRecentMessageList() {
        HttpUtils.request(context, CloudHttpMethod.GET, HttpUtils.requestParams(APIUri.getRecentMessageUrl()),
                body -> apiInterface.returnRecentMessageListSuccess(new GetRecentMessageListResult(body)),
                (error, errorCode) -> apiInterface.returnRecentMessageListFail(error, errorCode));
    }

    /** The conversation's newest count messages created before beforeTime (the newest when null). */
    public void getChannelMessages(String cid, Long beforeTime, int count) {
        RequestParams params = HttpUtils.requestParams(APIUri.getChannelMessageUrl(cid));
        // before is sent only when a time is given; without it the page starts at the newest
        // message.
        if (beforeTime != null) {
            params.addQueryStringParameter("before", String.valueOf(beforeTime));
        }
        // limit is always sent: count 20 with beforeTime 1000 adds before=1000 and limit=20.
        params.addQueryStringParameter("limit", String.valueOf(count));
        HttpUtils.request(context, CloudHttpMethod.GET, params,
                body -> apiInterface.returnNewMessagesSuccess(new GetChannelMessagesResult(body)),
                (error, errorCode) -> apiInterface.returnNewMessagesFail(error, errorCode));
    }

    /** Sends a message written locally; the answer is the message as the server stored it. */
    public void sendMessage(Message message) {
        // The body holds only type, tmpId and content; the target conversation goes in the URL
        // instead.
        JSONObject body = new JSONObject();
        body.put("type", message.getType());
        // tmpId is also handed to both callbacks, so the caller can match the answer or the
        // failure to the pending local message.
        body.put("tmpId", message.getTmpId());
        // JSON.parse puts the content in as a JSON value rather than as a quoted string, so
        // getContent must hold JSON text.
        body.put("content", JSON.parse(message.getContent()));
        HttpUtils.request(context, CloudHttpMethod.POST, json(APIUri.getChannelMessageUrl(message.getChannel()), body),
                answer -> apiInterface.returnSendMsgSuccess(new GetSendMsgResult(answer), message.getTmpId()),
                (error, errorCode) -> apiInterface.returnSendMsgFail(error, message.getTmpId(), errorCode));
    }

    /** The direct conversation with the user, created by the server when there is none. */
    public void createDirectConversation(String uid) {
        // The body is just {"uid": uid}; the answer text is parsed with org.json into a
        // Conversation for the success callback.
        JSONObject body = new JSONObject();
        body.put("uid", uid);
        HttpUtils.request(context, CloudHttpMethod.POST, json(APIUri.getDirectConversationUrl(), body),
                answer -> apiInterface.returnCreateDirectConversationSuccess(new Conversation(new org.json.JSONObject(answer))),
                (error, errorCode) -> apiInterface.returnCreateDirectConversationFail(error, errorCode));
    }

    /** A new group conversation of the user, its owner, with the members uids; the server names it. */
    public void createGroupConversation(List<String> uids) {
        JSONObject body = new JSONObject();
        // fastjson writes the list as a JSON array, e.g. {"members": ["u1", "u2"]}.
        body.put("members", uids);
        HttpUtils.request(context, CloudHttpMethod.POST, json(APIUri.getGroupConversationUrl(), body),
                answer -> apiInterface.returnCreateGroupConversationSuccess(new Conversation(new org.json.JSONObject(answer))),
                (error, errorCode) -> apiInterface.returnCreateGroupConversationFail(error, errorCode));
    }

    /** The service accounts the user follows. */
    public void getConversationServiceList() {
        // The URL flag false here and true in getConversationServiceAllList are the only
        // difference between the two requests apart from their callbacks.
        HttpUtils.request(context, CloudHttpMethod.GET, HttpUtils.requestParams(APIUri.getConversationServiceListUrl(false)),
                body -> apiInterface.returnGetConversationServiceListSuccess(new GetServiceChannelInfoListResult(body)),
                (error, errorCode) -> apiInterface.returnGetConversationServiceListFail(error, errorCode));
    }

    /**
     * Same request and parser as getConversationServiceList but with the URL flag set to true, and
     * the answer goes to the separate "All" callbacks.
     */
    public void getConversationServiceAllList() {
        HttpUtils.request(context, CloudHttpMethod.GET, HttpUtils.requestParams(APIUri.getConversationServiceListUrl(true)),
                body -> apiInterface.returnGetConversationServiceListAllSuccess(new GetServiceChannelInfoListResult(body)),
                (error, errorCode) -> apiInterface.returnGetConversationServiceListAllFail(error, errorCode));
    }

    /** Stops following a service account the user follows (FOLLOWED true, as the callers hand in), follows it otherwise. */
    public void requestFollowOrRemoveConversationService(String serviceId, boolean followed) {
        JSONObject body = new JSONObject();
        // The flag is inverted and sent as a string: followed true sends "false" and followed
        // false sends "true". The answer is parsed into a ServiceChannelInfo.
        body.put("follow", String.valueOf(!followed));
        HttpUtils.request(context, CloudHttpMethod.POST, json(APIUri.getFollowConversationServiceUrl(serviceId), body),
                answer -> apiInterface.returnFollowConversationServiceSuccess(new ServiceChannelInfo(new org.json.JSONObject(answer))),
                (error, errorCode) -> apiInterface.returnFollowConversationServiceFail(error, errorCode));
    }

    /**
     * getCollectUrl(null) gives the collection URL used to list favourites, while
     * deleteCollectRequest passes an id for one entry.
     */
    public void getCollectRequest() {
        HttpUtils.request(context, CloudHttpMethod.GET, HttpUtils.requestParams(APIUri.getCollectUrl(null)),
                body -> {
                    // fastjson reads the answer as a JSON array whose elements map onto Collect.
                    List<Collect> collects = JSON.parseArray(body, Collect.class);
                    apiInterface.returnGetCollectSuccess(collects);
                },
                (error, errorCode) -> apiInterface.returnGetCollectFail(error, errorCode));
    }

    /**
     * DELETE with no body. The success callback gets no data, so the caller must drop the entry
     * from its own list.
     */
    public void deleteCollectRequest(String collectId) {
        HttpUtils.request(context, CloudHttpMethod.DELETE, HttpUtils.requestParams(APIUri.getCollectUrl(collectId)),
                body -> apiInterface.returnDeleteCollectSuccess(),
                (error, errorCode) -> apiInterface.returnDeleteCollectFail(error, errorCode));
    }

    /**
     * Same URL that publicAnnouncementRequest writes with PUT; the answer is mapped by fastjson
     * onto AnnouncementInfo.
     */
    public void getGroupAnnouncement(String cid) {
        HttpUtils.request(context, CloudHttpMethod.GET, HttpUtils.requestParams(APIUri.getGroupAnnouncementUrl(cid)),
                body -> apiInterface.returnGetGroupAnnouncementInfoSuccess(JSON.parseObject(body, AnnouncementInfo.class)),
                (error, errorCode) -> apiInterface.returnGetGroupAnnouncementInfoFail(error, errorCode));
    }

    /** Publishes a group's announcement; an empty text clears it. */
    public void publicAnnouncementRequest(String cid, String announcement) {
        JSONObject body = new JSONObject();
        body.put("announcement", announcement);
        HttpUtils.request(context, CloudHttpMethod.PUT, json(APIUri.getGroupAnnouncementUrl(cid), body),
                answer -> apiInterface.returnGroupAnnouncementInfoSuccess(JSON.parseObject(answer, AnnouncementInfo.class)),
                (error, errorCode) -> apiInterface.returnGroupAnnouncementInfoFail(error, errorCode));
    }

    /**
     * The success callback carries no data and ignores the answer, so the caller keeps the name it
     * sent.
     */
    public void updateConversationName(String cid, String name) {
        JSONObject body = new JSONObject();
        body.put("name", name);
        HttpUtils.request(context, CloudHttpMethod.PUT, json(APIUri.getConversationNameUrl(cid), body),
                answer -> apiInterface.returnUpdateConversationNameSuccess(),
                (error, errorCode) -> apiInterface.returnUpdateConversationNameFail(error, errorCode));
    }

    /** Sets the user's nickname in a group; the answer is the conversation with it. */
    public void updateConversationNickname(String cid, String nickname) {
        JSONObject body = new JSONObject();
        body.put("nickname", nickname);
        HttpUtils.request(context, CloudHttpMethod.PUT, json(APIUri.getConversationNicknameUrl(cid), body),
                answer -> apiInterface.returnUpdateConversationNicknameSuccess(new Conversation(new org.json.JSONObject(answer))),
                (error, errorCode) -> apiInterface.returnUpdateConversationNicknameFail(error, errorCode));
    }

    /**
     * Builds the PUT parameters shared by the stick, dnd and hide switches: the key chooses the
     * URL and the body is {"enabled": flag}. For example, setting("c1", "dnd", true) targets
     * getConversationSettingUrl("c1", "dnd") with body {"enabled": true}.
     */
    private RequestParams setting(String cid, String key, boolean enabled) {
        JSONObject body = new JSONObject();
        body.put("enabled", enabled);
        return json(APIUri.getConversationSettingUrl(cid, key), body);
    }

    public void setConversationStick(String cid, boolean enabled) {
        // On success cid and enabled are echoed from the request, not read from the answer.
        HttpUtils.request(context, CloudHttpMethod.PUT, setting(cid, "stick", enabled),
                answer -> apiInterface.returnSetConversationStickSuccess(cid, enabled),
                (error, errorCode) -> apiInterface.returnSetConversationStickFail(error, errorCode));
    }

    /** Turns "do not disturb" (muted notifications) on or off for the conversation. */
    public void setConversationDnd(String cid, boolean enabled) {
        // Unlike the stick and hide switches, the success callback here passes neither the id nor
        // the new value.
        HttpUtils.request(context, CloudHttpMethod.PUT, setting(cid, "dnd", enabled),
                answer -> apiInterface.returnDndSuccess(),
                (error, errorCode) -> apiInterface.returnDndFail(error, errorCode));
    }

    public void setConversationHide(String cid, boolean enabled) {
        // Like setConversationStick, success reports the cid and flag that were sent.
        HttpUtils.request(context, CloudHttpMethod.PUT, setting(cid, "hide", enabled),
                answer -> apiInterface.returnSetConversationHideSuccess(cid, enabled),
                (error, errorCode) -> apiInterface.returnSetConversationHideFail(error, errorCode));
    }

    /** The user leaves group cid. */
    public void quitChannelGroup(String cid) {
        // An empty JSON object is sent because json needs a non-null body.
        HttpUtils.request(context, CloudHttpMethod.POST, json(APIUri.getQuitChannelGroupUrl(cid), new JSONObject()),
                answer -> apiInterface.returnQuitChannelGroupSuccess(),
                (error, errorCode) -> apiInterface.returnQuitChannelGroupSuccessFail(error, errorCode));
    }

    public void transferGroupOwner(String cid, String newOwnerId) {
        JSONObject body = new JSONObject();
        // The body is {"owner": newOwnerId}; the raw answer text goes to TransferGroupBean.
        body.put("owner", newOwnerId);
        HttpUtils.request(context, CloudHttpMethod.PUT, json(APIUri.getTransferGroupOwnerUrl(cid), body),
                answer -> apiInterface.returnTransferGroupSuccess(new TransferGroupBean(answer)),
                (error, errorCode) -> apiInterface.returnTransferGroupFail(error, errorCode));
    }

    /** The group owner removes the members uids from group cid. */
    public void delConversationGroupMembers(String cid, List<String> uids) {
        JSONObject body = new JSONObject();
        body.put("members", uids);
        // The success callback hands back the uids from the request, so the caller can remove
        // those members locally without parsing the answer.
        HttpUtils.request(context, CloudHttpMethod.POST, json(APIUri.getDelConversationGroupMembersUrl(cid), body),
                answer -> apiInterface.returnDelConversationGroupMemberSuccess(uids),
                (error, errorCode) -> apiInterface.returnDelConversationGroupMemberFail(error, errorCode));
    }

    /**
     * Forwards a file of conversation fromCid to toCid; the answer ({"path"}) is handed on with the
     * target and the message that holds the file.
     */
    public void transmitFile(String path, String fromCid, String toCid, String type, Message message) {
        // The target conversation toCid goes in the URL, while the source conversation and the
        // file path and type go in the body.
        JSONObject body = new JSONObject();
        body.put("path", path);
        body.put("fromChannel", fromCid);
        body.put("type", type);
        HttpUtils.request(context, CloudHttpMethod.POST, json(APIUri.getTransmitFileUrl(toCid), body),
                answer -> apiInterface.returnTransmitPictureSuccess(toCid, answer, message),
                (error, errorCode) -> apiInterface.returnTransmitPictureError(error, errorCode));
    }

    /** A robot: its name, what it does and who supports it. */
    public void getRobotById(String id) {
        // The raw answer text is handed to the Robot constructor to parse.
        HttpUtils.request(context, CloudHttpMethod.GET, HttpUtils.requestParams(APIUri.getRobotUrl(id)),
                body -> apiInterface.returnRobotByIdSuccess(new Robot(body)),
                (error, errorCode) -> apiInterface.returnRobotByIdFail(error, errorCode));
    }

    /** Copies a volume file into conversation cid; the answer ({"path"}) is handed on with the file. */
    public void shareFileToFriendsFromVolume(String cid, VolumeFile volumeFile) {
        // The volume goes in the URL, while the file's path and the target conversation go in the
        // body.
        JSONObject body = new JSONObject();
        body.put("path", volumeFile.getPath());
        body.put("channel", cid);
        HttpUtils.request(context, CloudHttpMethod.POST, json(APIUri.getShareVolumeFileToChannelUrl(volumeFile.getVolume()), body),
                answer -> apiInterface.returnShareFileToFriendsFromVolumeSuccess(answer, volumeFile),
                (error, errorCode) -> apiInterface.returnShareFileToFriendsFromVolumeFail(error, errorCode));
    }

    /** Where the bytes of a local file to be sent in a conversation are to go. */
    public void getChatFileUploadToken(ChatFileUploadInfo chatFileUploadInfo) {
        // The name sent is the last segment of the local path. File.length gives 0 when the file
        // does not exist, so a missing file is requested with size 0.
        File file = new File(chatFileUploadInfo.getFilePath());
        JSONObject body = new JSONObject();
        body.put("name", file.getName());
        body.put("size", file.length());
        // chatFileUploadInfo is handed to both callbacks, so the caller can go on with the upload
        // or mark that file failed.
        HttpUtils.request(context, CloudHttpMethod.POST, json(APIUri.getChatFileUploadTokenUrl(chatFileUploadInfo.getCid()), body),
                answer -> apiInterface.returnChatFileUploadTokenSuccess(new GetVolumeFileUploadTokenResult(answer), chatFileUploadInfo),
                (error, errorCode) -> apiInterface.returnChatFileUploadTokenFail(error, errorCode, chatFileUploadInfo));
    }

    /** Starts a voice (or video) call in conversation cid with the members uids; the caller joins it at once. */
    public void createVoiceCommunicationChannel(String cid, String type, List<String> uids) {
        // The body holds the call type and the member uids as a JSON array.
        JSONObject body = new JSONObject();
        body.put("type", type);
        body.put("members", uids);
        HttpUtils.request(context, CloudHttpMethod.POST, json(APIUri.getCreateVoiceCommunicationUrl(cid), body),
                answer -> apiInterface.returnGetVoiceCommunicationResultSuccess(new GetVoiceCommunicationResult(answer)),
                (error, errorCode) -> apiInterface.returnGetVoiceCommunicationResultFail(error, errorCode));
    }

    /** The call's inviter and members with their states. */
    public void getVoiceCommunicationChannelInfo(String channelId) {
        // Passing null gives the call's base URL, while join, refuse and leave pass their action
        // name.
        HttpUtils.request(context, CloudHttpMethod.GET, HttpUtils.requestParams(APIUri.getVoiceCommunicationUrl(channelId, null)),
                body -> apiInterface.returnGetVoiceCommunicationChannelInfoSuccess(new GetVoiceCommunicationResult(body)),
                (error, errorCode) -> apiInterface.returnGetVoiceCommunicationChannelInfoFail(error, errorCode));
    }

    public void joinVoiceCommunicationChannel(String channelId) {
        // The success callback gets a new GetBoolenResult and the answer is ignored. The same
        // holds for refuse and leave below.
        HttpUtils.request(context, CloudHttpMethod.POST, json(APIUri.getVoiceCommunicationUrl(channelId, "join"), new JSONObject()),
                answer -> apiInterface.returnJoinVoiceCommunicationChannelSuccess(new GetBoolenResult()),
                (error, errorCode) -> apiInterface.returnJoinVoiceCommunicationChannelFail(error, errorCode));
    }

    public void refuseVoiceCommunicationChannel(String channelId) {
        HttpUtils.request(context, CloudHttpMethod.POST, json(APIUri.getVoiceCommunicationUrl(channelId, "refuse"), new JSONObject()),
                answer -> apiInterface.returnRefuseVoiceCommunicationChannelSuccess(new GetBoolenResult()),
                (error, errorCode) -> apiInterface.returnRefuseVoiceCommunicationChannelFail(error, errorCode));
    }

    public void leaveVoiceCommunicationChannel(String channelId) {
        HttpUtils.request(context, CloudHttpMethod.POST, json(APIUri.getVoiceCommunicationUrl(channelId, "leave"), new JSONObject()),
                answer -> apiInterface.returnLeaveVoiceCommunicationChannelSuccess(new GetBoolenResult()),
                (error, errorCode) -> apiInterface.returnLeaveVoiceCommunicationChannelFail(error, errorCode));
    }

    public void requestGetUserDeviceStatus(List<String> uids) {
        // The uids are serialized to a JSON array string such as ["u1","u2"]. That string is sent
        // as is, since toString of a String is the string itself.
        HttpUtils.request(context, CloudHttpMethod.POST, json(APIUri.getUsersDeviceStatusUrl(), JSON.toJSONString(uids)),
                body -> apiInterface.returnGetUsersDeviceOnlineStatusSuccess(new GetUsersDeviceOnlineStateResult(body)),
                (error, errorCode) -> apiInterface.returnGetUsersDeviceOnlineStatusFail(error, errorCode));
    }

    /** Online users of an org and of each org below it; the org id comes back as the root. */
    public void getOnlineNumberRequest(String orgId) {
        // The answer goes on unparsed, together with the orgId that was asked for.
        HttpUtils.request(context, CloudHttpMethod.GET, HttpUtils.requestParams(APIUri.getOrgOnlineNumberUrl(orgId)),
                body -> apiInterface.returnOnlineMemberSuccess(body, orgId),
                (error, errorCode) -> apiInterface.returnOnlineMemberFail(error, errorCode));
    }
}
