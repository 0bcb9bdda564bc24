package com.caldanor.emmcloud.util.privates;

import android.content.Context;

import com.caldanor.emmcloud.MyApplication;
import com.caldanor.emmcloud.api.APIUri;

/**
 * A direct channel is named after its two members' uids joined by "-"; its picture is the photo of
 * the member who is not the current user.
 */
public class DirectChannelUtils {

    public static String getDirectChannelIcon(Context context, String channelName) {
        String myUid = MyApplication.getInstance().getUid();
        String[] uids = (channelName == null ? "" : channelName).split("-");
        String otherUid = uids[0];
        for (String uid : uids) {
            if (!uid.equals(myUid)) {
                otherUid = uid;
                break;
            }
        }
        return APIUri.getUserIconUrl(context, otherUid);
    }
}
