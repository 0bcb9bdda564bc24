/*
 * Stores chat messages in the local database and answers the queries made over them: one message
 * by id, the newest or a page of history per conversation, unread counts, image and file lists,
 * and keyword searches. Saving keeps one row per message by deleting the row a sending message was
 * stored under once its real id arrives. The list queries order by creationDate descending, and
 * the history query reverses its page so the oldest comes first. Errors are printed and become
 * null, 0, an empty list or no change.
 */
package com.caldanor.emmcloud.util.privates.cache;

import android.content.Context;

import com.caldanor.emmcloud.basemodule.application.BaseApplication;
import com.caldanor.emmcloud.basemodule.util.DbCacheUtils;
import com.caldanor.emmcloud.bean.chat.Message;
import com.caldanor.emmcloud.componentservice.communication.Conversation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.xutils.DbManager;
import org.xutils.common.util.KeyValue;
import org.xutils.db.sqlite.WhereBuilder;

/**
 * The chat messages kept in the local database, one Message row per message id.
 */
public class MessageCacheUtil {

    /**
     * Saves or replaces the message. A message the server confirmed replaces the local copy that
     * was saved under its tmpId while it was being sent.
     */
    public static void saveMessage(Context context, Message message) {
        try {
            DbManager db = DbCacheUtils.getDb(context);
            // A non-empty tmpId that differs from the id marks the temporary row to drop; e.g.
            // tmpId "t1" and id "m9" delete row t1 and then save m9. When the two are equal,
            // saveOrUpdate alone overwrites the row.
            if (message.getTmpId() != null && !message.getTmpId().isEmpty() && !message.getTmpId().equals(message.getId())) {
                db.deleteById(Message.class, message.getTmpId());
            }
            // The save follows the delete in the same try, so if the delete throws, the message is
            // not saved.
            db.saveOrUpdate(message);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void saveMessageList(Context context, List<Message> messageList) {
        // Each message is saved separately, so one failure does not stop the rest.
        for (Message message : messageList) {
            saveMessage(context, message);
        }
    }

    public static Message getMessageByMid(Context context, String mid) {
        try {
            return DbCacheUtils.getDb(context).findById(Message.class, mid);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static Message getNewMessage(Context context, String cid) {
        try {
            // Descending creationDate with findFirst gives the newest message of the channel, or
            // null.
            return DbCacheUtils.getDb(context).selector(Message.class).where("channel", "=", cid)
                    .orderBy("creationDate", true).findFirst();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The last count messages of the conversation created before targetTime (all when it is
     * null), oldest first; messages still being sent or edited are included.
     */
    public static List<Message> getHistoryMessageListIncludeEditingMessage(Context context, String cid, Long targetTime, int count, Conversation conversation) {
        List<Message> messageList = new ArrayList<>();
        try {
            WhereBuilder where = WhereBuilder.b("channel", "=", cid);
            // With a null targetTime there is no date bound, so the newest page is read.
            if (targetTime != null) {
                where.and("creationDate", "<", targetTime);
            }
            // Descending order with limit takes the count newest messages before targetTime, and
            // the reverse puts them oldest first; e.g. times 1 to 10, targetTime 8 and count 3
            // read 7,6,5 and return 5,6,7.
            List<Message> found = DbCacheUtils.getDb(context).selector(Message.class).where(where)
                    .orderBy("creationDate", true).limit(count).findAll();
            if (found != null) {
                messageList.addAll(found);
                Collections.reverse(messageList);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return messageList;
    }

    /**
     * Unread messages of the conversation that others sent.
     */
    public static int getChannelMessageUnreadCount(Context context, String cid, Conversation conversation) {
        try {
            // Counts rows with read 0 whose fromUser is not the logged-in uid, so the user's own
            // messages never count as unread.
            return (int) DbCacheUtils.getDb(context).selector(Message.class).where("channel", "=", cid)
                    .and("read", "=", 0).and("fromUser", "!=", BaseApplication.getInstance().getUid()).count();
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static void setChannelMessageRead(Context context, String cid) {
        try {
            // Sets read to 1 on every message of the channel in one update, whatever its sender or
            // earlier state.
            DbCacheUtils.getDb(context).update(Message.class, WhereBuilder.b("channel", "=", cid), new KeyValue("read", 1));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Group announcements are sent as text messages whose content is marked "announce".
     */
    public static void deleteAllGroupAnnouncementMessage(String cid) {
        try {
            // The pattern needs the exact text "announce":true with no spaces; the application
            // instance stands in for a context because none is passed.
            DbCacheUtils.getDb(BaseApplication.getInstance()).delete(Message.class, WhereBuilder.b("channel", "=", cid)
                    .and("content", "like", "%\"announce\":true%"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** The image messages of conversation CID, newest first. */
    public static List<Message> getImgTypeMessageList(Context context, String cid) {
        List<Message> messageList = new ArrayList<>();
        try {
            // Only rows of type media/image in the channel, newest first.
            List<Message> found = DbCacheUtils.getDb(context).selector(Message.class)
                    .where(WhereBuilder.b("channel", "=", cid).and("type", "=", "media/image")).orderBy("creationDate", true).findAll();
            if (found != null) {
                messageList.addAll(found);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return messageList;
    }

    /** The file messages of conversation CID, newest first. */
    public static List<Message> getFileTypeMessageList(Context context, String cid) {
        List<Message> messageList = new ArrayList<>();
        try {
            // Only rows of type file/regular-file in the channel, newest first.
            List<Message> found = DbCacheUtils.getDb(context).selector(Message.class)
                    .where(WhereBuilder.b("channel", "=", cid).and("type", "=", "file/regular-file")).orderBy("creationDate", true).findAll();
            if (found != null) {
                messageList.addAll(found);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return messageList;
    }

    /**
     * Text and markdown messages whose content holds the keyword.
     */
    public static List<Message> getMessagesListByKeyword(Context context, String keyword) {
        return findByKeyword(context, keyword, null);
    }

    public static List<Message> getMessagesListByKeywordFilter(Context context, String keyword) {
        List<Message> messageList = new ArrayList<>();
        for (Message message : findByKeyword(context, keyword, null)) {
            // The SQL match is on the raw content, which can differ from what is shown; this
            // second pass keeps only messages whose shown content also holds the keyword.
            if (message.getShowContent().contains(keyword)) {
                messageList.add(message);
            }
        }
        return messageList;
    }

    public static List<Message> getMessageListByKeywordAndId(Context context, String keyword, String cid) {
        return findByKeyword(context, keyword, cid);
    }

    public static List<Message> getMessageListByKeywordAndId(Context context, String keyword, String cid, Conversation conversation) {
        return findByKeyword(context, keyword, cid);
    }

    private static List<Message> findByKeyword(Context context, String keyword, String cid) {
        List<Message> messageList = new ArrayList<>();
        try {
            // Only plain text, markdown and text comments are searched; other types are never
            // returned even when their content holds the keyword.
            WhereBuilder where = WhereBuilder.b("type", "in", new String[]{"text/plain", "text/markdown", "comment/text-plain"})
                    .and("content", "like", "%" + keyword + "%");
            // A null cid searches every conversation.
            if (cid != null) {
                where.and("channel", "=", cid);
            }
            // Results come newest first.
            List<Message> found = DbCacheUtils.getDb(context).selector(Message.class).where(where).orderBy("creationDate", true).findAll();
            if (found != null) {
                messageList.addAll(found);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return messageList;
    }
}
