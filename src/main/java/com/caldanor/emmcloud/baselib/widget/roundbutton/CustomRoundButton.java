/*
 * Gives an AppCompatButton a rounded background drawn in code, using three colours chosen by
 * state, and white text. Both constructors end in the two-argument one, so a button made from XML
 * looks the same as one made in code.
 */
package com.caldanor.emmcloud.baselib.widget.roundbutton;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * A button with rounded corners: blue, darker while pressed, grey when disabled, white text.
 */
public class CustomRoundButton extends AppCompatButton {

    public CustomRoundButton(Context context) {
        this(context, null);
    }

    public CustomRoundButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Sets a 6 dp corner radius, e.g. 18 px at density 3.0.
        float radius = 6 * getResources().getDisplayMetrics().density;
        // A StateListDrawable uses the first entry whose states match. Disabled is therefore
        // listed first, so a disabled button stays grey even when pressed, and the empty state set
        // comes last as the fallback.
        StateListDrawable background = new StateListDrawable();
        background.addState(new int[]{-android.R.attr.state_enabled}, shape(Color.parseColor("#757575"), radius));
        background.addState(new int[]{android.R.attr.state_pressed}, shape(Color.parseColor("#15528F"), radius));
        background.addState(new int[]{}, shape(Color.parseColor("#1E6FBF"), radius));
        setBackground(background);
        setTextColor(Color.WHITE);
    }

    private static GradientDrawable shape(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(radius);
        return drawable;
    }
}
