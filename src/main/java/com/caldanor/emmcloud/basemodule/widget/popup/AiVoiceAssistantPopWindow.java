/*
 * Shows a full-width voice assistant popup. It first shows a random reminder tip, then the
 * recognised speech text, and it can animate its card to a new height while swapping the wave and
 * speech text for a tips line. setVoiceResult puts the text into the speech view and hides the
 * reminder views. animateHeightWithObjectAnimator runs a 300 ms animation set that resizes
 * cardView and cross-fades the views. The close icon dismisses the popup and sets isCloseClick,
 * which callers read through isCloseClick() and reset through setCloseClick.
 */
package com.caldanor.emmcloud.basemodule.widget.popup;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.caldanor.emmcloud.baselib.util.DensityUtil;
import com.caldanor.emmcloud.basemodule.R;
import com.caldanor.emmcloud.basemodule.application.BaseApplication;
import com.caldanor.emmcloud.basemodule.util.RandomTipUtils;

public class AiVoiceAssistantPopWindow extends PopupWindow {
    private Context mContext;
    private TextView contentVoiceTv;
    private TextView remindTv;
    private TextView remindContentTv;
    private TextView tipsTv;
    private ImageView closeIv;
    private ImageView waveIv;
    private FrameLayout rootView;
    private CardView cardView;
    /**
     * Holds the last height animator started; animateHeightWithObjectAnimator returns early while
     * it is running, so height animations are not stacked.
     */
    private ValueAnimator reverseAnimator;
    /**
     * End height in pixels of the last height animation, stored when that animation is created.
     */
    private int endHeight;
    private int lastHeight = -1;
    private int extendWindow;
    //是否为关闭弹窗点击
    private boolean isCloseClick = false;

    public AiVoiceAssistantPopWindow(Context mContext) {
        this.mContext = mContext;
        setContentView(LayoutInflater.from(mContext).inflate(R.layout.design3_voice_assistant_ai, null));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        extendWindow = DensityUtil.dip2px(mContext, 112);
        //窗口高度为包裹内容
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

        rootView = getContentView().findViewById(R.id.rootView);
        cardView = getContentView().findViewById(R.id.cardView);

        setAnimationStyle(R.style.PopWindowFadeAnimation);
        ColorDrawable dw = new ColorDrawable(0x0000);
        setBackgroundDrawable(dw);
        // Not focusable and not dismissed by outside touches, so only the close icon or the caller
        // closes it.
        setFocusable(false);
        setOutsideTouchable(false);
        initViews();
    }

    private void initViews() {
        contentVoiceTv = getContentView().findViewById(com.caldanor.baselib.R.id.tv_voice_content);
        waveIv = getContentView().findViewById(com.caldanor.baselib.R.id.iv_wave);
        tipsTv = getContentView().findViewById(com.caldanor.baselib.R.id.tv_tips);
        closeIv = getContentView().findViewById(com.caldanor.baselib.R.id.iv_close);
        remindTv = getContentView().findViewById(R.id.tv_remind);
        remindContentTv = getContentView().findViewById(R.id.tv_remind_content);
        // The tip is chosen once per popup instance using the application instance, so it stays
        // the same across shows of this popup.
        remindContentTv.setText(RandomTipUtils.getRandomTip(BaseApplication.getInstance()));
        // The empty listener makes the speech text clickable, so taps on it are consumed and do
        // nothing else.
        contentVoiceTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        closeIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is set before dismiss(), so a dismiss listener can already tell that
                // the close icon was used. It stays true until setCloseClick(false).
                if (isShowing()) {
                    isCloseClick = true;
                    dismiss();
                }
            }
        });
    }

    public void animateHeightWithObjectAnimator(float startValue, float endValue) {
        if (reverseAnimator != null && reverseAnimator.isRunning()) {
            return;
        }
        // 初始化ValueAnimator来改变cardView的height
        ValueAnimator animator = reverseAnimator = ValueAnimator.ofInt(DensityUtil.dip2px(mContext, startValue), (endHeight = DensityUtil.dip2px(mContext, endValue)));
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        // 设置监听器来更新cardView的height
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (int) animation.getAnimatedValue();
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) cardView.getLayoutParams();

                // 设置新的高度（保持宽度不变）
                params.height = value; // 高度动画
                cardView.setLayoutParams(params);
            }
        });
        // tipsTv is made visible at the start and fades in from alpha 0. The set's 300 ms duration
        // and linear interpolator are applied to every child, including the height animator.
        tipsTv.setVisibility(View.VISIBLE);
        ObjectAnimator waveAlpha = ObjectAnimator.ofFloat(waveIv, "alpha", 1, 0);
        ObjectAnimator contentAlpha = ObjectAnimator.ofFloat(contentVoiceTv, "alpha", 1, 0);
        ObjectAnimator tipsAlpha = ObjectAnimator.ofFloat(tipsTv, "alpha", 0, 1);

        AnimatorSet mAnimatorSet = new AnimatorSet();
        mAnimatorSet.setDuration(300);
        mAnimatorSet.setInterpolator(new LinearInterpolator());
        mAnimatorSet.playTogether(waveAlpha, contentAlpha, tipsAlpha, animator);
        mAnimatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The wave and the speech text leave the layout only after the fades end;
                // setVoiceResult makes the speech text visible and opaque again.
                contentVoiceTv.setVisibility(View.GONE);
                waveIv.setVisibility(View.GONE);
            }
        });
        mAnimatorSet.start();
    }


    public void setVoiceResult(String result) {
        // Alpha is reset to 1 because a height animation leaves the text at 0; without this the
        // text would be laid out but transparent.
        if (contentVoiceTv.getVisibility() != View.VISIBLE) {
            contentVoiceTv.setAlpha(1f);
            contentVoiceTv.setVisibility(View.VISIBLE);
        }
        // The reminder views are made INVISIBLE rather than GONE, so they keep their space and the
        // card height does not jump.
        if (remindContentTv.getVisibility() == View.VISIBLE) {
            remindContentTv.setVisibility(View.INVISIBLE);
        }
        if (remindTv.getVisibility() == View.VISIBLE) {
            remindTv.setVisibility(View.INVISIBLE);
        }
        contentVoiceTv.setText(result);
    }

    public String getVoiceResult() {
        // Returns the trimmed text, so text that is only whitespace comes back as an empty string.
        return contentVoiceTv.getText().toString().trim();
    }

    public boolean isCloseClick() {
        return isCloseClick;
    }

    /**
     * The popup never clears the flag itself, so callers pass false after handling a close.
     */
    public void setCloseClick(boolean closeClick) {
        isCloseClick = closeClick;
    }
}
