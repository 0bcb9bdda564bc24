/*
 * Keeps the contacts and groups the user has opened in a database table, one row per id stamped
 * with the time of its last use. Saving the same id again refreshes that time. Reading sorts by
 * last use, newest first, filters by type and excluded ids, then cuts out one page.
 */
package com.caldanor.emmcloud.util.privates.cache;

import android.content.Context;

import com.caldanor.emmcloud.basemodule.util.DbCacheUtils;
import com.caldanor.emmcloud.componentservice.communication.SearchModel;
import com.caldanor.emmcloud.componentservice.contact.ContactUser;

import java.util.ArrayList;
import java.util.List;

import org.xutils.db.Selector;
import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

/**
 * The contacts and groups the user opened lately, newest first.
 */
public class CommonContactCacheUtils {
    /**
     * Values of searchContentType; any other value returns both users and groups.
     */
    private static final int SEARCH_CHANNEL_GROUP = 1;
    private static final int SEARCH_CONTACT = 2;

    public static void saveCommonContact(Context context, SearchModel searchModel, ContactUser contactUser) {
        saveCommonContact(context, searchModel);
    }

    public static void saveCommonContact(Context context, SearchModel searchModel) {
        if (searchModel == null) {
            return;
        }
        try {
            // The id column is the key, so reopening a contact updates its row and lastUseTime
            // instead of adding a duplicate.
            DbCacheUtils.getDb(context).saveOrUpdate(new CommonContact(searchModel));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * One page of the recent contacts: users only for SEARCH_CONTACT, groups only for
     * SEARCH_CHANNEL_GROUP, both otherwise; ids in excludeIdList are left out.
     */
    public static List<SearchModel> getCommonContactList(Context context, int limit, int searchContentType,
                                                         List<String> excludeIdList, int page) {
        List<SearchModel> searchModelList = new ArrayList<>();
        try {
            Selector<CommonContact> selector = DbCacheUtils.getDb(context).selector(CommonContact.class);
            if (searchContentType == SEARCH_CONTACT) {
                selector.where("type", "=", "USER");
            } else if (searchContentType == SEARCH_CHANNEL_GROUP) {
                selector.where("type", "=", "GROUP");
            }
            // the database's "in" has no "not in": the excluded ids are left out here, before the page is cut
            List<CommonContact> found = selector.orderBy("lastUseTime", true).findAll();
            // Page 1 and below start at the first row; with limit 20, page 3 skips the first 40
            // rows that were not excluded.
            int skip = limit * Math.max(page - 1, 0);
            // The loop ends once the page holds limit entries; a null result from the database
            // gives an empty list.
            for (int i = 0; found != null && i < found.size() && searchModelList.size() < limit; i++) {
                // Excluded ids are dropped before the skip count is spent, so they never shift the
                // page boundaries.
                if (excludeIdList != null && excludeIdList.contains(found.get(i).id)) {
                    continue;
                }
                if (skip > 0) {
                    skip--;
                } else {
                    searchModelList.add(found.get(i).toSearchModel());
                }
            }
        } catch (Exception e) {
            // A database error returns whatever had been collected, possibly an empty list.
            e.printStackTrace();
        }
        return searchModelList;
    }

    @Table(name = "CommonContact")
    public static class CommonContact {
        /**
         * Primary key, the SearchModel id, so each contact or group has at most one row.
         */
        @Column(name = "id", isId = true)
        private String id = "";
        @Column(name = "type")
        private String type = "";
        @Column(name = "name")
        private String name = "";
        @Column(name = "pinyin")
        private String pinyin = "";
        @Column(name = "code")
        private String code = "";
        @Column(name = "email")
        private String email = "";
        @Column(name = "lastUseTime")
        private long lastUseTime = 0;

        /**
         * The database layer needs a no-argument constructor to build rows when reading.
         */
        public CommonContact() {
        }

        CommonContact(SearchModel searchModel) {
            id = searchModel.getId();
            type = searchModel.getType();
            name = searchModel.getName();
            pinyin = searchModel.getPinyin();
            code = searchModel.getCode();
            email = searchModel.getEmail();
            // The save time becomes the sort key for getCommonContactList.
            lastUseTime = System.currentTimeMillis();
        }

        /**
         * lastUseTime is not carried into the SearchModel; it only orders the rows.
         */
        SearchModel toSearchModel() {
            SearchModel searchModel = new SearchModel();
            searchModel.setId(id);
            searchModel.setType(type);
            searchModel.setName(name);
            searchModel.setPinyin(pinyin);
            searchModel.setCode(code);
            searchModel.setEmail(email);
            return searchModel;
        }
    }
}
