/*
 * Reads the enterprise's org tree and its users from the local database, and keeps the root id and
 * last query time in per-user and per-tenant preferences. Tree walks use getChildOrgList, either
 * breadth-first in getOrgIdTree or depth-first in sum. Upward walks follow parentId through
 * getContactOrg. The two count maps are built by sum and are swapped in whole once filled.
 * Database errors are printed and answered with null or an empty list.
 */
package com.caldanor.emmcloud.util.privates.cache;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.caldanor.emmcloud.basemodule.application.BaseApplication;
import com.caldanor.emmcloud.basemodule.util.DbCacheUtils;
import com.caldanor.emmcloud.basemodule.util.PreferencesByUserAndTanentUtils;
import com.caldanor.emmcloud.bean.contact.Contact;
import com.caldanor.emmcloud.bean.contact.ContactOrg;
import com.caldanor.emmcloud.componentservice.contact.ContactUser;
import com.caldanor.emmcloud.componentservice.contact.MultiOrg;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The enterprise's orgs kept in the local database, the root org's id, and the user counts per
 * org (mapTotal: all users below an org; onlineMapTotal: the online ones).
 */
public class ContactOrgCacheUtils {
    private static final String LAST_QUERY_TIME = "contact_org_last_query_time";
    private static final String ROOT_ID = "contact_org_root_id";
    /**
     * Replaced as a whole by refreshMapTotalWhenLoginOrSwitchEnterprise, so readers never see a
     * half-filled map.
     */
    public static Map<String, Integer> mapTotal = new HashMap<>();
    public static Map<String, Integer> onlineMapTotal = new HashMap<>();

    /**
     * Replaces the cached orgs with the downloaded list.
     */
    public static void saveContactOrgList(List<ContactOrg> contactOrgList) {
        try {
            DbCacheUtils.replaceAll(ContactOrg.class, contactOrgList);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static long getLastQueryTime() {
        // Stored as a string, and "0" before the first set.
        return Long.parseLong(PreferencesByUserAndTanentUtils.getString(BaseApplication.getInstance(), LAST_QUERY_TIME, "0"));
    }

    public static void setLastQueryTime(long lastQueryTime) {
        PreferencesByUserAndTanentUtils.putString(BaseApplication.getInstance(), LAST_QUERY_TIME, String.valueOf(lastQueryTime));
    }

    public static void setContactOrgRootId(String rootId) {
        PreferencesByUserAndTanentUtils.putString(BaseApplication.getInstance(), ROOT_ID, rootId);
    }

    public static ContactOrg getContactOrg(String id) {
        try {
            // Null when the id is not cached or the query fails.
            return DbCacheUtils.getDb(BaseApplication.getInstance()).findById(ContactOrg.class, id);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static ContactOrg getRootContactOrg() {
        String rootId = PreferencesByUserAndTanentUtils.getString(BaseApplication.getInstance(), ROOT_ID, "");
        // With no root id stored, there is no root org.
        return TextUtils.isEmpty(rootId) ? null : getContactOrg(rootId);
    }

    private static List<ContactOrg> getChildOrgList(String parentId) {
        try {
            List<ContactOrg> found = DbCacheUtils.getDb(BaseApplication.getInstance()).selector(ContactOrg.class)
                    .where("parentId", "=", parentId).orderBy("sortOrder").findAll();
            return found == null ? new ArrayList<>() : found;
        } catch (Exception e) {
            e.printStackTrace();
            return new ArrayList<>();
        }
    }

    private static List<ContactUser> getOrgUserList(String orgId) {
        try {
            List<ContactUser> found = DbCacheUtils.getDb(BaseApplication.getInstance()).selector(ContactUser.class)
                    .where("parentId", "=", orgId).orderBy("pinyin").findAll();
            return found == null ? new ArrayList<>() : found;
        } catch (Exception e) {
            e.printStackTrace();
            return new ArrayList<>();
        }
    }

    /**
     * One level of the tree: the child orgs of the org, then its users, leaving out the excluded
     * user ids.
     */
    public static List<Contact> getChildContactList(String orgId, List<String> excludeUidList) {
        // Orgs come before users, so one level lists its sub-departments first.
        List<Contact> contactList = new ArrayList<>();
        for (ContactOrg contactOrg : getChildOrgList(orgId)) {
            contactList.add(new Contact(contactOrg));
        }
        for (ContactUser contactUser : getOrgUserList(orgId)) {
            if (excludeUidList == null || !excludeUidList.contains(contactUser.getId())) {
                contactList.add(new Contact(contactUser));
            }
        }
        return contactList;
    }

    /**
     * The org and all orgs below it.
     */
    static List<String> getOrgIdTree(String orgId) {
        List<String> orgIdList = new ArrayList<>();
        orgIdList.add(orgId);
        // Breadth-first: the list grows while it is walked, so each added child is visited in
        // turn; A with children B and C, where B has D, gives [A, B, C, D].
        for (int i = 0; i < orgIdList.size(); i++) {
            for (ContactOrg child : getChildOrgList(orgIdList.get(i))) {
                orgIdList.add(child.getId());
            }
        }
        return orgIdList;
    }

    /**
     * All users of the org and of the orgs below it.
     */
    public static List<Contact> getStructContactList(String orgId) {
        List<Contact> contactList = new ArrayList<>();
        for (String id : getOrgIdTree(orgId)) {
            for (ContactUser contactUser : getOrgUserList(id)) {
                contactList.add(new Contact(contactUser));
            }
        }
        return contactList;
    }

    /**
     * The chain of orgs from the root down to the given org, both included.
     */
    public static List<ContactOrg> getStructOrgDepartmentRoot(String orgId) {
        List<ContactOrg> orgList = new ArrayList<>();
        ContactOrg contactOrg = getContactOrg(orgId);
        // The walk stops after 64 orgs, so a parentId chain that loops still ends.
        while (contactOrg != null && orgList.size() < 64) {
            // Inserting at the front puts the root first and the given org last.
            orgList.add(0, contactOrg);
            contactOrg = TextUtils.isEmpty(contactOrg.getParentId()) ? null : getContactOrg(contactOrg.getParentId());
        }
        return orgList;
    }

    /**
     * The chain of orgs from the root org down to the user's org.
     */
    public static List<ContactOrg> getParentContactOrgListAll(ContactUser contactUser, ContactOrg rootContactOrg) {
        List<ContactOrg> orgList = getStructOrgDepartmentRoot(contactUser.getParentId());
        // Orgs above the given root are dropped. If that root is not in the chain, the list ends
        // up empty; a null root keeps the whole chain.
        while (rootContactOrg != null && !orgList.isEmpty() && !orgList.get(0).getId().equals(rootContactOrg.getId())) {
            orgList.remove(0);
        }
        return orgList;
    }

    /**
     * The user's departments by post: "1" is the main one, another is keyed by its org id.
     */
    public static HashMap<String, ContactOrg> getContactRecentDepartment(ContactUser contactUser) {
        HashMap<String, ContactOrg> departmentMap = new HashMap<>();
        ContactOrg contactOrg = getContactOrg(contactUser.getParentId());
        if (contactOrg != null) {
            // The user's own org is the main department, under key "1".
            departmentMap.put("1", contactOrg);
        }
        for (MultiOrg multiOrg : getMultiOrgByCaldanorId(contactUser.getId())) {
            ContactOrg postOrg = getContactOrg(multiOrg.getOrgId());
            // Posts marked main ("1") are skipped, since the main department is already in under
            // "1".
            if (postOrg != null && !"1".equals(multiOrg.getIs_main())) {
                departmentMap.put(postOrg.getId(), postOrg);
            }
        }
        return departmentMap;
    }

    /**
     * The user's posts as the contact service lists them; none for a user in one org only.
     */
    public static List<MultiOrg> getMultiOrgByCaldanorId(String uid) {
        ContactUser contactUser = ContactUserCacheUtils.getContactUserByUid(uid);
        if (contactUser == null || TextUtils.isEmpty(contactUser.getMultiOrg())) {
            return new ArrayList<>();
        }
        // The multiOrg field is a JSON array string parsed into MultiOrg objects.
        return new ArrayList<>(JSON.parseArray(contactUser.getMultiOrg(), MultiOrg.class));
    }

    public static List<MultiOrg> getContactUserMultiOrgByCaldanorId(String uid) {
        return getMultiOrgByCaldanorId(uid);
    }

    /**
     * Counts the users below each org of the tree into mapTotal.
     */
    public static void refreshMapTotalWhenLoginOrSwitchEnterprise(String rootId) {
        Map<String, Integer> userCount = new HashMap<>();
        try {
            // Every cached user counts once, toward its direct parentId only.
            List<ContactUser> found = DbCacheUtils.getDb(BaseApplication.getInstance()).findAll(ContactUser.class);
            for (int i = 0; found != null && i < found.size(); i++) {
                String orgId = found.get(i).getParentId();
                // For example, three users under org C give C the value 3.
                userCount.put(orgId, userCount.containsKey(orgId) ? userCount.get(orgId) + 1 : 1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        HashMap<String, Integer> total = new HashMap<>();
        // sum then adds each org's own count to those of all orgs below it.
        sum(rootId, userCount, total);
        // The new map is swapped in only after it is complete.
        mapTotal = total;
    }

    /**
     * Sums the per-org online counts over the tree below rootId into onlineMapTotal.
     */
    public static void traverseAndCount(String rootId, Map<String, Integer> countMap, HashMap<String, Integer> sumMap) {
        // The caller's sumMap is filled and then becomes onlineMapTotal itself.
        sum(rootId, countMap, sumMap);
        onlineMapTotal = sumMap;
    }

    private static int sum(String orgId, Map<String, Integer> countMap, Map<String, Integer> sumMap) {
        // An org with no entry in countMap counts 0 of its own.
        Integer own = countMap.get(orgId);
        int total = own == null ? 0 : own;
        for (ContactOrg child : getChildOrgList(orgId)) {
            // A child already in sumMap is not summed again, so an org reached twice adds nothing
            // the second time. For example, root R with 2 users and child C with 3 gives C 3 and R
            // 5.
            if (!sumMap.containsKey(child.getId())) {
                total += sum(child.getId(), countMap, sumMap);
            }
        }
        // Every visited org gets its total, whether or not it has users of its own.
        sumMap.put(orgId, total);
        return total;
    }
}
