/*
 * Builds the localized login-screen prompts as SpannableString objects: a forgot-password hint and
 * two consent sentences that mark a service agreement and a privacy policy. Each method lowercases
 * the language code and switches on it. "zh-hant" yields Traditional Chinese, "en" or "en-us"
 * yields English, and every other code yields Simplified Chinese. Highlighted ranges are
 * hard-coded character offsets into each literal, coloured with the colour resource that
 * ResourceUtils resolves from the design3_color_te15 theme attribute. In both consent methods a
 * URLClickableSpan is attached first, and its colour span then copies that span's start and end.
 */
package com.caldanor.emmcloud.basemodule.util;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import com.caldanor.emmcloud.baselib.util.ResourceUtils;
import com.caldanor.emmcloud.basemodule.R;
import com.caldanor.emmcloud.basemodule.widget.spans.URLClickableSpan;

public class ChangeTextUtils {
    /**
     * 生成“找回密码”部分着色的文本
     */
    public static SpannableString initForgetPwd(String languageLocal, Context mContext) {
        // A null languageLocal throws NullPointerException at toLowerCase(). An unrecognised code
        // such as "zh-cn" or "fr" falls to the default Simplified branch.
        SpannableString spannableString;
        switch (languageLocal.toLowerCase()) {
            case "zh-hant":
                spannableString = new SpannableString("忘記了？找回密碼");
                // Offsets 4 to 8 cover the four characters after the full-width question mark in
                // this eight-character string. The end index is exclusive, so 8 equals the string
                // length. Here the colour is fetched through the application context, while the
                // attribute is still resolved with mContext.
                spannableString.setSpan(new ForegroundColorSpan(mContext.getApplicationContext().getResources().
                                getColor(ResourceUtils.getResValueOfAttr(mContext, R.attr.design3_color_te15))), 4, 8,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                break;
            case "en":
            case "en-us":
                spannableString = new SpannableString("Forgot? Retrieve Password");
                // Offset 8 skips "Forgot? " (seven characters plus a space), and 25 is the total
                // length, so exactly "Retrieve Password" (17 characters) is coloured.
                spannableString.setSpan(new ForegroundColorSpan(mContext.getApplicationContext().getResources().
                                getColor(ResourceUtils.getResValueOfAttr(mContext, R.attr.design3_color_te15))), 8, 25,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                break;
            default:
                // The Simplified literal has the same length and layout as the Traditional one, so
                // the same 4..8 range applies. Editing either literal means recounting its
                // offsets.
                spannableString = new SpannableString("忘记了？找回密码");
                spannableString.setSpan(new ForegroundColorSpan(mContext.getApplicationContext().getResources().
                                getColor(ResourceUtils.getResValueOfAttr(mContext, R.attr.design3_color_te15))), 4, 8,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                break;
        }
        return spannableString;
    }

    public static SpannableString initPrivateProtocol(String languageLocal, Context mContext) {
        SpannableString spannable ;
        switch (languageLocal.toLowerCase()) {
            case "zh-hant":
                spannable = new SpannableString("我已閱讀並同意《服務協議》及《隱私政策》");
                // Two separate ForegroundColorSpan objects are needed. Setting an object that is
                // already attached to a Spannable only moves it, so one shared span would colour
                // just the last range.
                ForegroundColorSpan fcsAgreement = new ForegroundColorSpan(mContext.getResources().
                        getColor(ResourceUtils.getResValueOfAttr(mContext, R.attr.design3_color_te15)));
                ForegroundColorSpan fcsPrivate = new ForegroundColorSpan(mContext.getResources().
                        getColor(ResourceUtils.getResValueOfAttr(mContext, R.attr.design3_color_te15)));
                URLClickableSpan agreement = new URLClickableSpan("https://emm.example/resource/view" +
                        "/cloudplus_v2_service_");
                URLClickableSpan privacy = new URLClickableSpan("https://emm.example/resource/view" +
                        "/cloudplus_v2_policy.html");
                // 设置文本关键字的起始和结束索引，然后设置其可点击的样式和对应的点击事件
                spannable.setSpan(agreement, 7, 13, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                spannable.setSpan(privacy, 14, 20, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                // Colour ranges are read back from the clickable spans rather than repeated, so
                // changing the offsets above moves colour and click target together. This relies
                // on the clickable span being set first, since getSpanStart returns -1 for a span
                // that is not attached.
                spannable.setSpan(fcsAgreement, spannable.getSpanStart(agreement), spannable.getSpanEnd(agreement),
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                spannable.setSpan(fcsPrivate, spannable.getSpanStart(privacy), spannable.getSpanEnd(privacy),
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                break;
            case "en":
            case "en-us":
                spannable = new SpannableString("I have read and agree to the《User Agreement》and《Privacy Policy》");
                ForegroundColorSpan fcsAgreementEn = new ForegroundColorSpan(mContext.getResources().
                        getColor(ResourceUtils.getResValueOfAttr(mContext, R.attr.design3_color_te15)));
                ForegroundColorSpan fcsPrivateEn = new ForegroundColorSpan(mContext.getResources().
                        getColor(ResourceUtils.getResValueOfAttr(mContext, R.attr.design3_color_te15)));
                URLClickableSpan agreementEn = new URLClickableSpan("https://emm.example/resource/view" +
                        "/cloudplus_v2_service_");
                URLClickableSpan privacyEn = new URLClickableSpan("https://emm.example/resource/view" +
                        "/cloudplus_v2_policy.html");
                // 设置文本关键字的起始和结束索引，然后设置其可点击的样式和对应的点击事件
                spannable.setSpan(agreementEn, 28, 44, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                spannable.setSpan(privacyEn, 47, 63, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                spannable.setSpan(fcsAgreementEn, spannable.getSpanStart(agreementEn), spannable.getSpanEnd(agreementEn),
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                // SPAN_INCLUSIVE_EXCLUSIVE only matters if this text is later copied into an
                // editable buffer. There, characters inserted at a span's start join the span and
                // characters inserted at its end do not.
                spannable.setSpan(fcsPrivateEn, spannable.getSpanStart(privacyEn), spannable.getSpanEnd(privacyEn),
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                break;
            default:
                spannable = new SpannableString("我已阅读并同意《服务协议》和《隐私政策》");
                ForegroundColorSpan fcsAgreement1 = new ForegroundColorSpan(mContext.getResources().
                        getColor(ResourceUtils.getResValueOfAttr(mContext, R.attr.design3_color_te15)));
                ForegroundColorSpan fcsPrivate1 = new ForegroundColorSpan(mContext.getResources().
                        getColor(ResourceUtils.getResValueOfAttr(mContext, R.attr.design3_color_te15)));
                URLClickableSpan agreement1 = new URLClickableSpan("https://emm.example/resource/view" +
                        "/cloudplus_v2_service_");
                URLClickableSpan privacy1 = new URLClickableSpan("https://emm.example/resource/view" +
                        "/cloudplus_v2_policy.html");
                // 设置文本关键字的起始和结束索引，然后设置其可点击的样式和对应的点击事件
                spannable.setSpan(agreement1, 7, 13, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                spannable.setSpan(privacy1, 14, 20, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                spannable.setSpan(fcsAgreement1, spannable.getSpanStart(agreement1), spannable.getSpanEnd(agreement1),
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                spannable.setSpan(fcsPrivate1, spannable.getSpanStart(privacy1), spannable.getSpanEnd(privacy1),
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                break;
        }
        return spannable;
    }

    /**
     * Builds the longer "please first agree" prompt with the same clickable-plus-colour pattern as
     * initPrivateProtocol, but with its own literals and offsets.
     */
    public static SpannableString initLoginPrivateProtocol(String languageLocal, Context mContext) {
        SpannableString spannable ;
        switch (languageLocal.toLowerCase()) {
            case "zh-hant":
                spannable = new SpannableString("為了更好地保障您的合法權益，請先同意《服務協議》和《隱私政策》。");
                ForegroundColorSpan fcsAgreement = new ForegroundColorSpan(mContext.getResources().
                        getColor(ResourceUtils.getResValueOfAttr(mContext, R.attr.design3_color_te15)));
                ForegroundColorSpan fcsPrivate = new ForegroundColorSpan(mContext.getResources().
                        getColor(ResourceUtils.getResValueOfAttr(mContext, R.attr.design3_color_te15)));
                URLClickableSpan agreement = new URLClickableSpan("https://emm.example/resource/view" +
                        "/cloudplus_v2_service_");
                URLClickableSpan privacy = new URLClickableSpan("https://emm.example/resource/view" +
                        "/cloudplus_v2_policy.html");
                // 设置文本关键字的起始和结束索引，然后设置其可点击的样式和对应的点击事件
                spannable.setSpan(agreement, 18, 24, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                spannable.setSpan(privacy, 25, 31, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                spannable.setSpan(fcsAgreement, spannable.getSpanStart(agreement), spannable.getSpanEnd(agreement),
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                spannable.setSpan(fcsPrivate, spannable.getSpanStart(privacy), spannable.getSpanEnd(privacy),
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                break;
            case "en":
            case "en-us":
                spannable = new SpannableString("To better safeguard your legal rights and interests, please first agree to the 'Service Agreement' and 'Privacy Policy'.");
                ForegroundColorSpan fcsAgreementEn = new ForegroundColorSpan(mContext.getResources().
                        getColor(ResourceUtils.getResValueOfAttr(mContext, R.attr.design3_color_te15)));
                ForegroundColorSpan fcsPrivateEn = new ForegroundColorSpan(mContext.getResources().
                        getColor(ResourceUtils.getResValueOfAttr(mContext, R.attr.design3_color_te15)));
                URLClickableSpan agreementEn = new URLClickableSpan("https://emm.example/resource/view" +
                        "/cloudplus_v2_service_");
                URLClickableSpan privacyEn = new URLClickableSpan("https://emm.example/resource/view" +
                        "/cloudplus_v2_policy.html");
                // 设置文本关键字的起始和结束索引，然后设置其可点击的样式和对应的点击事件
                spannable.setSpan(agreementEn, 80, 97, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                spannable.setSpan(privacyEn, 104, 118, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                spannable.setSpan(fcsAgreementEn, spannable.getSpanStart(agreementEn), spannable.getSpanEnd(agreementEn),
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                spannable.setSpan(fcsPrivateEn, spannable.getSpanStart(privacyEn), spannable.getSpanEnd(privacyEn),
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                break;
            default:
                // This literal has no final full stop, so its length is 31 and the second range
                // 25..31 ends exactly at the string end. Adding or removing any character before
                // the titles would shift both ranges.
                spannable = new SpannableString("为了更好的保障您的合法权益，请先同意《服务协议》和《隐私政策》");
                ForegroundColorSpan fcsAgreement1 = new ForegroundColorSpan(mContext.getResources().
                        getColor(ResourceUtils.getResValueOfAttr(mContext, R.attr.design3_color_te15)));
                ForegroundColorSpan fcsPrivate1 = new ForegroundColorSpan(mContext.getResources().
                        getColor(ResourceUtils.getResValueOfAttr(mContext, R.attr.design3_color_te15)));
                URLClickableSpan agreement1 = new URLClickableSpan("https://emm.example/resource/view" +
                        "/cloudplus_v2_service_");
                URLClickableSpan privacy1 = new URLClickableSpan("https://emm.example/resource/view" +
                        "/cloudplus_v2_policy.html");
                // 设置文本关键字的起始和结束索引，然后设置其可点击的样式和对应的点击事件
                spannable.setSpan(agreement1, 18, 24, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                spannable.setSpan(privacy1, 25, 31, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                spannable.setSpan(fcsAgreement1, spannable.getSpanStart(agreement1), spannable.getSpanEnd(agreement1),
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                spannable.setSpan(fcsPrivate1, spannable.getSpanStart(privacy1), spannable.getSpanEnd(privacy1),
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                break;
        }
        return spannable;
    }
}
