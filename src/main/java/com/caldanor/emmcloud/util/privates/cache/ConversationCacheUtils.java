/*
 * Keeps the chat conversations in the local database and answers the lookups and name searches
 * made over them. Saving goes through saveConversationList, which also records the id of a SERVICE
 * conversation in the static serviceConversationId; replaceConversationList clears the table
 * first. Reads go through the private find helper, which turns a WhereBuilder, or none for every
 * row, into a non-null list. The group and function searches pass through search, which drops
 * hidden and REMOVED conversations before converting each to a SearchModel. Database errors are
 * printed and become null, an empty list or no change.
 */
package com.caldanor.emmcloud.util.privates.cache;

import android.content.Context;

import com.caldanor.emmcloud.basemodule.util.DbCacheUtils;
import com.caldanor.emmcloud.componentservice.communication.Conversation;
import com.caldanor.emmcloud.componentservice.communication.RecentTransmitModel;
import com.caldanor.emmcloud.componentservice.communication.SearchModel;

import java.util.ArrayList;
import java.util.List;

import org.xutils.db.sqlite.WhereBuilder;

/**
 * The conversations kept in the local database, as the chat server last listed them.
 */
public class ConversationCacheUtils {
    /**
     * Id of the conversation that lists the service accounts.
     */
    public static String serviceConversationId = "";

    public static void saveConversationList(Context context, List<Conversation> conversationList) {
        for (Conversation conversation : conversationList) {
            // When several SERVICE conversations are in the list the last one wins, and a list
            // with none leaves the earlier id in place, since this class never resets the field.
            if ("SERVICE".equals(conversation.getType())) {
                serviceConversationId = conversation.getId();
            }
        }
        try {
            // saveOrUpdate inserts new ids and overwrites existing rows, leaving rows not in the
            // list untouched.
            DbCacheUtils.getDb(context).saveOrUpdate(conversationList);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Replaces the cache with the server's list, so conversations the user left are dropped.
     */
    public static void replaceConversationList(Context context, List<Conversation> conversationList) {
        try {
            // The delete has its own try, so a failed clear still lets the save run; the table
            // then keeps old rows beside the updated ones.
            DbCacheUtils.getDb(context).delete(Conversation.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        saveConversationList(context, conversationList);
    }

    /**
     * Writes only the named columns of each conversation.
     */
    public static void updateConversationList(Context context, List<Conversation> conversationList, String... columns) {
        try {
            for (Conversation conversation : conversationList) {
                // One try wraps the loop: an error on one conversation stops the updates of the
                // rest.
                DbCacheUtils.getDb(context).update(conversation, columns);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static Conversation getConversation(Context context, String id) {
        try {
            return DbCacheUtils.getDb(context).findById(Conversation.class, id);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static List<Conversation> getConversationList(Context context) {
        // A null where makes find read every row with no ordering.
        return find(context, null);
    }

    public static List<Conversation> getConversationListByLastUpdate(Context context) {
        List<Conversation> conversationList = new ArrayList<>();
        try {
            // true means descending, so the most recently updated conversation comes first.
            List<Conversation> found = DbCacheUtils.getDb(context).selector(Conversation.class).orderBy("lastUpdate", true).findAll();
            if (found != null) {
                conversationList.addAll(found);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return conversationList;
    }

    /**
     * The cached conversations of the ids, in the order of the ids; unknown ids are skipped.
     */
    public static List<Conversation> getConversationListByIdListOneByOne(Context context, List<String> idList) {
        List<Conversation> conversationList = new ArrayList<>();
        // One findById per id keeps the order of idList; a null from getConversation, whether from
        // a missing row or an error, is dropped.
        for (String id : idList) {
            Conversation conversation = getConversation(context, id);
            if (conversation != null) {
                conversationList.add(conversation);
            }
        }
        return conversationList;
    }

    public static Conversation getTransferConversation(Context context) {
        List<Conversation> found = find(context, WhereBuilder.b("type", "=", "FILE_TRANSFER"));
        // Only the first FILE_TRANSFER row is returned, or null when there is none.
        return found.isEmpty() ? null : found.get(0);
    }

    public static void saveRecentTransmitConversation(Context context, RecentTransmitModel model) {
        try {
            // saveOrUpdate inserts or overwrites the model's row in its own table, apart from the
            // conversations.
            DbCacheUtils.getDb(context).saveOrUpdate(model);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Groups whose name holds the text.
     */
    public static List<SearchModel> getSearchConversationSearchModelList(Context context, String text) {
        return search(context, text, "GROUP");
    }

    /**
     * Groups and service accounts whose name holds the text.
     */
    public static List<SearchModel> getSearchConversationSearchWithServiceModelList(Context context, String text) {
        return search(context, text, "GROUP", "SERVICE");
    }

    /**
     * The built-in function conversations (robots, file transfer) whose name holds the text.
     */
    public static List<SearchModel> getConversationSearchInFunctionModelList(Context context, String text) {
        return search(context, text, "CAST", "FILE_TRANSFER", "TRANSFER");
    }

    /**
     * Direct chats whose shown name (the other member's) holds the text.
     */
    public static List<Conversation> getSearchDirectConversationList(Context context, String text) {
        List<Conversation> conversationList = new ArrayList<>();
        // The name filter runs in memory on getShowName rather than in SQL, with case-sensitive
        // contains; conversations with no shown name are skipped.
        for (Conversation conversation : find(context, WhereBuilder.b("type", "=", "DIRECT"))) {
            if (conversation.getShowName() != null && conversation.getShowName().contains(text)) {
                conversationList.add(conversation);
            }
        }
        return conversationList;
    }

    private static List<SearchModel> search(Context context, String text, String... types) {
        List<SearchModel> searchModelList = new ArrayList<>();
        // type IN the given types plus a LIKE on the stored name; e.g. types GROUP,SERVICE and
        // text "ops" match a GROUP named "devops team".
        for (Conversation conversation : find(context, WhereBuilder.b("type", "in", types).and("name", "like", "%" + text + "%"))) {
            // Hidden conversations and those in state REMOVED match in SQL but are left out of the
            // results.
            if (!conversation.isHide() && !"REMOVED".equals(conversation.getState())) {
                searchModelList.add(conversation.conversation2SearchModel());
            }
        }
        return searchModelList;
    }

    private static List<Conversation> find(Context context, WhereBuilder where) {
        List<Conversation> conversationList = new ArrayList<>();
        try {
            // The copy into a fresh list keeps the result non-null for callers that iterate it
            // directly.
            List<Conversation> found = where == null ? DbCacheUtils.getDb(context).findAll(Conversation.class)
                    : DbCacheUtils.getDb(context).selector(Conversation.class).where(where).findAll();
            if (found != null) {
                conversationList.addAll(found);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return conversationList;
    }
}
