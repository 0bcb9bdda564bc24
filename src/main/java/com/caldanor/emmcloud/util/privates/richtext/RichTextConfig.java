/*
 * Turns one source string into styled text in a TextView, with working links and, for markdown,
 * images loaded in the background. into() renders html through HtmlCompat or markdown through a
 * Markwon built for that call, then replaces each URLSpan with a ClickableSpan drawn from a
 * LinkHolder. For markdown images, Markwon first asks the inner ImageLoader for a placeholder and
 * then for a load. The load runs on one shared background thread that reads the bytes from the
 * cache file or the downloader, decodes and scales them, and posts the drawable back to the main
 * thread. The ImageFixCallback hears onInit and onLoading, then onSizeReady and onImageReady while
 * decoding, or onFailure when reading or decoding throws.
 */
package com.caldanor.emmcloud.util.privates.richtext;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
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

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.commonmark.node.Image;

import io.noties.markwon.AbstractMarkwonPlugin;
import io.noties.markwon.Markwon;
import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.MarkwonSpansFactory;
import io.noties.markwon.image.AsyncDrawable;
import io.noties.markwon.image.AsyncDrawableLoader;
import io.noties.markwon.image.AsyncDrawableScheduler;
import io.noties.markwon.image.ImageSpanFactory;

/**
 * The settings of one rich text (from RichText.from), shown with into(textView). Markdown is rendered with Markwon;
 * links get the LinkFixCallback's colour and underline and go to urlClick. Markdown images are fetched in the
 * background through the image downloader (kept in RichText's cache directory with CacheType.all), shown in the box
 * the ImageFixCallback gives, with the placeholder while they load and the error image when they fail.
 */
public class RichTextConfig {
    /**
     * Static, so one thread serves every RichTextConfig: the images of all texts are fetched and
     * decoded one at a time, in the order their loads were queued.
     */
    private static final ExecutorService IMAGE_LOADS = Executors.newSingleThreadExecutor();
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
    /**
     * With the default none, read() neither looks for nor writes a cache file; only
     * cache(CacheType.all) turns file caching on.
     */
    private CacheType cacheType = CacheType.none;
    private boolean autoFix;

    RichTextConfig(String source) {
        // A null source becomes the empty string, so neither fromHtml nor toMarkdown is ever
        // handed null.
        this.source = source == null ? "" : source;
    }

    public RichTextConfig type(RichType type) {
        this.type = type;
        return this;
    }

    public RichTextConfig scaleType(ImageHolder.ScaleType scaleType) {
        this.scaleType = scaleType;
        return this;
    }

    public RichTextConfig linkFix(LinkFixCallback callback) {
        this.linkFixCallback = callback;
        return this;
    }

    public RichTextConfig urlClick(OnUrlClickListener listener) {
        this.onUrlClickListener = listener;
        return this;
    }

    public RichTextConfig singleLoad(boolean singleLoad) {
        this.singleLoad = singleLoad;
        return this;
    }

    public RichTextConfig imageDownloader(MyImageDownloader downloader) {
        this.imageDownloader = downloader;
        return this;
    }

    public RichTextConfig fix(ImageFixCallback callback) {
        this.imageFixCallback = callback;
        return this;
    }

    public RichTextConfig placeHolder(DrawableGetter getter) {
        this.placeHolder = getter;
        return this;
    }

    public RichTextConfig errorImage(DrawableGetter getter) {
        this.errorImage = getter;
        return this;
    }

    public RichTextConfig cache(CacheType cacheType) {
        this.cacheType = cacheType;
        return this;
    }

    public RichTextConfig autoFix(boolean autoFix) {
        this.autoFix = autoFix;
        return this;
    }

    public void into(TextView textView) {
        // Only RichType.markdown goes through Markwon and so through ImageLoader; any other value,
        // null included, is read as html.
        Spanned rendered = type == RichType.markdown
                ? markwon(textView).toMarkdown(source)
                : HtmlCompat.fromHtml(source, HtmlCompat.FROM_HTML_MODE_LEGACY);
        // The rendered text is copied into a mutable builder so that link spans can be removed and
        // added below.
        SpannableStringBuilder text = new SpannableStringBuilder(rendered);
        // The LinkHolder starts with the span's URL and the TextView's default link colour. The
        // ClickableSpan reads the holder when it is drawn and when it is tapped, so whatever the
        // LinkFixCallback sets in the holder takes effect.
        for (URLSpan span : text.getSpans(0, text.length(), URLSpan.class)) {
            final LinkHolder holder = new LinkHolder(span.getURL(), textView.getLinkTextColors().getDefaultColor());
            if (linkFixCallback != null) {
                linkFixCallback.fix(holder);
            }
            int start = text.getSpanStart(span);
            int end = text.getSpanEnd(span);
            // The URLSpan is removed first. LinkMovementMethod calls every ClickableSpan under a
            // tap, and URLSpan is one, so if it stayed it would open the URL as well as calling
            // urlClick.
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
        // Without LinkMovementMethod the TextView does not pass taps to ClickableSpans, so the
        // links would not react.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        // This binds the AsyncDrawables in the text just set to the TextView, so images that
        // arrive later redraw it. It has to come after setText.
        AsyncDrawableScheduler.schedule(textView);
    }

    /**
     * A new Markwon is built on every into() call because the ImageLoader it installs is tied to
     * this textView. The plugin sets Markwon's ImageSpanFactory for Image nodes and routes image
     * loading to ImageLoader.
     */
    private Markwon markwon(final TextView textView) {
        return Markwon.builder(textView.getContext()).usePlugin(new AbstractMarkwonPlugin() {
            @Override
            public void configureSpansFactory(MarkwonSpansFactory.Builder builder) {
                builder.setFactory(Image.class, new ImageSpanFactory());
            }

            @Override
            public void configureConfiguration(MarkwonConfiguration.Builder builder) {
                builder.asyncDrawableLoader(new ImageLoader(textView));
            }
        }).build();
    }

    /** Loads the images of one text shown in textView. */
    private class ImageLoader extends AsyncDrawableLoader {
        private final TextView textView;
        /**
         * Links each AsyncDrawable to its ImageHolder from placeholder() until load(). Entries are
         * never removed, so they live as long as this loader, which belongs to one into() call.
         */
        private final Map<AsyncDrawable, ImageHolder> holders = new ConcurrentHashMap<>();
        /**
         * Results are handed over on the main looper because setResult changes what the TextView
         * draws.
         */
        private final Handler main = new Handler(Looper.getMainLooper());

        ImageLoader(TextView textView) {
            this.textView = textView;
        }

        @Override
        public Drawable placeholder(AsyncDrawable drawable) {
            // The holder is built from the markdown image's destination. onInit sees it before any
            // size is known.
            ImageHolder holder = new ImageHolder(drawable.getDestination());
            holders.put(drawable, holder);
            if (imageFixCallback != null) {
                imageFixCallback.onInit(holder);
            }
            // When no placeholder getter is set, the image has no drawable until the load
            // finishes.
            return placeHolder == null ? null : placeHolder.getDrawable(holder, RichTextConfig.this, textView);
        }

        @Override
        public void load(final AsyncDrawable drawable) {
            // A drawable that never went through placeholder() has no holder, and its load is
            // dropped.
            final ImageHolder holder = holders.get(drawable);
            if (holder == null) {
                return;
            }
            if (imageFixCallback != null) {
                imageFixCallback.onLoading(holder);
            }
            IMAGE_LOADS.execute(() -> {
                Drawable result;
                try {
                    // Any exception from reading or decoding leads to onFailure and then the error
                    // image. Both run on the background thread, not the main thread.
                    result = decode(holder, read(holder.getSource()));
                } catch (Exception e) {
                    if (imageFixCallback != null) {
                        imageFixCallback.onFailure(holder, e);
                    }
                    result = errorImage == null ? null : errorImage.getDrawable(holder, RichTextConfig.this, textView);
                }
                final Drawable shown = result;
                // The result is applied only if the drawable is still attached when the main
                // thread runs this. A null result (failure with no error image) leaves the
                // placeholder in place.
                main.post(() -> {
                    if (shown != null && drawable.isAttached()) {
                        drawable.setResult(shown);
                    }
                });
            });
        }

        @Override
        public void cancel(AsyncDrawable drawable) {
        }

        private Drawable decode(ImageHolder holder, byte[] data) throws IOException {
            // The first decode pass reads only the bounds, not the pixels. Data that yields no
            // positive width or height is rejected as not an image.
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(data, 0, data.length, options);
            int width = options.outWidth;
            int height = options.outHeight;
            if (width <= 0 || height <= 0) {
                throw new IOException("not an image: " + holder.getSource());
            }
            // The SizeHolder starts at the image's own size, and onSizeReady may change it to the
            // size to decode at.
            ImageHolder.SizeHolder size = new ImageHolder.SizeHolder(width, height);
            if (imageFixCallback != null) {
                imageFixCallback.onSizeReady(holder, width, height, size);
            }
            options.inJustDecodeBounds = false;
            options.inSampleSize = 1;
            // Doubles inSampleSize while half the current sampled width still reaches the wanted
            // width. Example: width 1000 and wanted 300 gives 1000/2 = 500 ≥ 300, so the size
            // becomes 2; then 1000/4 = 250 < 300 stops the loop, and the bitmap decodes at 500
            // wide. A wanted width of 0 or less means no sampling.
            while (size.getWidth() > 0 && width / (options.inSampleSize * 2) >= size.getWidth()) {
                options.inSampleSize *= 2;
            }
            Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, options);
            // If the callbacks left the holder without a positive box, the box falls back to the
            // image's own size.
            if (holder.getWidth() <= 0 || holder.getHeight() <= 0) {
                holder.setSize(width, height);
            }
            if (imageFixCallback != null) {
                imageFixCallback.onImageReady(holder, width, height);
            }
            if (scaleType == ImageHolder.ScaleType.center_crop) {
                // the part of the image with the box's proportions, around its centre
                float box = (float) holder.getWidth() / holder.getHeight();
                int cropWidth = Math.min(bitmap.getWidth(), Math.round(bitmap.getHeight() * box));
                int cropHeight = Math.min(bitmap.getHeight(), Math.round(cropWidth / box));
                bitmap = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - cropWidth) / 2,
                        (bitmap.getHeight() - cropHeight) / 2, Math.max(1, cropWidth), Math.max(1, cropHeight));
            }
            Drawable result = new BitmapDrawable(textView.getResources(), bitmap);
            // The bounds are the holder's box, not the bitmap's size, so the bitmap is stretched
            // to fit that box.
            result.setBounds(0, 0, holder.getWidth(), holder.getHeight());
            return result;
        }

        /** The image's bytes, from the cache directory when CacheType.all keeps them there. */
        private byte[] read(String source) throws IOException {
            // The cache file is named after the hex hashCode of the image source and sits directly
            // in RichText's cache directory.
            File cached = cacheType == CacheType.all && RichText.cacheDir != null
                    ? new File(RichText.cacheDir, Integer.toHexString(source.hashCode())) : null;
            if (cached != null && cached.isFile()) {
                try (InputStream in = new FileInputStream(cached)) {
                    return readAll(in);
                }
            }
            byte[] data;
            // With no downloader set, a fresh MyImageDownloader is used, which opens the source as
            // a URL stream.
            try (InputStream in = (imageDownloader == null ? new MyImageDownloader() : imageDownloader).download(source)) {
                data = readAll(in);
            }
            // The cache directory is created if it is missing. If that fails, the image is
            // returned but not kept.
            if (cached != null && (cached.getParentFile().isDirectory() || cached.getParentFile().mkdirs())) {
                try (OutputStream out = new FileOutputStream(cached)) {
                    out.write(data);
                } catch (IOException e) {
                    // not kept: the image still shows, it is fetched again next time
                    cached.delete();
                }
            }
            return data;
        }

        private byte[] readAll(InputStream in) throws IOException {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Copies in chunks of 8 KiB until read reports the end of the stream.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
