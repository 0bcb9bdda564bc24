package cn.carbs.android.segmentcontrolview.library;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the SegmentControlView library (not served): a row of segments, one of them
 * selected (filled); tapping a segment selects it.
 */
public class SegmentControlView extends LinearLayout {
    private int selectedIndex;

    public SegmentControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTexts(String[] texts) {
        removeAllViews();
        for (int i = 0; i < texts.length; i++) {
            TextView segment = new TextView(getContext());
            segment.setText(texts[i]);
            segment.setGravity(Gravity.CENTER);
            int index = i;
            segment.setOnClickListener(v -> setSelectedIndex(index));
            addView(segment, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        setSelectedIndex(Math.min(selectedIndex, texts.length - 1));
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
        for (int i = 0; i < getChildCount(); i++) {
            TextView segment = (TextView) getChildAt(i);
            segment.setSelected(i == selectedIndex);
            // The colours are fixed here and the styling attributes in attrs are never read. The
            // library's view takes its colours from its own XML attributes.
            segment.setBackgroundColor(i == selectedIndex ? Color.parseColor("#2D6BEB") : Color.parseColor("#F2F3F5"));
            segment.setTextColor(i == selectedIndex ? Color.WHITE : Color.parseColor("#1F2329"));
        }
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }
}
