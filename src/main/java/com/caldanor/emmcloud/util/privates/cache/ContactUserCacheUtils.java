/*
 * Reads and writes the enterprise's user directory in the local xUtils database through
 * DbCacheUtils, and stores the time of the last directory download in preferences. Lookups by uid
 * go through getContactUserByUid, which the name, list and member helpers call one row at a time,
 * so a uid with no row is skipped or yields "". The org and text searches each run one selector
 * query ordered by pinyin. Each database call catches its exception, prints it and returns null,
 * an empty list or nothing instead of throwing.
 */
package com.caldanor.emmcloud.util.privates.cache;

import android.text.TextUtils;

import com.caldanor.emmcloud.basemodule.application.BaseApplication;
import com.caldanor.emmcloud.basemodule.util.DbCacheUtils;
import com.caldanor.emmcloud.baselib.util.JSONUtils;
import com.caldanor.emmcloud.baselib.util.PinyinUtils;
import com.caldanor.emmcloud.basemodule.util.PreferencesByUserAndTanentUtils;
import com.caldanor.emmcloud.bean.chat.PersonDto;
import com.caldanor.emmcloud.bean.contact.Contact;
import com.caldanor.emmcloud.componentservice.communication.Conversation;
import com.caldanor.emmcloud.componentservice.contact.ContactUser;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.xutils.db.sqlite.WhereBuilder;

/**
 * The enterprise's users kept in the local database.
 */
public class ContactUserCacheUtils {
    /**
     * Preference key under which setLastQueryTime stores the time as a decimal string;
     * getLastQueryTime reads the default "0" when nothing was stored.
     */
    private static final String LAST_QUERY_TIME = "contact_user_last_query_time";

    /**
     * Returns the row whose primary key is uid, or null when there is no such row or the lookup
     * throws.
     */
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
        // True when the logged-in uid is the owner or is in the administrator list; e.g. uid "u1",
        // owner "u2" and admins [u1] give true.
        String uid = BaseApplication.getInstance().getUid();
        return uid.equals(conversation.getOwner()) || conversation.getAdministratorList().contains(uid);
    }

    /**
     * Replaces the cached users with the downloaded list.
     */
    public static void saveContactUserList(List<ContactUser> contactUserList) {
        try {
            // replaceAll is given the whole downloaded list; a failure is only printed, so callers
            // cannot tell whether the cache changed.
            DbCacheUtils.replaceAll(ContactUser.class, contactUserList);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static long getLastQueryTime() {
        // Parses the stored string, so 0 means no time has been recorded yet.
        return Long.parseLong(PreferencesByUserAndTanentUtils.getString(BaseApplication.getInstance(), LAST_QUERY_TIME, "0"));
    }

    public static void setLastQueryTime(long lastQueryTime) {
        PreferencesByUserAndTanentUtils.putString(BaseApplication.getInstance(), LAST_QUERY_TIME, String.valueOf(lastQueryTime));
    }

    public static List<ContactUser> getContactUserListById(List<String> uidList) {
        List<ContactUser> contactUserList = new ArrayList<>();
        // One findById per uid keeps the order of uidList and drops uids with no cached row; a uid
        // listed twice appears twice.
        for (String uid : uidList) {
            ContactUser contactUser = getContactUserByUid(uid);
            if (contactUser != null) {
                contactUserList.add(contactUser);
            }
        }
        return contactUserList;
    }

    /**
     * The users of the given orgs and of all orgs below them.
     */
    public static List<ContactUser> getContactUserListInContactOrgList(List<String> orgIdList) {
        // A set, so when the id trees of several orgs overlap, each shared id appears only once in
        // the IN clause below.
        Set<String> orgIds = new HashSet<>();
        for (String orgId : orgIdList) {
            orgIds.addAll(ContactOrgCacheUtils.getOrgIdTree(orgId));
        }
        List<ContactUser> contactUserList = new ArrayList<>();
        try {
            // One IN query on parentId matches users whose parent is any id in the merged trees.
            List<ContactUser> found = DbCacheUtils.getDb(BaseApplication.getInstance()).selector(ContactUser.class)
                    .where("parentId", "in", orgIds).orderBy("pinyin").findAll();
            // The null check keeps the returned list non-null whatever findAll gives back.
            if (found != null) {
                contactUserList.addAll(found);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return contactUserList;
    }

    /**
     * Users whose name, pinyin, mobile, mail or code contains the text, leaving out those already
     * in shownList, at most limit of them.
     */
    public static List<Contact> getSearchContact(String searchText, List<Contact> shownList, int limit) {
        List<Contact> contactList = new ArrayList<>();
        // Null or empty text returns an empty list before any query runs.
        if (TextUtils.isEmpty(searchText)) {
            return contactList;
        }
        // Ids of contacts already on screen; a null shownList excludes nothing.
        Set<String> shownIds = new HashSet<>();
        if (shownList != null) {
            for (Contact contact : shownList) {
                shownIds.add(contact.getId());
            }
        }
        // The text is wrapped in % on both sides, so it matches anywhere within each of the five
        // columns.
        String like = "%" + searchText + "%";
        try {
            List<ContactUser> found = DbCacheUtils.getDb(BaseApplication.getInstance()).selector(ContactUser.class)
                    .where(WhereBuilder.b("name", "like", like).or("pinyin", "like", like).or("mobile", "like", like)
                            .or("email", "like", like).or("code", "like", like))
                    .orderBy("pinyin").findAll();
            // limit counts added contacts, not scanned rows, and the loop stops once it is
            // reached; e.g. rows A,B,C,D with B shown and limit 2 give A,C. A limit of 0 or less
            // returns nothing.
            for (int i = 0; found != null && i < found.size() && contactList.size() < limit; i++) {
                if (!shownIds.contains(found.get(i).getId())) {
                    contactList.add(new Contact(found.get(i)));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return contactList;
    }

    /** The cached users among UIDS as members to show, in the order given. */
    public static List<PersonDto> getShowMemberList(List<String> uids) {
        return getShowMemberList(uids, null);
    }

    /** The same, each with the nickname that MEMBERS_DETAIL (a JSON array of {user, nickname}) gives it. */
    public static List<PersonDto> getShowMemberList(List<String> uids, String membersDetail) {
        List<PersonDto> personDtoList = new ArrayList<>();
        // An empty array is the default handed to JSONUtils; with no entries the nickname loop
        // below does nothing.
        org.json.JSONArray details = JSONUtils.getJSONArray(membersDetail, new org.json.JSONArray());
        // A null uids is treated as empty; uids without a cached user are skipped, so the result
        // can be shorter than uids.
        for (String uid : uids == null ? new ArrayList<String>() : uids) {
            ContactUser contactUser = getContactUserByUid(uid);
            if (contactUser == null) {
                continue;
            }
            PersonDto personDto = new PersonDto();
            personDto.setUid(uid);
            personDto.setName(contactUser.getName());
            personDto.setPinyinFull(contactUser.getPinyin());
            // Suoxie gets the head characters of the name from PinyinUtils, while pinyinFull takes
            // the stored pinyin.
            personDto.setSuoxie(PinyinUtils.getPinYinHeadChar(contactUser.getName()));
            personDto.setUtype("contact");
            // Every detail is scanned; when several entries name the same user, the last one's
            // nickname wins, and a user with no entry gets no setNickname call.
            for (int i = 0; i < details.length(); i++) {
                org.json.JSONObject detail = details.optJSONObject(i);
                if (detail != null && uid.equals(detail.optString("user"))) {
                    personDto.setNickname(detail.optString("nickname"));
                }
            }
            personDtoList.add(personDto);
        }
        return personDtoList;
    }
}
