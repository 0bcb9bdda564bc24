package com.caldanor.emmcloud.util.privates.cache;

import com.caldanor.emmcloud.basemodule.application.BaseApplication;
import com.caldanor.emmcloud.basemodule.util.DbCacheUtils;
import com.caldanor.emmcloud.componentservice.communication.Conversation;
import com.caldanor.emmcloud.componentservice.contact.ContactUser;

/**
 * The enterprise's users kept in the local database.
 */
public class ContactUserCacheUtils {

    public static ContactUser getContactUserByUid(String uid) {
        try {
            return DbCacheUtils.getDb(BaseApplication.getInstance()).findById(ContactUser.class, uid);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The user's name, "" when the user is not cached.
     */
    public static String getUserName(String uid) {
        ContactUser contactUser = getContactUserByUid(uid);
        return contactUser == null ? "" : contactUser.getName();
    }

    /** Whether the logged-in user owns or manages CONVERSATION. */
    public static boolean ownerOrManager(Conversation conversation) {
        String uid = BaseApplication.getInstance().getUid();
        return uid.equals(conversation.getOwner()) || conversation.getAdministratorList().contains(uid);
    }
}
