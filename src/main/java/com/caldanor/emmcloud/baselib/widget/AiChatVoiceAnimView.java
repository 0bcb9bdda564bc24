/*
 * Draws a row of white bars centered vertically between 60dp side margins, like a voice level
 * meter. Each bar's height is a stepped bell envelope times the absolute value of a sine wave,
 * scaled by the current volume. All sizes are converted from dp once in the constructor. setVolume
 * clamps its input and schedules a redraw, and onDraw recomputes every bar from the view's current
 * size.
 */
package com.caldanor.emmcloud.baselib.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

@SuppressLint("ViewConstructor")
public class AiChatVoiceAnimView extends View {

    private final float barWidth;          // 条宽 1.5dp
    private final float minHeight;         // 最小高度 3dp (静音时很趴)
    private final float maxHeight;         // 最大高度 24dp
    private final float marginLeft;        // 左边距 60dp (推到中间)
    private final float marginRight;       // 右边距 60dp (推到中间)
    private final float barSpacing;        // 间距 2

    /**
     * Kept in the range 0 to 1 by setVolume. It scales only the part of each bar's height above
     * minHeight.
     */
    private float volume = 0.8f;   // 默认给个态势感
    private final Paint paint;
    public AiChatVoiceAnimView(Context context) {
        super(context);
        this.barWidth = dp2px( 1.5f);
        this.minHeight = dp2px( 3f);
        this.maxHeight = dp2px( 24f);
        this.marginLeft = dp2px( 60f);
        this.marginRight = dp2px( 60f);
        this.barSpacing = dp2px( 2f);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
    }

    public void setVolume(float volume) {
        // Out-of-range input is clamped, for example 1.4 to 1 and -0.2 to 0. postInvalidate lets
        // this be called from a non-UI thread.
        this.volume = Math.max(0f, Math.min(1f, volume));
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        float centerY = getHeight() / 2f;

        float currentX = marginLeft;
        float totalWidth = getWidth() - marginLeft - marginRight;

        // Counts the bars that fit. At density 2 with a 400 px width: 400 - 120 - 120 = 160 px,
        // each step is 3 + 4 = 7 px, and 160 / 7 truncates to 22 bars.
        int barCount = (int) (totalWidth / (barWidth + barSpacing));

        // 防止除以0的情况
        if (barCount <= 0) return;

        int centerIndex = barCount / 2;

        for (int i = 0; i < barCount; i++) {
            int offsetFromCenter = i - centerIndex;
            // Distance from the middle bar as a fraction of half the bar count, so the outermost
            // bars come out near 1.
            float distanceRatio = (float) Math.abs(offsetFromCenter) / centerIndex;

            // 1. 钟形包络 (Bell Curve)
            // 强制拉大中间的差距，让频谱更清晰
            float bellEnvelope;

            // 2. 正弦波 (Sine Wave)
            // 频率固定为 PI / 6 (约每6根一个波峰)
            float sine = (float) Math.sin(offsetFromCenter * Math.PI / 6.0);
            sine = Math.abs(sine); // 确保全正向上长，符合压力感

            // 4. 组合最终高度
            float barHeight;

            // Stepped envelope: full height near the center, then 0.8 and 0.5, and nothing beyond
            // 55% of the half width.
            if (distanceRatio < 0.15f) bellEnvelope = 1.0f; // 中心区拉平 (15%范围)
            else if (distanceRatio < 0.35f) bellEnvelope = 0.8f; // 次级中心
            else if (distanceRatio < 0.55f) bellEnvelope = 0.5f; // 过渡
            else bellEnvelope = 0.0f; // 边缘归零

            // Bars whose sine is near zero fall back to minHeight; this includes the center bar,
            // where the offset is 0. For example, at offset 3 the sine is 1; with density 2,
            // volume 0.8 and envelope 1 the height is 6 + 42 × 0.8 = 39.6 px.
            if (bellEnvelope <= 0 || sine < 0.1f) {
                barHeight = minHeight;
            } else {
                // 基础高度 + (最大可变高度 * 音量 * 包络 * 正弦波)
                // sine 已经是 0-1，不需要 +1
                barHeight = minHeight + (maxHeight - minHeight) * volume * bellEnvelope * sine;
            }

            // Splits the height evenly above and below centerY, so bars grow outward from the
            // middle line.
            float barTop = centerY - barHeight / 2f;
            float barBottom = centerY + barHeight / 2f;

            canvas.drawRect(currentX, barTop, currentX + barWidth, barBottom, paint);

            currentX += barWidth + barSpacing;
        }
    }


    /**
     * 将 dp 值转换为 px（像素值）
     *
     * @param dpValue 要转换的 dp 数值
     * @return 转换后的 px 数值
     */
    private float dp2px(float dpValue) {
        final float scale = getResources().getDisplayMetrics().density;
        return dpValue * scale;
    }
}
