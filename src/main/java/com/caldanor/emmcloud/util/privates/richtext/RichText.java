package com.caldanor.emmcloud.util.privates.richtext;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;

import com.caldanor.emmcloud.util.privates.richtext.callback.DrawableGetter;
import com.caldanor.emmcloud.util.privates.richtext.callback.ImageFixCallback;
import com.caldanor.emmcloud.util.privates.richtext.callback.LinkFixCallback;
import com.caldanor.emmcloud.util.privates.richtext.callback.OnUrlClickListener;
import com.caldanor.emmcloud.util.privates.richtext.ig.MyImageDownloader;

import java.io.File;

import io.noties.markwon.Markwon;

/**
 * Shows markdown or html in a TextView: set up with from(text) and the chained settings, then into(textView).
 * Markdown is rendered with Markwon; links get the LinkFixCallback's colour and underline and go to urlClick.
 */
public class RichText {
    private static File cacheDir;
    private final String source;
    private RichType type = RichType.html;
    private ImageHolder.ScaleType scaleType = ImageHolder.ScaleType.none;
    private LinkFixCallback linkFixCallback;
    private OnUrlClickListener onUrlClickListener;
    private boolean singleLoad;
    private MyImageDownloader imageDownloader;
    private ImageFixCallback imageFixCallback;
    private DrawableGetter placeHolder;
    private DrawableGetter errorImage;
    private CacheType cacheType = CacheType.none;
    private boolean autoFix;

    private RichText(String source) {
        this.source = source == null ? "" : source;
    }

    public static void initCacheDir(File dir) {
        cacheDir = dir;
    }

    public static RichText from(String source) {
        return new RichText(source);
    }

    public RichText type(RichType type) {
        this.type = type;
        return this;
    }

    public RichText scaleType(ImageHolder.ScaleType scaleType) {
        this.scaleType = scaleType;
        return this;
    }

    public RichText linkFix(LinkFixCallback callback) {
        this.linkFixCallback = callback;
        return this;
    }

    public RichText urlClick(OnUrlClickListener listener) {
        this.onUrlClickListener = listener;
        return this;
    }

    public RichText singleLoad(boolean singleLoad) {
        this.singleLoad = singleLoad;
        return this;
    }

    public RichText imageDownloader(MyImageDownloader downloader) {
        this.imageDownloader = downloader;
        return this;
    }

    public RichText fix(ImageFixCallback callback) {
        this.imageFixCallback = callback;
        return this;
    }

    public RichText placeHolder(DrawableGetter getter) {
        this.placeHolder = getter;
        return this;
    }

    public RichText errorImage(DrawableGetter getter) {
        this.errorImage = getter;
        return this;
    }

    public RichText cache(CacheType cacheType) {
        this.cacheType = cacheType;
        return this;
    }

    public RichText autoFix(boolean autoFix) {
        this.autoFix = autoFix;
        return this;
    }

    public void into(TextView textView) {
        Spanned rendered = type == RichType.markdown
                ? Markwon.create(textView.getContext()).toMarkdown(source)
                : HtmlCompat.fromHtml(source, HtmlCompat.FROM_HTML_MODE_LEGACY);
        SpannableStringBuilder text = new SpannableStringBuilder(rendered);
        for (URLSpan span : text.getSpans(0, text.length(), URLSpan.class)) {
            final LinkHolder holder = new LinkHolder(span.getURL(), textView.getLinkTextColors().getDefaultColor());
            if (linkFixCallback != null) {
                linkFixCallback.fix(holder);
            }
            int start = text.getSpanStart(span);
            int end = text.getSpanEnd(span);
            text.removeSpan(span);
            text.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    if (onUrlClickListener != null) {
                        onUrlClickListener.urlClicked(holder.getUrl());
                    }
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    ds.setColor(holder.getColor());
                    ds.setUnderlineText(holder.isUnderLine());
                }
            }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        textView.setText(text);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
