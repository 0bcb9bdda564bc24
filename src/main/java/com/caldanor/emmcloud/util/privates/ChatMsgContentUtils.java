package com.caldanor.emmcloud.util.privates;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Patterns;

import com.caldanor.emmcloud.basemodule.widget.spans.URLClickableSpan;
import com.caldanor.emmcloud.util.privates.cache.ContactUserCacheUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Text of chat messages: a mention is written "@{key}" in the text and its key maps to a user id in
 * the content's mentions. Shown, it reads "@Name" and opens the user; links open as links.
 */
public class ChatMsgContentUtils {
    private static final Pattern MENTION = Pattern.compile("@\\{([^}]*)\\}");

    /**
     * The nickname a member has in the conversation, else the name, from membersDetail entries
     * {user, name, nickname}; when the member is not listed, the name in the contact cache, else
     * the uid.
     */
    public static String getUserNicknameOrName(JSONArray membersDetail, String uid) {
        if (membersDetail != null) {
            for (int i = 0; i < membersDetail.length(); i++) {
                JSONObject detail = membersDetail.optJSONObject(i);
                if (detail != null && uid != null && uid.equals(detail.optString("user"))) {
                    String nickname = detail.optString("nickname", "");
                    return nickname.isEmpty() ? detail.optString("name", uid) : nickname;
                }
            }
        }
        String name = uid == null ? null : ContactUserCacheUtils.getUserName(uid);
        return TextUtils.isEmpty(name) ? uid : name;
    }

    /**
     * The text with each mention replaced by "@Name".
     */
    public static String getMentions(String text, Map<String, String> mentionsMap, JSONArray membersDetail) {
        return replaceMentions(text, mentionsMap, membersDetail, null);
    }

    public static SpannableString mentionsAndUrl2Span(String text, Map<String, String> mentionsMap) {
        return mentionsAndUrl2Span(text, mentionsMap, null);
    }

    /**
     * The text with mentions as "@Name" spans that open the user (ecm-contact://uid) and web
     * addresses as link spans.
     */
    public static SpannableString mentionsAndUrl2Span(String text, Map<String, String> mentionsMap, JSONArray membersDetail) {
        List<int[]> mentionRanges = new ArrayList<>();
        List<String> mentionUids = new ArrayList<>();
        String shown = replaceMentions(text, mentionsMap, membersDetail, new Object[]{mentionRanges, mentionUids});
        SpannableString spannable = new SpannableString(shown);
        for (int i = 0; i < mentionRanges.size(); i++) {
            int[] range = mentionRanges.get(i);
            spannable.setSpan(new URLClickableSpan("ecm-contact://" + mentionUids.get(i)), range[0], range[1], Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        Matcher url = Patterns.WEB_URL.matcher(shown);
        while (url.find()) {
            String link = url.group();
            if (link.toLowerCase().startsWith("http") || link.toLowerCase().startsWith("www.")) {
                spannable.setSpan(new URLClickableSpan(link.toLowerCase().startsWith("http") ? link : "http://" + link), url.start(), url.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return spannable;
    }

    @SuppressWarnings("unchecked")
    private static String replaceMentions(String text, Map<String, String> mentionsMap, JSONArray membersDetail, Object[] out) {
        if (text == null) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        Matcher matcher = MENTION.matcher(text);
        int last = 0;
        while (matcher.find()) {
            String uid = mentionsMap == null ? null : mentionsMap.get(matcher.group(1));
            builder.append(text, last, matcher.start());
            if (uid == null) {
                builder.append(matcher.group());
            } else {
                int start = builder.length();
                builder.append("@").append(getUserNicknameOrName(membersDetail, uid));
                if (out != null) {
                    ((List<int[]>) out[0]).add(new int[]{start, builder.length()});
                    ((List<String>) out[1]).add(uid);
                }
            }
            last = matcher.end();
        }
        builder.append(text.substring(last));
        return builder.toString();
    }
}
