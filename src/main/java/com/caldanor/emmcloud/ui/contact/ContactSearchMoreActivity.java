package com.caldanor.emmcloud.ui.contact;

import android.widget.ImageView;
import android.widget.TextView;

import com.caldanor.emmcloud.baselib.widget.ImageViewRound;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;

/**
 * The list of more contact search hits; the contact screens reuse its row holder.
 */
public class ContactSearchMoreActivity extends BaseActivity {

    public static class ViewHolder {
        public ImageViewRound photoImg;
        public TextView nameText;
        public TextView descText;
        public ImageView selectedImg;
    }
}
