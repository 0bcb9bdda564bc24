package com.caldanor.emmcloud.util.privates;

import android.content.Context;

import com.caldanor.emmcloud.MyApplication;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.baselib.util.ResourceUtils;
import com.caldanor.emmcloud.baselib.widget.ImageViewRound;
import com.caldanor.emmcloud.basemodule.util.ImageDisplayUtils;
import com.caldanor.emmcloud.componentservice.communication.SearchModel;

/**
 * The picture of a search hit: the department icon for an org, the service icon for a service
 * account, otherwise the user's or conversation's picture over the matching default icon.
 */
public class ConversationOrContactGetIconUtil {

    public static void displayImg(SearchModel searchModel, ImageViewRound photoImg) {
        Context context = photoImg.getContext();
        String type = searchModel.getType();
        photoImg.setTag("");
        if ("STRUCT".equals(type)) {
            photoImg.setImageResource(ResourceUtils.getResValueOfAttr(context, R.attr.design3_icon_contact_department));
        } else if ("SERVICE".equals(type)) {
            photoImg.setImageResource(ResourceUtils.getResValueOfAttr(context, R.attr.design3_icon_service));
        } else {
            Integer defaultIcon = ResourceUtils.getResValueOfAttr(context, "USER".equals(type)
                    ? R.attr.design3_icon_person_default : R.attr.design3_icon_group_default);
            String icon = CommunicationUtils.getHeadUrl(MyApplication.getInstance(), searchModel);
            photoImg.setTag(icon);
            ImageDisplayUtils.getInstance().displayImageByTag(photoImg, icon, defaultIcon);
        }
    }
}
