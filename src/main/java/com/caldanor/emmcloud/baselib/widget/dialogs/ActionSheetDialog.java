/*
 * Builds a bottom sheet in code as a vertical list of centred text rows on the theme's background
 * colour. The optional title comes first, then one row per added item in order, then a cancel row.
 * The builder collects the title, colours, items and listener, and each call to build() makes a
 * new dialog with new views. The window spans the screen width, sits at the bottom, and a touch
 * outside it closes it.
 */
package com.caldanor.emmcloud.baselib.widget.dialogs;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * A sheet at the bottom of the screen: an optional title, one line per choice and a cancel line.
 * It is built with ActionListSheetBuilder.
 */
public class ActionSheetDialog extends AppCompatDialog {

    /**
     * Private so that sheets come only from the builder; the title feature is requested here,
     * before any content is set.
     */
    private ActionSheetDialog(Context context) {
        super(context);
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    public static class ActionListSheetBuilder {
        private final Context context;
        private final List<String> items = new ArrayList<>();
        private String title;
        /**
         * Defaults are a grey title and black item and cancel rows.
         */
        private int titleColor = Color.GRAY;
        private int itemColor = Color.BLACK;
        private int cancelColor = Color.BLACK;
        private OnSheetItemClickListener onSheetItemClickListener;

        public ActionListSheetBuilder(Context context) {
            this.context = context;
        }

        public ActionListSheetBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public ActionListSheetBuilder setTitleColor(int titleColor) {
            this.titleColor = titleColor;
            return this;
        }

        public ActionListSheetBuilder setItemColor(int itemColor) {
            this.itemColor = itemColor;
            return this;
        }

        public ActionListSheetBuilder setCancelColor(int cancelColor) {
            this.cancelColor = cancelColor;
            return this;
        }

        /**
         * Items keep the order they are added in, duplicates included, and that order gives the
         * index reported on a click.
         */
        public ActionListSheetBuilder addItem(String item) {
            items.add(item);
            return this;
        }

        public ActionListSheetBuilder setOnSheetItemClickListener(OnSheetItemClickListener onSheetItemClickListener) {
            this.onSheetItemClickListener = onSheetItemClickListener;
            return this;
        }

        public ActionSheetDialog build() {
            final ActionSheetDialog dialog = new ActionSheetDialog(context);
            LinearLayout sheet = new LinearLayout(context);
            sheet.setOrientation(LinearLayout.VERTICAL);
            // Reads the theme's android:colorBackground, falling back to white when the theme
            // lacks it; the TypedArray is recycled right after.
            TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.colorBackground});
            sheet.setBackgroundColor(a.getColor(0, Color.WHITE));
            a.recycle();
            // A null or empty title leaves the title row out, so the item rows start the sheet;
            // the title row uses 13 sp text and the items 16 sp.
            if (title != null && !title.isEmpty()) {
                sheet.addView(line(title, titleColor, 13));
            }
            for (int i = 0; i < items.size(); i++) {
                TextView itemView = line(items.get(i), itemColor, 16);
                // Copied into a final local so each click lambda keeps its own index; index 0 is
                // the first added item, never the title.
                final int which = i;
                itemView.setOnClickListener(v -> {
                    // The listener is read from the builder when a row is tapped, so it can be set
                    // even after build(). A click does not close the sheet, so the listener must
                    // dismiss the dialog if it should close.
                    if (onSheetItemClickListener != null) {
                        onSheetItemClickListener.onClick(dialog, v, which);
                    }
                });
                sheet.addView(itemView);
            }
            // The cancel text is the platform's own string, so it follows the device language.
            TextView cancelView = line(context.getString(android.R.string.cancel), cancelColor, 16);
            cancelView.setOnClickListener(v -> dialog.dismiss());
            sheet.addView(cancelView);
            dialog.setContentView(sheet);
            // Stretches the window across the screen and pins it to the bottom edge.
            Window window = dialog.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.gravity = Gravity.BOTTOM;
            window.setAttributes(lp);
            dialog.setCanceledOnTouchOutside(true);
            return dialog;
        }

        private TextView line(String text, int color, int textSizeSp) {
            TextView textView = new TextView(context);
            textView.setText(text);
            textView.setTextColor(color);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
            textView.setGravity(Gravity.CENTER);
            // Each row is 52 dp high, e.g. 52 × 3.0 = 156 px, while text sizes stay in sp so they
            // follow the user's font scale.
            int height = (int) (52 * context.getResources().getDisplayMetrics().density);
            textView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
            return textView;
        }

        public interface OnSheetItemClickListener {
            void onClick(ActionSheetDialog dialog, View view, int which);
        }
    }
}
