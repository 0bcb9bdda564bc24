/*
 * Groups public references to one search result row's views: root, divider, name and detail text,
 * round head image and user info icon.
 */
package com.caldanor.emmcloud.bean.chat;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.caldanor.emmcloud.baselib.widget.ImageViewRound;

public class SearchHolder {
    public View itemRootView;
    public View dividerLine;
    public TextView nameTextView;
    public TextView detailTextView;
    public ImageViewRound headImageView;
    public ImageView userInfoView;
}
