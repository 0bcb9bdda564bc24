/*
 * Builds a full-screen press-to-talk overlay in code and attaches it to the activity's content
 * view. The overlay holds a bottom color block, a fading strip above it, a hint text and an
 * AiChatVoiceAnimView bar. showRecord waits, if needed, until the overlay has a size, lines the
 * layers up with an anchor view, fades the overlay in and calls onStartRecord. While isRecording
 * is true, the overlay's touch listener watches the finger. Dragging above the bar's top switches
 * to the red cancel state and vibrates. Lifting the finger or a cancelled gesture calls
 * onCancelRecord or onSendRecord and then hides the overlay. Volume updates reach the bar at most
 * once per 100 ms.
 */
package com.caldanor.emmcloud.baselib.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Vibrator;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.caldanor.baselib.R;
import com.caldanor.emmcloud.baselib.util.ResolutionUtils;
import com.caldanor.emmcloud.baselib.util.ResourceUtils;

/**
 * 按住说话录音浮层（白色遮罩 + 顶部渐变）
 */
public class AiChatVoiceRecordAnimView {

    /**
     * In dp; it is converted each time a rounded background is built, both in the constructor and
     * in updateUI.
     */
    private static final int ROUND_RADIUS = 16;

    private static final int COLOR_NORMAL = 0xFF2A87FF;
    private static final int COLOR_CANCEL = 0xFFF55549;

    private static final int ANIM_VIEW_HEIGHT = 56;//录音音波的高度
    private static final int WHITE_BACKGROUND_HEIGHT = 108;
    private static final int GRADIENT_HEIGHT = 30;


    private final FrameLayout rootView;
    private final TextView hintTv;
    private final AiChatVoiceAnimView animView;
    /**
     * Kept so a repeated showRecord can unregister a still-pending listener before it adds a new
     * one.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener; // 保存监听器以便移除

    private final View mWhiteBg;
    private final View mGradientBg;

    /**
     * True from showWithFadeIn until hide. Touch handling and setVolume ignore everything while it
     * is false.
     */
    private boolean isRecording = false;
    /**
     * True while the finger is above the bar's top edge. On release it decides between cancel and
     * send.
     */
    private boolean isTouchOutside = false;

    /**
     * Time of the last volume passed to the bar. Show and hide reset it to 0, so the first update
     * after either one always gets through.
     */
    private long lastTimeGetVolume = 0;

    private OnRecordListener listener;

    public interface OnRecordListener {
        void onStartRecord();

        void onSendRecord();

        void onCancelRecord();
    }

    public AiChatVoiceRecordAnimView(Activity activity) {
        // 容器尺寸设为 match_parent，除非启动时的计算延迟问题
        rootView = new FrameLayout(activity);
        // -1 is MATCH_PARENT, so the overlay covers the content area. showRecord uses its height
        // as the bottom reference.
        rootView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // Starts GONE; only showWithFadeIn makes it visible.
        rootView.setVisibility(View.GONE);
        rootView.setClickable(true);
        rootView.setFocusable(true);
        rootView.setBackgroundColor(Color.TRANSPARENT);

        // --- View 1: 音波条 ---
        animView = new AiChatVoiceAnimView(activity);
        // The 12dp margins apply when show() is used without an anchor.
        // updateInternalMarginsByTarget overwrites the bottom margin.
        FrameLayout.LayoutParams animParams = new FrameLayout.LayoutParams(-1, dp2px(activity, 56));
        animParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        animParams.bottomMargin = dp2px(activity, 12);
        animParams.leftMargin = dp2px(activity, 12);
        animParams.rightMargin = dp2px(activity, 12);
        animView.setLayoutParams(animParams);

        // 初始状态：蓝色圆角
        GradientDrawable bg = new GradientDrawable();
        bg.setShape(GradientDrawable.RECTANGLE);
        bg.setCornerRadius(dp2px(activity, ROUND_RADIUS));
        bg.setColor(COLOR_NORMAL);
        animView.setBackground(bg);

        mWhiteBg = new View(activity);
        FrameLayout.LayoutParams whiteLp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, dp2px(activity, WHITE_BACKGROUND_HEIGHT));
        whiteLp.gravity = Gravity.BOTTOM;
        mWhiteBg.setBackgroundColor(activity.getResources().getColor(ResourceUtils.getResValueOfAttr(activity,R.attr.design3_color_ne16)));
        // Non-clickable children do not consume touches, so presses over them still reach
        // rootView's touch listener.
        mWhiteBg.setClickable(false); // 穿透
        mWhiteBg.setLayoutParams(whiteLp);

        // --- View 4: 白色渐变层 ---
        mGradientBg = new View(activity);
        FrameLayout.LayoutParams gradientLp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, dp2px(activity, GRADIENT_HEIGHT));
        gradientLp.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        mGradientBg.setLayoutParams(gradientLp);

        // 这里要注意：通常是从上（透明/淡色）到 下（纯白）
        // 如果你的 mWhiteBg 是 #F5F5F5，这里终点色最好也是 #F5F5F5 (0xFFF5F5F5)
        mGradientBg.setBackground(new GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                new int[]{0x00FFFFFF, Color.WHITE}
        ));
        mGradientBg.setClickable(false); // 穿透

        // --- View 3: 提示文字 (第2层) ---
        hintTv = new TextView(activity);
        hintTv.setText(activity.getString(R.string.ai_voice_record_tip));
        hintTv.setTextSize(14);
        hintTv.setTypeface(Typeface.DEFAULT_BOLD);
        hintTv.setTextColor(activity.getResources().getColor(ResourceUtils.getResValueOfAttr(activity,R.attr.design3_color_te01)));
        hintTv.setGravity(Gravity.CENTER);

        FrameLayout.LayoutParams hintParams = new FrameLayout.LayoutParams(-1, -2);
        hintParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        hintParams.bottomMargin = dp2px(activity, 124);
        hintTv.setLayoutParams(hintParams);

        // --- 组装 ---
        rootView.addView(mWhiteBg);
        rootView.addView(mGradientBg);
        rootView.addView(hintTv);
        rootView.addView(animView);

        // The overlay is added to the activity's content frame once per instance, here in the
        // constructor.
        FrameLayout decorView = activity.findViewById(android.R.id.content);
        decorView.addView(rootView);

        setupTouchListener();
    }

    private void setupTouchListener() {
        // Returning true consumes every touch on the overlay, even before recording starts, so
        // views underneath never receive them.
        rootView.setOnTouchListener((v, event) -> {
            handleTouchEvent(event);
            return true;
        });
    }

    /**
     * Public, so events received elsewhere can be fed in as well. Only MOVE, UP and CANCEL are
     * acted on.
     */
    public void handleTouchEvent(MotionEvent event) {
        // 时序保护：如果还没进入录音状态，不处理任何事件，防止抢跑
        if (!isRecording) return;

        int[] location = new int[2];
        // Screen coordinates, which match getRawY, so the two can be compared directly.
        animView.getLocationOnScreen(location);
        int barTop = location[1];
        float y = event.getRawY();

        int action = event.getAction();
        if (action == MotionEvent.ACTION_MOVE) {
            // Above the bar's top edge counts as cancel. For example, with the bar top at 1500 px,
            // a finger at 1480 means cancel. updateUI runs only when the state flips, so the
            // vibration fires once per crossing.
            boolean newCancelState = (y < barTop);
            if (newCancelState != isTouchOutside) {
                isTouchOutside = newCancelState;
                updateUI();
            }
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            handleRelease();
        }
    }

    private void updateUI() {
        // A fresh drawable is built each time, holding the color for the current state.
        GradientDrawable bg = new GradientDrawable();
        bg.setShape(GradientDrawable.RECTANGLE);
        bg.setCornerRadius(dp2px(rootView.getContext(), ROUND_RADIUS));

        Vibrator vibrator = (Vibrator) rootView.getContext().getSystemService(Context.VIBRATOR_SERVICE);
        // Vibrator.vibrate needs the VIBRATE permission in the manifest.
        vibrator.vibrate(50); // 震动50毫秒

        if (isTouchOutside) {
            hintTv.setText(rootView.getContext().getString(R.string.ai_voice_record_cancel));
            hintTv.setTextColor(COLOR_CANCEL);
            bg.setColor(COLOR_CANCEL);
        } else {
            hintTv.setText(rootView.getContext().getString(R.string.ai_voice_record_tip));
            hintTv.setTextColor(rootView.getContext().getResources().getColor(ResourceUtils.getResValueOfAttr(rootView.getContext(),R.attr.design3_color_te01)));
            bg.setColor(COLOR_NORMAL);
        }
        animView.setBackground(bg);
    }

    /**
     * Uses the state from the last MOVE event and notifies the listener before the overlay is
     * hidden.
     */
    private void handleRelease() {
        if (isTouchOutside) {
            if (listener != null) listener.onCancelRecord();
        } else {
            if (listener != null) listener.onSendRecord();
        }
        hide();
    }

    /**
     * 显示录音悬浮层
     * 增加了视图布局监听，确保能获取到正确的按钮位置
     */
    public void showRecord(final View anchorView) {
        // Without an anchor, the overlay shows with whatever margins are currently set.
        if (anchorView == null) {
            show();
            return;
        }

        // 1. 强制让 rootView 参与布局，但用 INVISIBLE 隐藏它，以便计算尺寸
        if (rootView.getVisibility() == View.GONE) {
            // GONE views take no part in layout. INVISIBLE lets the overlay be measured without
            // being drawn.
            rootView.setVisibility(View.INVISIBLE);
            rootView.requestLayout();
        }

        // 2. 检查尺寸是否已经就绪
        // 如果高宽为0，说明布局还没跑完，需要监听 GlobalLayout
        if (rootView.getHeight() == 0 || rootView.getWidth() == 0) {
            // 注册监听器等待布局准备
            if (layoutListener != null) rootView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener); // 防重复

            // Removes itself and calls showRecord again once the overlay has a nonzero size, so
            // the second call gets past the size check. Until then every layout pass checks again.
            layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // 布局计算完毕，尝试再次调用
                    if (rootView.getHeight() > 0 && rootView.getWidth() > 0) {
                        // 移除监听，防止重复触发
                        rootView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        // 递归调用自己，现在应该有高度了
                        showRecord(anchorView);
                    }
                }
            };
            rootView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
            return;
        }

        // --- 下面是数据计算逻辑 ---

        // 3. 获取坐标
        int[] anchorLoc = new int[2];
        // Both positions are window coordinates, so their difference is the anchor's top measured
        // inside the overlay.
        anchorView.getLocationInWindow(anchorLoc);

        int[] rootLoc = new int[2];
        rootView.getLocationInWindow(rootLoc);

        // 4. 算出“座位”离地缝 (Physical Gap)
        int anchorTopRel = anchorLoc[1] - rootLoc[1];
        // Example: overlay at window y=0 and 2000 px tall, anchor at y=1800 and 120 px tall.
        // anchorBottomRel is 1920, so the bottom margin is 80 and the bar's bottom lines up with
        // the anchor's bottom.
        int anchorBottomRel = anchorTopRel + anchorView.getHeight();

        // RootView 是全屏的，所以 RootH - BottomRel 就是距离物理边缘的距离
        int targetVisibleItemBottomFromScreenBottom = rootView.getHeight() - anchorBottomRel;

        // 5. 【核心计算】按住说话高度要完美垫在“麦克风”正下方
        // 公式：设定距离 = 座位离地缝
        int desiredMarginBottom = targetVisibleItemBottomFromScreenBottom;

        Log.d("DEBUG_FIX", "RootH=" + rootView.getHeight()
                + ", AnchorBottomRel=" + anchorBottomRel
                + ", TargetMargin=" + desiredMarginBottom);

        // 6. 更新内部组件边距
        updateInternalMarginsByTarget(desiredMarginBottom);

        // 7. 恢复显示并开始
        showWithFadeIn();
    }

    /**
     * 根据目标边距调整内部布局
     */
    private void updateInternalMarginsByTarget(int desiredParentMarginBottom) {
        // 注意：这里建议使用 rootView.getContext() 而不直接持有 activity 引用
        android.content.Context context = rootView.getContext();
        float density = context.getResources().getDisplayMetrics().density;
        // Must match the 56dp bar height set in the constructor for the hint to sit above the bar.
        int animViewHeight = dp2px(context, 56);

        // 1. 音波条：本体虽然悬空，但最终位置 = 用户看到的 desiredParentMarginBottom
        // 既然参数已经是 LayoutParams 的 margin 了，直接用即可
        FrameLayout.LayoutParams animParams = (FrameLayout.LayoutParams) animView.getLayoutParams();
        animParams.bottomMargin = desiredParentMarginBottom;
        animView.setLayoutParams(animParams);

        // 2. 提示文字：缩回保命距离
        // 音波条户口现在几楼？(desiredParentMarginBottom + 56)
        int animViewTopFloor = desiredParentMarginBottom + animViewHeight;

        FrameLayout.LayoutParams tvParams = (FrameLayout.LayoutParams) hintTv.getLayoutParams();
        // At density 2 with a margin of 80: the bar top is 80 + 112 = 192, so the hint's bottom
        // margin is 192 + 32 = 224 px.
        tvParams.bottomMargin = animViewTopFloor + dp2px(context,16); // 文字压着音波条顶
        hintTv.setLayoutParams(tvParams);

        // 3. 白色矩形 (mWhiteBg): 底部与音波条底部对齐，高 108dp
        FrameLayout.LayoutParams whiteLp = (FrameLayout.LayoutParams) mWhiteBg.getLayoutParams();
        // Bottom edge level with the bar's bottom. At 108dp tall, the block reaches 52dp above the
        // bar's 56dp top.
        whiteLp.bottomMargin = desiredParentMarginBottom;
        whiteLp.height = dp2px(context, 108);
         mWhiteBg.setLayoutParams(whiteLp);

        // 4. 渐变层 (保持悬空逻辑)
        // 白色矩形顶上去，渐变层就要跟着顶上去
        FrameLayout.LayoutParams gradientLp = (FrameLayout.LayoutParams) mGradientBg.getLayoutParams();
        // Places the strip directly on top of the color block: at density 2, 80 + 216 = 296 px.
        gradientLp.bottomMargin = desiredParentMarginBottom + dp2px(context, 108);
        gradientLp.height = dp2px(context, 30);
        mGradientBg.setLayoutParams(gradientLp);
    }

    /**
     * 统一的显示操作：透明度动画 + 重置状态 + 触发监听
     */
    private void showWithFadeIn() {
        // 重置状态
        isRecording = true; // 必须在这里置为 true
        // Clearing the flag first makes updateUI draw the normal blue state, and it also vibrates
        // once when the overlay appears.
        isTouchOutside = false;

        // 确保在最上层
        if (rootView.getParent() != null) rootView.bringToFront();

        // 透明度动画准备
        rootView.setAlpha(0f);
        // Alpha is set to 0 before the view becomes VISIBLE, so the first frame is transparent.
        // The animation then fades it to full in 50 ms.
        rootView.setVisibility(View.VISIBLE);
        updateUI();
        animView.setVolume(0); // 初始静音
        // Makes the first setVolume after showing get past the 100 ms throttle at once.
        lastTimeGetVolume = 0;

        // 触发开始录音
        if (listener != null) {
            // Called before the fade-in starts, while isRecording is already true.
            listener.onStartRecord();
        }

        // 执行淡入动画
        rootView.animate()
                .alpha(1f)
                .setDuration(50)
                .setInterpolator(new AccelerateDecelerateInterpolator())
                .start();
    }

    /**
     * 直接显示（用于没有 anchor 的降级方案）
     */
    public void show() {
        // Keeps the current margins: the constructor defaults, or those left by the last anchored
        // showRecord.
        showWithFadeIn();
    }

    /**
     * Another layout based on a parent margin plus 12dp. At density 2 with a parent margin of 100:
     * bar margin 124, bar top 236, hint 256, color block at 236 and 60 px tall, gradient at 296.
     */
    private void updateInternalMargins(int parentMarginBottom) {
        float density = rootView.getContext().getResources().getDisplayMetrics().density;

        FrameLayout.LayoutParams animParams = (FrameLayout.LayoutParams) animView.getLayoutParams();
        // 按住说话距离底部的距离 (parentMarginBottom + 12dp)
        animParams.bottomMargin = (int) (parentMarginBottom + 12 * density);
        animView.setLayoutParams(animParams);

        // 计算按住说话顶部的位置
        int btnHeight = dp2px(rootView.getContext(),56);
        int btnTopPos = animParams.bottomMargin + btnHeight;

        // 提示文字：更加自然的间距 (Bottom + 10dp)
        FrameLayout.LayoutParams tvParams = (FrameLayout.LayoutParams) hintTv.getLayoutParams();
        tvParams.bottomMargin = btnTopPos + (int)(10 * density);
        hintTv.setLayoutParams(tvParams);

        // 白色矩形框：位于按钮顶部上方，高 30dp
        FrameLayout.LayoutParams whiteParams = (FrameLayout.LayoutParams) mWhiteBg.getLayoutParams();
        whiteParams.bottomMargin = btnTopPos; // 刚好在按住说话上方
        int whiteH = (int)(30 * density);
        whiteParams.height = whiteH;
        mWhiteBg.setLayoutParams(whiteParams);

        // 渐变色层：高度实打实的 30dp，悬空在白色层上方
        FrameLayout.LayoutParams gradParams = (FrameLayout.LayoutParams) mGradientBg.getLayoutParams();
        gradParams.bottomMargin = btnTopPos + whiteH; // 浮在白色层正上方
        gradParams.height = whiteH;
        mGradientBg.setLayoutParams(gradParams);
    }

    /**
     * Returns 0 unless deviceHasNavigationBar is true and the platform dimen exists; getIdentifier
     * returns 0 when the name is not found.
     */
    private int getRealNavigationBarHeight(android.content.Context context) {
        int result = 0;
        if (ResolutionUtils.deviceHasNavigationBar()) {
            Resources res = context.getResources();
            int resourceId = res.getIdentifier("navigation_bar_height", "dimen", "android");
            if (resourceId > 0) {
                result = res.getDimensionPixelSize(resourceId);
            }
        }
        return result;
    }

    /**
     * Hides at once with no fade-out. Clearing isRecording stops touch handling and volume
     * updates.
     */
    private void hide() {
        isRecording = false;
        lastTimeGetVolume = 0;
        rootView.setVisibility(View.GONE);
        animView.setVolume(0);
    }

    /**
     * Throttle example: after an update goes through at 0 ms, calls at 50 ms and 90 ms are dropped
     * and a call at 120 ms goes through.
     */
    public void setVolume(float volume) {
        // 只有正在录音时才处理音量
        if (!isRecording) return;
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastTimeGetVolume > 100) {
            lastTimeGetVolume = currentTime;
            animView.setVolume(volume);
        }
    }

    public boolean isRecording() {
        return isRecording;
    }

    public void setOnRecordListener(OnRecordListener listener) {
        this.listener = listener;
    }

    /**
     * Truncates toward zero; for example, 12dp at density 2.75 is 33.0, which gives 33 px.
     */
    private int dp2px(android.content.Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density);
    }
}
