package com.caldanor.emmcloud.ui.chat;

import android.animation.ValueAnimator;
import android.widget.RelativeLayout;

/**
 * 为底部菜单添加隐藏出现动画提供一致性接口
 * 通过这个接口获取动画的factory
 */
public interface BottomMenuAnimationSupport {

    /**
     * 显示的动画
     * @return 需要框架调用+start
     */
    ValueAnimator showAnimatorFactory(RelativeLayout bottomMenuLayout, int onGlobalKeyBoardShown);

    /**
     * 隐藏的动画
     * @return 需要框架调用+cancel+start
     */
    ValueAnimator hideAnimatorFactory(RelativeLayout bottomMenuLayout);

    /**
     * 软键盘的信息
     * @return
     * <li>=0: 全局没有记录过键盘的高度(可能是用户没有弹出过键盘)</li>
     * <li>不应该存在小于0</li>
     */
    int getKeyboardHeight();

    /**
     * @return 返回true用来告诉框架使用动画效果切换， 动画处理中。
     */
    boolean isSupportIMEAnimation();

    /**
     * 如果支持动画的话， 需要告诉框架 动画的状态
     */
    void onAnimationStateChange(boolean isAnimating, boolean animationToVisible);

    /**
     *
     * @param targetMethod  在animation期间实现的目标方法
     */
    void disableIMEAnimeOnce(Runnable targetMethod);
}
