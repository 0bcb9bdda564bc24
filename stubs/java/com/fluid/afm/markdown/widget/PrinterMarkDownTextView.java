package com.fluid.afm.markdown.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import com.fluid.afm.styles.MarkdownStyles;

import io.noties.markwon.Markwon;

/**
 * Stand-in for FluidMarkdown's PrinterMarkDownTextView (the library is not served): a TextView
 * that shows markdown, rendered by the served Markwon, either at once or "printed" a chunk of
 * characters at a time as a typewriter.
 */
public class PrinterMarkDownTextView extends AppCompatTextView {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Markwon markwon;
    private int printInterval = 30;
    private int chunkSize = 5;
    private String printText = "";
    private int printed;
    private boolean started;

    private final Runnable printStep = new Runnable() {
        @Override
        public void run() {
            printed = Math.min(printText.length(), printed + chunkSize);
            show(printText.substring(0, printed));
            if (printed < printText.length()) {
                handler.postDelayed(this, printInterval);
            } else {
                started = false;
            }
        }
    };

    public PrinterMarkDownTextView(Context context) {
        super(context);
    }

    public PrinterMarkDownTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void init(MarkdownStyles styles, Object options) {
        markwon = Markwon.create(getContext());
        setTextSize(TypedValue.COMPLEX_UNIT_SP, styles.getTextSizeSp());
    }

    public void setMaxWidthForMeasure(int maxWidth) {
        setMaxWidth(maxWidth);
    }

    /**
     * Prints chunkSize characters every interval ms.
     */
    public void setPrintParams(int interval, int chunkSize) {
        this.printInterval = interval;
        this.chunkSize = Math.max(1, chunkSize);
    }

    public void setMarkdownText(String markdown) {
        handler.removeCallbacks(printStep);
        started = false;
        printText = markdown == null ? "" : markdown;
        printed = printText.length();
        show(printText);
    }

    public void startPrinting(String text) {
        startPrinting(text, 0);
    }

    /**
     * Prints text on from the given length, what is before it shown at once.
     */
    public void startPrinting(String text, int printedLength) {
        handler.removeCallbacks(printStep);
        printText = text == null ? "" : text;
        printed = Math.max(0, Math.min(printedLength, printText.length()));
        show(printText.substring(0, printed));
        started = printed < printText.length();
        if (started) {
            handler.postDelayed(printStep, printInterval);
        }
    }

    /**
     * Stops printing and shows what was printed followed by the given text.
     */
    public void stopPrinting(String tail) {
        handler.removeCallbacks(printStep);
        started = false;
        show(printText.substring(0, printed) + (tail == null ? "" : tail));
    }

    public boolean isStarted() {
        return started;
    }

    public void pause() {
        handler.removeCallbacks(printStep);
        started = false;
    }

    private void show(String markdown) {
        if (markwon == null) {
            markwon = Markwon.create(getContext());
        }
        markwon.setMarkdown(this, markdown);
    }
}
