/*
 * Turns a chat system message about a group channel's membership into display text with tappable
 * user names. The JSON content gives a sender uid, an action string and a params JSON. setParams
 * pulls the affected member uids out of params. getShowContent resolves each uid to a cached
 * contact name, joins the names around localized tip strings and attaches a click span to each
 * name that opens that user's profile. If the sender or any listed member has no cached name, or
 * the action is not one of the six handled ones, the result is an empty SpannableString.
 */
package com.caldanor.emmcloud.bean.chat;

import android.content.Context;
import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableString;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.baselib.util.JSONUtils;
import com.caldanor.emmcloud.baselib.util.StringUtils;
import com.caldanor.emmcloud.basemodule.bean.MentionsAndUrl;
import com.caldanor.emmcloud.basemodule.bean.SimpleEventMessage;
import com.caldanor.emmcloud.basemodule.util.AppConfigCacheUtils;
import com.caldanor.emmcloud.basemodule.widget.spans.ChannelMemberActionsClickableSpan;
import com.caldanor.emmcloud.componentservice.contact.ContactUser;
import com.caldanor.emmcloud.ui.contact.UserInfoNewActivity;
import com.caldanor.emmcloud.util.privates.cache.ContactUserCacheUtils;

import java.util.ArrayList;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parsed form of one membership system message; members is derived from params and is not written
 * out by toString.
 */
public class MsgContentChannelMemberActions {

    /**
     * Uid of the user who performed the action; shown first in every rendered message and linked
     * to their profile.
     */
    private String fromUid;
    /**
     * Selects the message template in getShowContent; any value outside the six handled cases
     * yields empty text.
     */
    private String action = "";
    /**
     * Raw params JSON text, kept as received so toString can write it back unchanged.
     */
    private String params;
    /**
     * Uids of the users the action targets, filled by setParams; it starts empty so the inviter
     * branch there can append to it.
     */
    private ArrayList<String> members = new ArrayList<>();

    public MsgContentChannelMemberActions() {
    }

    /**
     * Missing keys fall back to empty strings, so content without params leaves members empty.
     * fromUid is read before setParams runs because the channel branch removes the sender from the
     * member list.
     */
    public MsgContentChannelMemberActions(String content) {
        JSONObject jsonObject = JSONUtils.getJSONObject(content);
        fromUid = JSONUtils.getString(jsonObject, "fromUid", "");
        params = JSONUtils.getString(jsonObject, "params", "");
        action = JSONUtils.getString(jsonObject, "action", "");
        setParams(fromUid, params);
    }

    /**
     * Looks the uid up in the local contact cache only; an uncached uid gives an empty string,
     * which callers treat as a reason to render nothing.
     */
    private String getUserNameByUid(String uid) {
        ContactUser contactUser = ContactUserCacheUtils.getContactUserByUid(uid);
        String printContactUserName = "";
        if (contactUser != null) {
            printContactUserName = contactUser.getName();
        }
        return printContactUserName;
    }

    /**
     * Builds the text in a StringBuilder and records a MentionsAndUrl for each name, holding its
     * start, its end and a key into mentionsMap. It then copies the text into a SpannableString
     * and places one ChannelMemberActionsClickableSpan per record. The sender is keyed by display
     * name; members are keyed by name plus uid, so two members with the same name still resolve to
     * their own uids. The context must be non-null because the tip strings are read from its
     * resources.
     */
    public SpannableString getShowContent(Context context) {
        ArrayList<MentionsAndUrl> mentionsAndUrls = new ArrayList<>();
        StringBuilder showMsg = new StringBuilder();
        HashMap<String, String> mentionsMap = new HashMap<>();
        // Set when a member uid has no cached name; the whole message is then dropped after the
        // switch rather than shown with a gap.
        boolean userNoExist = false;
        String username = getUserNameByUid(fromUid);

        // Without a sender name there is no message at all, and none of the template code below
        // runs.
        if (StringUtils.isEmpty(username)) return new SpannableString("");
        mentionsMap.put(username, fromUid);

        // Returned as-is by the default branch; it is empty because showMsg holds no text yet at
        // this point.
        SpannableString showMsgSpanned = new SpannableString(showMsg);

        // Remove, join, create and add list member names after the sender; dismiss and quit show
        // only the sender.
        switch (action) {
            case "client.chat.channel.group.member.remove":
                // The builder starts with the sender name, so indexOf(username) below is 0 and the
                // sender span covers 0 to username.length().
                showMsg = new StringBuilder(username);
                showMsg.append(" ");
                showMsg.append(context.getString(R.string.channel_member_remove_tips_front));
                showMsg.append(" ");
                // Offsets are taken now, and later appends only extend the text, so they stay
                // valid for the final string.
                mentionsAndUrls.add(new MentionsAndUrl(showMsg.indexOf(username), showMsg.indexOf(username) + username.length(), username));
                // With no members the loop is skipped, and the text reads sender, front tip, then
                // back tip.
                if (members.size() >= 1) {
                    for (int index = 0; index < members.size(); index++) {
                        // A missing name stops the loop; the partial text is still finished but is
                        // discarded, because userNoExist is checked after the switch.
                        String name = getUserNameByUid(members.get(index));
                        if (StringUtils.isEmpty(name)) {
                            userNoExist = true;
                            break;
                        }
                        // The first name follows the front tip directly; later names are preceded
                        // by the enumeration comma '、' with no spaces.
                        if (index == 0) {
                            showMsg.append(name);
                        } else {
                            showMsg.append("、");
                            showMsg.append(name);
                        }
                        mentionsMap.put(name + members.get(index), members.get(index));
                        // lastIndexOf finds the name just appended because that name ends the
                        // builder. For example, with a front tip of 'removed', sender 'Ann' and
                        // members Bo and Cy give 'Ann removed Bo、Cy', with spans Ann 0..3, Bo
                        // 12..14 and Cy 15..17.
                        mentionsAndUrls.add(new MentionsAndUrl(showMsg.lastIndexOf(name), showMsg.lastIndexOf(name) + name.length(), name + members.get(index)));
                    }
                }
                showMsg.append(" ");
                showMsg.append(context.getString(R.string.channel_member_remove_tips_back));
                // Converted only after all appends are done, since the recorded offsets refer to
                // the completed text.
                showMsgSpanned = new SpannableString(showMsg.toString());
                for (int index = 0; index < mentionsAndUrls.size(); index++) {
                    MentionsAndUrl mentionsAndUrl = mentionsAndUrls.get(index);
                    // The uid given to the span is looked up in mentionsMap by the record's key.
                    // SPAN_INCLUSIVE_INCLUSIVE lets the span grow over text inserted at either
                    // edge.
                    showMsgSpanned.setSpan(
                            new ChannelMemberActionsClickableSpan(false, mentionsMap.get(mentionsAndUrl.getProtocol()), new ChannelMemberActionsClickableSpan.UserActionsClickListener() {
                                @Override
                                public void onRecallActionListener(String uid) {
                                    
                                }

                                @Override
                                public void onOpenUserListener(String uid) {
                                    // Opens the profile for the uid the span was built with,
                                    // passed under the 'uid' extra.
                                    if (context != null) {
                                        context.startActivity(new Intent(context, UserInfoNewActivity.class).putExtra("uid", uid));
                                    }
                                }
                            })
                            , mentionsAndUrl.getStart(), mentionsAndUrl.getEnd(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                }
                break;
            case "client.chat.channel.group.dismiss":
                // Only the sender appears, so the record list holds a single entry and members is
                // not read.
                showMsg = new StringBuilder(username);
                showMsg.append(" ");
                showMsg.append(context.getString(R.string.channel_member_dismiss_tips));
                mentionsAndUrls.add(new MentionsAndUrl(showMsg.indexOf(username), showMsg.indexOf(username) + username.length(), username));
                showMsgSpanned = new SpannableString(showMsg.toString());
                for (int index = 0; index < mentionsAndUrls.size(); index++) {
                    MentionsAndUrl mentionsAndUrl = mentionsAndUrls.get(index);
                    showMsgSpanned.setSpan(
                            new ChannelMemberActionsClickableSpan(false, mentionsMap.get(mentionsAndUrl.getProtocol()), new ChannelMemberActionsClickableSpan.UserActionsClickListener() {
                                @Override
                                public void onRecallActionListener(String uid) {
                                    
                                }

                                @Override
                                public void onOpenUserListener(String uid) {
                                    if (context != null) {
                                        context.startActivity(new Intent(context, UserInfoNewActivity.class).putExtra("uid", uid));
                                    }
                                }
                            })
                            , mentionsAndUrl.getStart(), mentionsAndUrl.getEnd(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                }
                break;
            // Same list-building steps as remove; only the tip strings and the closing choice
            // below differ.
            case "client.chat.channel.group.member.join":
                showMsg = new StringBuilder(username);
                showMsg.append(" ");
                showMsg.append(context.getString(R.string.channel_member_swipe_tips_front));
                showMsg.append(" ");
                mentionsAndUrls.add(new MentionsAndUrl(showMsg.indexOf(username), showMsg.indexOf(username) + username.length(), username));
                if (members.size() >= 1) {
                    for (int index = 0; index < members.size(); index++) {
                        String name = getUserNameByUid(members.get(index));
                        if (StringUtils.isEmpty(name)) {
                            userNoExist = true;
                            break;
                        }
                        if (index == 0) {
                            showMsg.append(name);
                        } else {
                            showMsg.append("、");
                            showMsg.append(name);
                        }
                        mentionsMap.put(name + members.get(index), members.get(index));
                        mentionsAndUrls.add(new MentionsAndUrl(showMsg.lastIndexOf(name), showMsg.lastIndexOf(name) + name.length(), name + members.get(index)));
                    }
                }
                // The back tip depends on the app config flag EnableProhibitLookChatHistory; only
                // the exact string 'true' picks the alternative tip, and a missing value defaults
                // to 'false'.
                if (AppConfigCacheUtils.getAppConfigValue(context, "EnableProhibitLookChatHistory", "false").equals("true")) {
                    showMsg.append(" ");
                    showMsg.append(context.getString(R.string.channel_member_swipe_tips));
                } else {
                    showMsg.append(" ");
                    showMsg.append(context.getString(R.string.channel_member_swipe_tips_back));
                }

                showMsgSpanned = new SpannableString(showMsg.toString());
                for (int index = 0; index < mentionsAndUrls.size(); index++) {
                    MentionsAndUrl mentionsAndUrl = mentionsAndUrls.get(index);
                    showMsgSpanned.setSpan(
                            new ChannelMemberActionsClickableSpan(false, mentionsMap.get(mentionsAndUrl.getProtocol()), new ChannelMemberActionsClickableSpan.UserActionsClickListener() {
                                @Override
                                public void onRecallActionListener(String uid) {

                                }

                                @Override
                                public void onOpenUserListener(String uid) {
                                    if (context != null) {
                                        context.startActivity(new Intent(context, UserInfoNewActivity.class).putExtra("uid", uid));
                                    }
                                }
                            })
                            , mentionsAndUrl.getStart(), mentionsAndUrl.getEnd(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                }
                break;
            case "client.chat.channel.group.member.quit":
                // Like dismiss, this renders one name and one span, and ignores members even when
                // params supplied some.
                showMsg = new StringBuilder(username);
                showMsg.append(" ");
                showMsg.append(context.getString(R.string.channel_member_quite_tips));
                mentionsAndUrls.add(new MentionsAndUrl(showMsg.indexOf(username), showMsg.indexOf(username) + username.length(), username));
                showMsgSpanned = new SpannableString(showMsg.toString());
                for (int index = 0; index < mentionsAndUrls.size(); index++) {
                    MentionsAndUrl mentionsAndUrl = mentionsAndUrls.get(index);
                    showMsgSpanned.setSpan(
                            new ChannelMemberActionsClickableSpan(false, mentionsMap.get(mentionsAndUrl.getProtocol()), new ChannelMemberActionsClickableSpan.UserActionsClickListener() {
                                @Override
                                public void onRecallActionListener(String uid) {
                                }

                                @Override
                                public void onOpenUserListener(String uid) {
                                    if (context != null) {
                                        context.startActivity(new Intent(context, UserInfoNewActivity.class).putExtra("uid", uid));
                                    }
                                }
                            })
                            , mentionsAndUrl.getStart(), mentionsAndUrl.getEnd(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                }
                break;
            case "client.chat.channel.group.create":
                showMsg = new StringBuilder(username);
                showMsg.append(" ");
                showMsg.append(context.getString(R.string.channel_member_create_tips_front));
                showMsg.append(" ");
                mentionsAndUrls.add(new MentionsAndUrl(showMsg.indexOf(username), showMsg.indexOf(username) + username.length(), username));
                if (members.size() >= 1) {
                    for (int index = 0; index < members.size(); index++) {
                        String name = getUserNameByUid(members.get(index));
                        if (StringUtils.isEmpty(name)) {
                            userNoExist = true;
                            break;
                        }
                        if (index == 0) {
                            showMsg.append(name);
                        } else {
                            showMsg.append("、");
                            showMsg.append(name);
                        }
                        // The record and the map entry are added here in the reverse order of the
                        // other cases; both are in place before any span is set, so the order has
                        // no effect.
                        mentionsAndUrls.add(new MentionsAndUrl(showMsg.lastIndexOf(name), showMsg.lastIndexOf(name) + name.length(), name + members.get(index)));
                        mentionsMap.put(name + members.get(index), members.get(index));
                    }
                }
                showMsg.append(" ");
                showMsg.append(context.getString(R.string.channel_member_create_tips_back));
                showMsgSpanned = new SpannableString(showMsg.toString());
                for (int index = 0; index < mentionsAndUrls.size(); index++) {
                    MentionsAndUrl mentionsAndUrl = mentionsAndUrls.get(index);
                    showMsgSpanned.setSpan(
                            new ChannelMemberActionsClickableSpan(false, mentionsMap.get(mentionsAndUrl.getProtocol()), new ChannelMemberActionsClickableSpan.UserActionsClickListener() {
                                @Override
                                public void onRecallActionListener(String uid) {
                                }

                                @Override
                                public void onOpenUserListener(String uid) {
                                    if (context != null) {
                                        context.startActivity(new Intent(context, UserInfoNewActivity.class).putExtra("uid", uid));
                                    }
                                }
                            })
                            , mentionsAndUrl.getStart(), mentionsAndUrl.getEnd(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                }
                break;
            case "client.chat.channel.group.member.add":
                showMsg = new StringBuilder(username);
                showMsg.append(" ");
                showMsg.append(context.getString(R.string.channel_member_add_tips_front));
                showMsg.append(" ");
                mentionsAndUrls.add(new MentionsAndUrl(showMsg.indexOf(username), showMsg.indexOf(username) + username.length(), username));
                if (members.size() >= 1) {
                    for (int index = 0; index < members.size(); index++) {
                        String name = getUserNameByUid(members.get(index));
                        if (StringUtils.isEmpty(name)) {
                            userNoExist = true;
                            break;
                        }
                        if (index == 0) {
                            showMsg.append(name);
                        } else {
                            showMsg.append("、");
                            showMsg.append(name);
                        }
                        mentionsMap.put(name + members.get(index), members.get(index));
                        mentionsAndUrls.add(new MentionsAndUrl(showMsg.lastIndexOf(name), showMsg.lastIndexOf(name) + name.length(), name + members.get(index)));
                    }
                }
                // When the flag is 'true', this case reuses the create back tip instead of the add
                // back tip.
                if (AppConfigCacheUtils.getAppConfigValue(context, "EnableProhibitLookChatHistory", "false").equals("true")) {
                    showMsg.append(" ");
                    showMsg.append(context.getString(R.string.channel_member_create_tips_back));
                } else {
                    showMsg.append(" ");
                    showMsg.append(context.getString(R.string.channel_member_add_tips_back));
                }

                showMsgSpanned = new SpannableString(showMsg.toString());
                for (int index = 0; index < mentionsAndUrls.size(); index++) {
                    MentionsAndUrl mentionsAndUrl = mentionsAndUrls.get(index);
                    showMsgSpanned.setSpan(
                            new ChannelMemberActionsClickableSpan(false, mentionsMap.get(mentionsAndUrl.getProtocol()), new ChannelMemberActionsClickableSpan.UserActionsClickListener() {
                                @Override
                                public void onRecallActionListener(String uid) {
                                    // Only add messages react to a recall tap: it posts a
                                    // 'tag_recall_invite_members' event on the default EventBus
                                    // for whichever subscriber handles it.
                                    EventBus.getDefault().post(new SimpleEventMessage("tag_recall_invite_members"));
                                }

                                @Override
                                public void onOpenUserListener(String uid) {
                                    if (context != null) {
                                        context.startActivity(new Intent(context, UserInfoNewActivity.class).putExtra("uid", uid));
                                    }
                                }
                            })
                            , mentionsAndUrl.getStart(), mentionsAndUrl.getEnd(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                }
                break;
            default:
                break;
        }
        // Any unresolved member replaces the whole text with an empty span, whichever list case
        // set the flag.
        if (userNoExist) {
            showMsgSpanned = new SpannableString("");
        }
        return showMsgSpanned;
    }

    public String getFromUid() {
        return fromUid;
    }

    public String getAction() {
        return action;
    }

    /**
     * Changing the action does not touch members, which stay as derived from params.
     */
    public void setAction(String action) {
        this.action = action;
    }

    public String getParams() {
        return params;
    }

    /**
     * Replaces fromUid and params, then checks the keys in a fixed order of precedence. A
     * top-level members array replaces the list. A channel object's members array replaces it,
     * minus the sender. An inviter value is appended to whatever the list already holds.
     */
    public void setParams(String fromUid, String params) {
        this.fromUid = fromUid;
        this.params = params;
        // params is a JSON object; members are taken from "members", "channel.members" or "inviter"
        try {
            // Empty params leave members as they were, so entries from an earlier call survive.
            if (!StringUtils.isEmpty(params)) {
                JSONObject jsonObject = new JSONObject(params);
                if (jsonObject.has("members")) {
                    members = JSONUtils.getStringList(jsonObject, "members", new ArrayList<String>());
                } else if (jsonObject.has("channel")) {
                    JSONObject channelJsonObj = jsonObject.getJSONObject("channel");
                    if (channelJsonObj.has("members")) {
                        members = JSONUtils.getStringList(channelJsonObj, "members", new ArrayList<String>());
                        // remove(Object) drops only the first entry equal to the sender uid, so
                        // the sender is not listed after their own name.
                        members.remove(this.fromUid);
                    }
                } else if (jsonObject.has("inviter")) {
                    // Appends rather than replaces, so a second setParams call carrying an inviter
                    // adds to the existing list.
                    members.add(JSONUtils.getString(jsonObject, "inviter", ""));
                }
            }
        } catch (JSONException e) {
            // Malformed params text becomes an unchecked exception, which also propagates out of
            // the String constructor.
            throw new RuntimeException(e);
        }
    }

    @Override
    public String toString() {
        // Writes the same three keys the String constructor reads, so the output can be parsed
        // back, with members derived again from params.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("fromUid", getFromUid());
            jsonObject.put("params", getParams());
            jsonObject.put("action", getAction());
        } catch (Exception e) {
            // A failed put is only logged, and the keys written before it are still returned.
            e.printStackTrace();
        }
        return jsonObject.toString();
    }
}
