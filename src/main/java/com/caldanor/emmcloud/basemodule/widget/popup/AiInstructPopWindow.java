/*
 * Shows the AI instruct list as a full-width, non-focusable popup placed over an anchor view, such
 * as an input bar. The constructor inflates design3_instruct_ai and connects a RecyclerView to an
 * AiInstructPopAdapter that shares this window's instructList. setInstructList refills that shared
 * list and notifies the adapter. showPop works out the list height from the screen height, a
 * stored keyboard height and the anchor height, caps it at half the screen, and shows the popup
 * shifted upward over the anchor.
 */
package com.caldanor.emmcloud.basemodule.widget.popup;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.caldanor.baselib.R;
import com.caldanor.emmcloud.baselib.util.PreferencesUtils;
import com.caldanor.emmcloud.basemodule.bean.AiInstructBean;
import com.caldanor.emmcloud.basemodule.media.selector.utils.DensityUtil;
import com.caldanor.emmcloud.basemodule.media.selector.utils.SdkVersionUtils;
import com.caldanor.emmcloud.basemodule.util.InputMethodUtils;

import java.util.ArrayList;
import java.util.List;

public class AiInstructPopWindow extends PopupWindow {
    private Context mContext;
    /**
     * The anchor height is taken on the first showPop call while this is 0 and reused afterwards,
     * so later size changes of the anchor are not picked up.
     */
    private int inputHeight;
    private LinearLayout parentLl;
    private RecyclerView instructRv;
    private AiInstructPopAdapter mAdapter;
    /**
     * Shared by reference with the adapter; setInstructList changes it in place instead of
     * replacing it, so the adapter keeps seeing the same list.
     */
    private List<AiInstructBean> instructList = new ArrayList<>();
    private int windowMaxHeight;
    private View aiView;

    public AiInstructPopWindow(Context mContext) {
        this.mContext = mContext;
        setContentView(LayoutInflater.from(mContext).inflate(R.layout.design3_instruct_ai, null));

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setAnimationStyle(0);
        // A fully transparent background, since 0x0000 has alpha 0.
        ColorDrawable dw = new ColorDrawable(0x0000);
        setBackgroundDrawable(dw);
        // Non-focusable, so the input underneath keeps focus and the keyboard; touches outside do
        // not dismiss the popup.
        setFocusable(false);
        setOutsideTouchable(false);
        update();
        initViews();
    }

    private void initViews() {
        // Half the screen height, read once here, caps the list height in showPop.
        windowMaxHeight = (int) (DensityUtil.getScreenHeight(mContext) * 0.5);
        instructRv = getContentView().findViewById(R.id.rv_instruct);
        aiView = getContentView().findViewById(R.id.view_ai);
        instructRv.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new AiInstructPopAdapter(mContext, instructList);
        instructRv.setAdapter(mAdapter);
        parentLl = getContentView().findViewById(R.id.ll_parent);
        getContentView().findViewById(R.id.rootView).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps on rootView dismiss the popup only when SdkVersionUtils.isMinM() returns
                // true; otherwise the tap does nothing.
                if (SdkVersionUtils.isMinM()) {
                    dismiss();
                }
            }
        });
        // Touches on view_ai hide the soft keyboard and are consumed. mContext must be an
        // Activity, or the cast throws ClassCastException.
        aiView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                InputMethodUtils.hide((Activity) mContext);
                return true;
            }
        });
    }

    private static int makeDropDownMeasureSpec(int measureSpec) {
        int mode;
        if (measureSpec == ViewGroup.LayoutParams.WRAP_CONTENT) {
            mode = View.MeasureSpec.UNSPECIFIED;
        } else {
            mode = View.MeasureSpec.EXACTLY;
        }
        return View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(measureSpec), mode);
    }


    public void showPop(View view) {
        if (inputHeight == 0) {
            inputHeight = view.getHeight();
        }
        ViewGroup.LayoutParams params = parentLl.getLayoutParams();
        // The height is the screen height minus the stored keyboard height (default 274dp), minus
        // 44dp, minus the anchor height. For example, on a 2000px screen at density 3 with no
        // stored value: 2000 − 822 − 132 − 150 = 896, which is under the 1000 cap.
        params.height = DensityUtil.getScreenHeight(mContext) - PreferencesUtils.getInt(mContext, "soft_keybord_height", DensityUtil.dip2px(mContext, 274)) - DensityUtil.dip2px(mContext, 44) - inputHeight;
        if (params.height > windowMaxHeight) {
            params.height = windowMaxHeight;
        }
        parentLl.setLayoutParams(params);
        // showAsDropDown places the popup below the anchor, so moving it up by its own height plus
        // inputHeight lines its bottom edge up with the anchor's top.
        showAsDropDown(view, 0, -(params.height + inputHeight), Gravity.START);
    }

    /**
     * The argument is copied into the shared list, so later changes to the caller's list are not
     * seen; the full notify rebinds every row.
     */
    public void setInstructList(ArrayList<AiInstructBean> instructList) {
        this.instructList.clear();
        this.instructList.addAll(instructList);
        mAdapter.notifyDataSetChanged();
    }

    public AiInstructPopAdapter getmAdapter() {
        return mAdapter;
    }

    /**
     * The field is replaced and the new adapter is attached to instructRv, so setInstructList
     * notifies the adapter that is shown.
     */
    public void setmAdapter(AiInstructPopAdapter mAdapter) {
        this.mAdapter = mAdapter;
        instructRv.setAdapter(mAdapter);
    }


}
