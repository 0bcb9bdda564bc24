/*
 * Caps a flexbox layout at maxLines rows, two by default, by trimming the computed flex lines so
 * items past the last kept row are not laid out. When there were exactly three rows before
 * trimming, it posts a HistoryEvent carrying that count on the default EventBus.
 */
package com.caldanor.emmcloud.widget;

import android.content.Context;
import android.util.Log;

import com.google.android.flexbox.FlexLine;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.caldanor.emmcloud.basemodule.bean.HistoryEvent;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 自定义FlexboxLayoutManager 实现最大行数限制
 */
public class FlexboxLayoutManagerCustom extends FlexboxLayoutManager {
    private int maxLines = 2;
    public boolean isFirst = false;

    public FlexboxLayoutManagerCustom(Context context) {
        super(context);
    }

    public int getMaxLines() {
        return maxLines;
    }

    @Override
    public List<FlexLine> getFlexLinesInternal() {
        List<FlexLine> flexLines = super.getFlexLinesInternal();
        int size = flexLines.size();
        // A maxLines of zero or less turns the cap off.
        if (maxLines > 0 && size > maxLines) {
            // Clearing the sublist removes the extra lines from the returned list itself.
            flexLines.subList(maxLines, size).clear();
            //原本恰好3行时发送HistoryEvent
            if (size==3){
                Log.i("===vv==>",size+"");
                EventBus.getDefault().post(new HistoryEvent(size));
        }

        }
        return flexLines;
    }
}
