/*
 * Keeps a local database table of group-conversation members, one ConversationMember row per
 * member id and conversation id. A bulk save clears the table and then, on a five-thread pool,
 * saves each conversation's members in parallel. A static CountDownLatch marks a bulk save as
 * running until every conversation task has counted down. Other methods read all rows, save rows,
 * or delete the rows of one conversation, and each prints and swallows its exceptions.
 */
package com.caldanor.emmcloud.util.privates;

import android.content.Context;

import com.caldanor.emmcloud.baselib.util.StringUtils;
import com.caldanor.emmcloud.basemodule.util.DbCacheUtils;
import com.caldanor.emmcloud.componentservice.communication.Conversation;
import com.caldanor.emmcloud.componentservice.communication.ConversationMember;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.xutils.DbManager;
import org.xutils.db.sqlite.WhereBuilder;

public class ConversationMemberCacheUtils {
    /**
     * Non-null with a nonzero count while a bulk save is running; read and written only while
     * holding the class lock.
     */
    private static CountDownLatch latch = null;

    /**
     * The lock plus the latch check mean a call made during a running bulk save does nothing, and
     * that conversation list is not saved.
     */
    public static synchronized void saveAllConversationMemberList(final Context context, List<Conversation> conversationList) {
        try {
            if (conversationList != null) {
                if (conversationList.size() != 0) {
                    // skip while a previous save is still running
                    if (latch == null || latch.getCount() == 0) {
                        // One count per conversation; each save task counts down once.
                        final CountDownLatch currentLatch = new CountDownLatch(conversationList.size());
                        latch = currentLatch;
                        final ExecutorService executorService = Executors.newFixedThreadPool(5);
                        // Submitted before the save tasks, so this waiter takes one pool thread
                        // and the saves share the other four. After all countdowns it clears the
                        // latch only if no newer latch has replaced it, then shuts the pool down
                        // so its threads can end.
                        executorService.execute(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    currentLatch.await();
                                    synchronized (ConversationMemberCacheUtils.class) {
                                        if (ConversationMemberCacheUtils.latch == currentLatch) {
                                            ConversationMemberCacheUtils.latch = null;
                                        }
                                    }
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                } finally {
                                    executorService.shutdown();
                                }
                            }
                        });
                        // Existing rows are deleted before any save task is queued, so the table
                        // ends up holding only the members of this list.
                        deleteAllConversationMembers(context);
                        for (int i = 0; i < conversationList.size(); i++) {
                            final Conversation conversation = conversationList.get(i);
                            executorService.execute(() -> {
                                saveConversationMemberListFromConversation(context, conversation);
                                // Reached even when the save fails, because
                                // saveConversationMemberListFromConversation catches its own
                                // exceptions; otherwise the latch would never reach zero.
                                currentLatch.countDown();
                            });
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void deleteAllConversationMembers(Context context) {
        try {
            DbManager db = DbCacheUtils.getDb(context);
            db.delete(ConversationMember.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static List<ConversationMember> getAllConversationMembers(Context context) {
        try {
            DbManager db = DbCacheUtils.getDb(context);
            return db.selector(ConversationMember.class).findAll();
        } catch (Exception e) {
            e.printStackTrace();
            // Null, not an empty list, signals a database error.
            return null;
        }
    }

    public static void saveConversationMemberListFromConversation(Context context, Conversation conversation) {
        try {
            // Only visible group conversations that are not in the REMOVED state are stored;
            // everything else is skipped.
            if (conversation == null || conversation.isHide() || !conversation.getType().equals("GROUP") || conversation.getState().equals("REMOVED")) {
                return;
            }
            List<String> memberList = conversation.getMemberList();
            // A null member list throws here and is caught below, the same as skipping the
            // conversation.
            if (memberList.isEmpty()) {
                return;
            }
            List<ConversationMember> conversationMemberList = new ArrayList<>();
            for (int i = 0; i < memberList.size(); i++) {
                conversationMemberList.add(new ConversationMember(memberList.get(i), conversation.getId()));
            }
            if (!conversationMemberList.isEmpty()) {
                saveConversationMemberList(context, conversationMemberList);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void saveConversationMemberList(Context context, List<ConversationMember> conversationMemberList) {
        try {
            if (conversationMemberList != null && conversationMemberList.size() != 0) {
                DbManager db = DbCacheUtils.getDb(context);
                // saveOrUpdate lets a row that already exists be updated instead of causing a
                // duplicate-insert error.
                db.saveOrUpdate(conversationMemberList);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void deleteConversationMemberFromConversation(Context context, String conversationId) {
        try {
            if (StringUtils.isEmpty(conversationId)) {
                return;
            }
            DbManager db = DbCacheUtils.getDb(context);
            // Deletes only the rows whose conversation_id column equals the given id; an empty id
            // is rejected above so a blank filter is never sent.
            db.delete(ConversationMember.class, WhereBuilder.b("conversation_id", "=", conversationId));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
