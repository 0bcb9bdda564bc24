/*
 * Turns a WindowLayoutInfo from the window layout library into a FoldState and keeps the last
 * result in pFoldState. covertFoldState stores the ratio in mRatio before it decides the state,
 * because specialHandle reads mRatio instead of taking it as a parameter. Only the first
 * FoldingFeature counts. A hinge that is FLAT or HALF_OPENED goes through flatHandle; other
 * devices are decided by ratio, and special devices by posture and orientation.
 */
package com.caldanor.emmcloud.baselib.manager

import androidx.window.layout.DisplayFeature
import androidx.window.layout.FoldingFeature
import androidx.window.layout.WindowLayoutInfo
import com.caldanor.emmcloud.baselib.manager.state.FoldState
import kotlin.jvm.JvmStatic

object FoldStateManager {
    @JvmStatic
    var mRatio = 0
    /**
     * 判定当前的折叠状态是什么
     *
     * @return 当前的折叠状态
     */
    @JvmStatic
    var pFoldState: FoldState = FoldState.FOLD_NORMAL

    /**
     * 判断当前屏幕状态是否属于折叠状态
     *
     * @return true-当前为折叠屏对折状态，false-全屏
     */
    @JvmStatic
    val isFoldState: Boolean
        /**
         * True only for FOLD_NORMAL, which also results when no features are reported or when
         * ratio is 2 or more on a device that is not special.
         */
        get () = pFoldState == FoldState.FOLD_NORMAL

    @JvmStatic
    fun covertFoldState(windowLayoutInfo: WindowLayoutInfo?, isSpecial : Boolean = false, ratio: Int = 0): FoldState {
        val displayFeatures: List<DisplayFeature>? = windowLayoutInfo?.displayFeatures
        var foldState = FoldState.FOLD_NORMAL
        // Set before the early return, so the ratio from this call is stored on every path.
        mRatio = ratio
        // Null info or an empty feature list gives FOLD_NORMAL.
        if (displayFeatures.isNullOrEmpty()) {
            pFoldState = foldState
            return foldState
        }
        for (displayFeature in displayFeatures) {
            if (displayFeature !is FoldingFeature) {
                continue
            }
            val isFlatState = displayFeature.state == FoldingFeature.State.FLAT
                    || displayFeature.state == FoldingFeature.State.HALF_OPENED
            foldState = flatHandle(isFlatState, isSpecial,displayFeature)
            // 只处理第一个折叠特征
            break
        }
        pFoldState = foldState
        return foldState
    }

    /**
     * 当处于折叠状态时进行处理
     *
     * @param isFlatState 是否处于折叠状态
     * @param display 单个展开Display
     * @return 折叠状态
     */
    private fun flatHandle(isFlatState: Boolean, isSpecial: Boolean, display: FoldingFeature): FoldState {
        return if (isFlatState) {
            specialHandle(isSpecial, display)
        } else {
            FoldState.FOLD_NORMAL
        }
    }

    private fun specialHandle(isSpecial: Boolean, display: FoldingFeature): FoldState {
        return if (!isSpecial) {
            // The default ratio of 0 gives FLAT_NORMAL; a ratio of 2 or more reports FOLD_NORMAL
            // even though the hinge is open.
            if (mRatio >= 2) FoldState.FOLD_NORMAL else FoldState.FLAT_NORMAL
        }else {
            /**特殊设备**/
            specialFlat(display)
        }
    }

    /**
     * 在特殊设备时
     */
    private fun specialFlat(display: FoldingFeature): FoldState {
        // HALF_OPENED checks come first, so the separating branch is only reached for FLAT
        // features. A FLAT separating hinge is horizontal for table top and vertical for book; a
        // FLAT hinge that does not separate gives FLAT_NORMAL.
        return if (isBookState(display)) {
            FoldState.FLAT_BOOK
        } else if (isTableTopState(display)) {
            FoldState.FLAT_TABLE_TOP
        } else if (isSeparating(display)){
            //根据方向判定/分割是桌面模式还是书本模式
            if (display.orientation == FoldingFeature.Orientation.HORIZONTAL) FoldState.FLAT_TABLE_TOP else FoldState.FLAT_BOOK
        } else {
            FoldState.FLAT_NORMAL
        }
    }

    private fun isSeparating(foldingFeature: FoldingFeature?): Boolean {
        return foldingFeature?.let { it.state == FoldingFeature.State.FLAT && it.isSeparating } ?: false
    }

    private fun isBookState(feature: FoldingFeature?): Boolean {
        return feature?.let { it.state == FoldingFeature.State.HALF_OPENED && it.orientation == FoldingFeature.Orientation.VERTICAL } ?: false
    }

    private fun isTableTopState(feature: FoldingFeature?): Boolean {
        return feature?.let { it.state == FoldingFeature.State.HALF_OPENED && it.orientation == FoldingFeature.Orientation.HORIZONTAL } ?: false
    }
}
