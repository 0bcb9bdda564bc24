/*
 * Handles taps on links inside text by routing each one by its address. Addresses starting with
 * http, and one fixed service page, open in an in-app web screen through ARouter. The service page
 * first gets the current app language and ".html" appended. Any other address is parsed as an
 * intent URI and started as an activity. One contact-scheme prefix is the exception: it only
 * closes the chat text preview screen.
 */
package com.caldanor.emmcloud.basemodule.widget.spans;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.caldanor.emmcloud.basemodule.util.LanguageManager;

/**
 * 自定义链接的ClickableSpan
 */
public class URLClickableSpan extends ClickableSpan {
    private String openUri;

    public URLClickableSpan(String openUri) {
        this.openUri = openUri;
    }

    @Override
    public void onClick(View widget) {
        Context context = widget.getContext();
        // This must be an exact match. With a language value L, the page opened is this address
        // followed by L and ".html".
        if ("https://emm.example/resource/view/cloudplus_v2_service_".equals(openUri)) {
            openUrl(openUri + LanguageManager.getInstance().getCurrentAppLanguage() + ".html");
        } else {
            // The check ignores case, so addresses starting with "HTTP" or "Https" also open in
            // the in-app screen.
            if (openUri.toLowerCase().startsWith("http")) {
                openUrl(openUri);
            } else {
                try {
                    // This prefix never starts an activity. It only backs out when the host
                    // activity's simple class name is the preview screen's, and otherwise does
                    // nothing.
                    if (openUri.startsWith("ecm-contact://EVERYBODY")) {
                        if (context instanceof Activity) {
                            Activity activity = (Activity) context;
                            if ("ChatTextPreviewActivity".equals(activity.getClass().getSimpleName())) {
                                activity.onBackPressed();
                            }
                        }
                        return;
                    }
                    Intent intent = Intent.parseUri(openUri, Intent.URI_INTENT_SCHEME);
                    // Clearing the component and selector and stripping the URI-grant flags means
                    // the parsed intent resolves only by its action and data. It also passes no
                    // URI permissions to the target.
                    intent.setComponent(null);
                    intent.setSelector(null);
                    intent.setFlags(intent.getFlags() & ~(Intent.FLAG_GRANT_READ_URI_PERMISSION
                            | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                            | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION
                            | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION));
                    context.startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        ds.setUnderlineText(false);
    }

    /**
     * 打开H5网页
     *
     * @param url
     */
    private void openUrl(String url) {
        String isHaveNavbar = readValueFromUrlStrByParamName(url, "isHaveNavbar");
        // Only the exact value "false" hides the header. A missing parameter (null) or any other
        // value shows it.
        boolean isShowWebViewHeader = !("false".equals(isHaveNavbar));
        Bundle bundle = new Bundle();
        bundle.putString("uri", url);
        bundle.putBoolean("show_webview_header", isShowWebViewHeader);
        ARouter.getInstance()
                .build("/web/ImpActivity")
                .with(bundle)
                .navigation();
    }

    /**
     * 从url链接字符串中，根据参数名称读取参数的值
     *
     * @param urlStr
     * @param name
     * @return
     */
    private String readValueFromUrlStrByParamName(String urlStr, String name) {
        String resultBase64Str = null;
        // Takes everything after the first "?", or the whole string if there is none, and splits
        // it on "&". It returns the rest of the first piece that begins with name=. For example,
        // "a?x=1&isHaveNavbar=false" gives "false". The value is not URL-decoded, and the result
        // is null for a null or empty string or when no piece matches.
        if (urlStr != null && urlStr.length() > 0) {
            int startPos = urlStr.indexOf("?");
            if (startPos >= 0) {
                urlStr = urlStr.substring(startPos + 1);
            }
            String[] tmp = urlStr.split("&");
            for (String s : tmp) {
                String nameE = name + "=";
                if (s.indexOf(nameE) == 0) {
                    return s.substring(nameE.length());
                }
            }
        }
        return resultBase64Str;
    }
}
