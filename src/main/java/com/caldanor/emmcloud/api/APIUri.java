package com.caldanor.emmcloud.api;

import android.content.Context;
import android.net.Uri;

import com.caldanor.emmcloud.basemodule.api.BaseModuleApiUri;

/**
 * The addresses of the app's servers, built from the settings read by BaseModuleApiUri: the
 * enterprise's services under "cloud_idm", the app's own server (binding, upgrade check) under
 * "app_server_url".
 */
public class APIUri {

    public static String getAppServerUrl() {
        return BaseModuleApiUri.getAppServerUrl();
    }

    public static String getCloudIdm() {
        return BaseModuleApiUri.getCloudIdm();
    }

    /** The mail service; PATH is e.g. "login", "folders", "detail/ID". */
    public static String getMailUrl(String path) {
        return getCloudIdm() + "api/mail/" + path;
    }

    /** The Webex meeting service; PATH is e.g. "meetings", "meeting/ID", "tk". */
    public static String getWebexUrl(String path) {
        return getCloudIdm() + "api/webex/" + path;
    }

    public static String getGroupNewsUrl(String groupId) {
        return getCloudIdm() + "api/news/group/" + Uri.encode(groupId);
    }

    /** The chat service; callers append "/api/v1/...". */
    public static String getECMChatUrl() {
        return getCloudIdm() + "ecm";
    }

    private static String ecm(String path) {
        return getECMChatUrl() + "/api/v1/" + path;
    }

    /** Picture of a user or a conversation. */
    public static String getChannelImgUrl(Context context, String id) {
        return ecm("avatar/" + id);
    }

    public static String getUserIconUrl(Context context, String uid) {
        return BaseModuleApiUri.getUserPhoto(context, uid);
    }

    /** A file of a conversation, read with the user's token. */
    public static String getChatFileResouceUrl(String cid, String path) {
        return ecm("channel/" + cid + "/file/request?path=" + Uri.encode(path) + "&inlineContent=true");
    }

    /** The user's volumes of the cloud drive, or one of them. */
    public static String getVolumeUrl(String volumeId) {
        return ecm(volumeId == null ? "volume" : "volume/" + volumeId);
    }

    /** Files of a volume: list, delete, name, upload/token, download, move, copy, directory, group... */
    public static String getVolumeFileUrl(String volumeId, String action) {
        return ecm("volume/" + volumeId + "/" + action);
    }

    public static String getOpenClawBotConfigUrl() {
        return getAppConfigUrl() + "?key=OpenClawBotConfig";
    }

    public static String getAppConfigUrl() {
        return getCloudIdm() + "api/app/config";
    }

    /** The main-tab configuration of the current user's enterprise. */
    public static String getAppMainTabUrl() {
        return getCloudIdm() + "api/app/maintab";
    }

    /** The app list of the app home tab (groups and banners). */
    public static String getAppHomeListUrl() {
        return getCloudIdm() + "api/app/home";
    }

    /** The app list of the workbench tab (groups, banners and workbench modules). */
    public static String getAppWorkbenchUrl() {
        return getCloudIdm() + "api/app/workbench";
    }

    /** The groups of apps the user may use. */
    public static String getUserAppsUrl() {
        return getCloudIdm() + "api/app/user-apps";
    }

    /** The user's common apps (read and saved). */
    public static String getAppCommonUrl() {
        return getCloudIdm() + "api/app/common";
    }

    /** The tips the app home shows in dialogs. */
    public static String getAppTipsUrl() {
        return getCloudIdm() + "api/app/tips";
    }

    /** The sign-in app and its time window (intelligent card). */
    public static String getSignAppUrl() {
        return getCloudIdm() + "api/app/sign";
    }

    /** The common apps as the chat service keeps them for the user's other devices. */
    public static String getSyncCommonAppToChatUrl() {
        return ecm("user/common-app");
    }

    public static String getUpgradeUrl() {
        return getAppServerUrl() + "api/app/upgrade";
    }

    public static String getBindAccountInfoUrl(String corpCode) {
        return getAppServerUrl() + "api/bind/" + Uri.encode(corpCode);
    }

    public static String getOauthTokenUrl() {
        return getCloudIdm() + "api/oauth/token";
    }

    public static String getMyInfoUrl() {
        return getCloudIdm() + "api/user/profile";
    }

    public static String getLoginSMSCaptchaUrl() {
        return getCloudIdm() + "api/login/sms";
    }

    public static String getModifyPasswordUrl() {
        return getCloudIdm() + "api/user/password";
    }

    public static String getCheckLoginSMSCaptchaUrl() {
        return getCloudIdm() + "api/login/sms/check";
    }

    public static String getResetPasswordUrl() {
        return getCloudIdm() + "api/user/password/reset";
    }

    /** The logged-in phone moves a scanned login QR code on (SCANNED, AUTHORIZED). */
    public static String getLoginQRCodeStateUrl(String code) {
        return getCloudIdm() + "api/login/qrcode/" + code + "/state";
    }

    public static String getWebFilterUrl() {
        return getCloudIdm() + "api/login/web-filter";
    }

    /** QR login codes: version "v1" or "v2"; with a code, its state. */
    public static String getLoginQRCodeUrl(String version, String code) {
        return getCloudIdm() + "api/login/" + version + "/qrcode" + (code == null ? "" : "/" + code);
    }

    public static String getConversationListUrl() {
        return ecm("conversation");
    }

    /** The chat robots of the enterprise. */
    public static String getAllRobotsUrl() {
        return ecm("robot");
    }

    public static String getDirectConversationUrl() {
        return ecm("conversation/direct");
    }

    public static String getGroupConversationUrl() {
        return ecm("conversation/group");
    }

    public static String getRecentMessageUrl() {
        return ecm("message/recent");
    }

    public static String getChannelMessageUrl(String cid) {
        return ecm("channel/" + cid + "/message");
    }

    public static String getConversationServiceListUrl(boolean all) {
        return ecm(all ? "service-channel/all" : "service-channel");
    }

    public static String getFollowConversationServiceUrl(String serviceId) {
        return ecm("service-channel/" + serviceId + "/follow");
    }

    public static String getCollectUrl(String collectId) {
        return ecm(collectId == null ? "collect" : "collect/" + collectId);
    }

    public static String getGroupAnnouncementUrl(String cid) {
        return ecm("channel/" + cid + "/announcement");
    }

    public static String getConversationNameUrl(String cid) {
        return ecm("channel/" + cid + "/name");
    }

    public static String getConversationNicknameUrl(String cid) {
        return ecm("channel/" + cid + "/nickname");
    }

    /** key: stick, dnd or hide. */
    public static String getConversationSettingUrl(String cid, String key) {
        return ecm("channel/" + cid + "/" + key);
    }

    public static String getQuitChannelGroupUrl(String cid) {
        return ecm("channel/" + cid + "/quit");
    }

    public static String getTransferGroupOwnerUrl(String cid) {
        return ecm("channel/" + cid + "/owner");
    }

    public static String getDelConversationGroupMembersUrl(String cid) {
        return ecm("channel/" + cid + "/members/remove");
    }

    public static String getTransmitFileUrl(String toCid) {
        return ecm("channel/" + toCid + "/file/transmit");
    }

    public static String getRobotUrl(String id) {
        return ecm("robot/" + id);
    }

    public static String getShareVolumeFileToChannelUrl(String volumeId) {
        return getVolumeFileUrl(volumeId, "file/share/channel");
    }

    public static String getChatFileUploadTokenUrl(String cid) {
        return ecm("channel/" + cid + "/file/upload/token");
    }

    /** Where a voice call of conversation cid is started. */
    public static String getCreateVoiceCommunicationUrl(String cid) {
        return ecm("channel/" + cid + "/voice-channel");
    }

    /** A voice call; action (join, refuse, leave) or null for its info. */
    public static String getVoiceCommunicationUrl(String channelId, String action) {
        return ecm("voice-channel/" + channelId + (action == null ? "" : "/" + action));
    }

    public static String getUsersDeviceStatusUrl() {
        return ecm("user/device-status");
    }

    public static String getOrgOnlineNumberUrl(String orgId) {
        return ecm("org/" + orgId + "/online");
    }

    /** The chat WebSocket, with the user's token. */
    public static String getChatSocketUrl(String accessToken) {
        return ecm("socket?token=" + Uri.encode(accessToken)).replaceFirst("^http", "ws");
    }

    public static String getContactUserListUrl() {
        return getCloudIdm() + "api/contact/users";
    }

    public static String getContactOrgListUrl() {
        return getCloudIdm() + "api/contact/orgs";
    }

    /** The schedule service (calendar types, events and meetings, meeting rooms, tasks) plus PATH. */
    public static String getScheduleUrl(String path) {
        return getCloudIdm() + "schedule/api/" + path;
    }
}
