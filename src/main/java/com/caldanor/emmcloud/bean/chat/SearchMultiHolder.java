/*
 * Groups public references to a search row's name and detail text, round head image and selection
 * image.
 */
package com.caldanor.emmcloud.bean.chat;

import android.widget.ImageView;
import android.widget.TextView;

import com.caldanor.emmcloud.baselib.widget.ImageViewRound;

public class SearchMultiHolder {
    public TextView nameTextView;
    public TextView detailTextView;
    public ImageViewRound headImageView;
    public ImageView selectImage;
}
