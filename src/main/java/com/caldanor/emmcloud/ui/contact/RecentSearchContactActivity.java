/*
 * Shows the user's recent direct and channel conversations in a vertical list and opens a chat
 * screen when one is tapped. On create, a background observable first resets each cached
 * conversation's lastUpdate from its cached messages and saves the list. It then reloads the
 * conversations ordered by lastUpdate, filters them, and moves stuck ones to the front. The result
 * is appended to the list the adapter shows, on the main thread. The subscription is held in a
 * CompositeDisposable that onDestroy disposes.
 */
package com.caldanor.emmcloud.ui.contact;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.caldanor.emmcloud.MyApplication;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.baselib.util.IntentUtils;
import com.caldanor.emmcloud.baselib.util.ToastUtils;
import com.caldanor.emmcloud.basemodule.application.BaseApplication;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.bean.chat.Message;
import com.caldanor.emmcloud.componentservice.communication.Conversation;
import com.caldanor.emmcloud.componentservice.communication.SearchModel;
import com.caldanor.emmcloud.ui.chat.ConversationActivity;
import com.caldanor.emmcloud.ui.chat.mvp.adapter.ConversationSendMultiAdapter;
import com.caldanor.emmcloud.util.privates.cache.CommonContactCacheUtils;
import com.caldanor.emmcloud.util.privates.cache.ContactUserCacheUtils;
import com.caldanor.emmcloud.util.privates.cache.ConversationCacheUtils;
import com.caldanor.emmcloud.util.privates.cache.MessageCacheUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 用于显示最近联系人
 */
public class RecentSearchContactActivity extends BaseActivity {

    private RecyclerView recentContactRv;
    private ConversationSendMultiAdapter recentContactAdapter;
    /**
     * The adapter is built on this same list instance, so adding to it and calling
     * notifyDataSetChanged is enough to refresh the view.
     */
    private List<Conversation> recentChatList = new ArrayList<Conversation>();
    private CompositeDisposable disposable = new CompositeDisposable();
    /**
     * One bundle is reused for every tap, and each tap overwrites its "conversation" entry before
     * starting the chat screen.
     */
    private Bundle bundle;

    @Override
    public void onCreate() {
        // Loading before the views exist still works because the result is delivered through the
        // main thread after onCreate returns, when the adapter already exists.
        initData();
        initView();
    }

    private void initView() {
        bundle = new Bundle();
        recentContactRv = findViewById(R.id.recent_contact_rv);
        recentContactAdapter = new ConversationSendMultiAdapter(this, recentChatList);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this); //自动实现了复用的线性布局管理器
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL); //设置竖直布局
        recentContactRv.setLayoutManager(linearLayoutManager);
        recentContactRv.setAdapter(recentContactAdapter);

        findViewById(R.id.recent_back_iv).setOnClickListener(view -> finish());

        // The position indexes recentChatList, the list the adapter displays.
        recentContactAdapter.setAdapterListener((view, position) -> {
            Conversation conversation = recentChatList.get(position);
            bundle.putSerializable("conversation", conversation);
            IntentUtils.startActivity(this, ConversationActivity.class,bundle);
        });
    }

    private void initData() {
        disposable.add(Observable.create(new ObservableOnSubscribe<List<Conversation>>() {
            @Override
            public void subscribe(ObservableEmitter<List<Conversation>> emitter) throws Exception {
                List<Conversation> conversationList = ConversationCacheUtils.getConversationList(MyApplication.getInstance());
                // An empty cache skips the rewrite and goes straight to the ordered reload.
                if (conversationList.size() > 0){
                    //重新设置lastUpdate
                    for (Conversation conversation : conversationList){
                        String conversationId = conversation.getId();
                        List<Message> messageList = MessageCacheUtil.getHistoryMessageListIncludeEditingMessage(MyApplication.getInstance(), conversationId, null, 15,conversation);
                        long lastUpdate ;
                        // A conversation with no cached messages falls back to its creation date;
                        // otherwise the creation date of the last of up to 15 loaded messages is
                        // used.
                        if(messageList.size() == 0){
                            lastUpdate = conversation.getCreationDate();
                        }else {
                            lastUpdate = messageList.get(messageList.size() - 1).getCreationDate();
                        }
                        conversation.setLastUpdate(lastUpdate);
                    }
                    //重新保存conversation
                    ConversationCacheUtils.updateConversationList(MyApplication.getInstance(), conversationList, "lastUpdate");
                }
                // The list is read again so that its order reflects the lastUpdate values just
                // saved.
                List<Conversation> conversationList1 = ConversationCacheUtils.getConversationListByLastUpdate(RecentSearchContactActivity.this);
                Iterator<Conversation> iterator = conversationList1.iterator();
                List<Conversation> stickConversationList = new ArrayList<>();
                // The current user's uid decides whether silent conversations stay visible.
                String uid = BaseApplication.getInstance().getUid();
                while (iterator.hasNext()) {
                    // Checks run in order: silent ones are kept only for the owner or an
                    // administrator, then removed ones go, then direct chats with no messages,
                    // then every group. Hidden ones go only when their unread count is zero, and
                    // stuck ones are moved aside.
                    Conversation conversation = iterator.next();
                    //静默的会话只对群主和管理员显示
                    if (conversation.isSilent() && !TextUtils.equals(uid,conversation.getOwner()) && !conversation.getAdministratorList().contains(uid)) {
                        // Removing through the iterator lets the list shrink while it is being
                        // walked.
                        iterator.remove();
                    } else if ("REMOVED".equals(conversation.getState())) {
                        iterator.remove();
                    } else {
                        List<Message> messageList = MessageCacheUtil.getHistoryMessageListIncludeEditingMessage(MyApplication.getInstance(), conversation.getId(), null, 15,conversation);
                        if (messageList.size() == 0 && conversation.getType().equals("DIRECT")) {//单聊没有消息不在会话列表显示
                            iterator.remove();
                        } else {
                            if(conversation.getType().equals("GROUP")){
                                iterator.remove();
                            }else{
                                // 隐藏的频道，只在没有未读消息的时候移除
                                if (conversation.isHide() && MessageCacheUtil.getChannelMessageUnreadCount(MyApplication.getInstance(),conversation.getId(),conversation) == 0){
                                    iterator.remove();
                                } else if (conversation.isStick()) {
                                    stickConversationList.add(conversation);
                                    iterator.remove();
                                }
                            }
                        }
                    }
                }
                // Stuck conversations are put back at the front in the order they were met, so [A,
                // B stuck, C, D stuck] becomes [B, D, A, C].
                conversationList1.addAll(0, stickConversationList);
                // Exactly one list is emitted, and onComplete is never called.
                emitter.onNext(conversationList1);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<Conversation>>() {
                    @Override
                    public void accept(List<Conversation> conversations) throws Exception {
                        // Runs on the main thread, so the shared list and the adapter are changed
                        // only there.
                        recentChatList.addAll(conversations);
                        recentContactAdapter.notifyDataSetChanged();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A failure is only logged, and the list keeps whatever it already held.
                        Log.e("RecentSearchContact", "load recent conversations failed", throwable);
                    }
                }));
    }

    private void checkContactInfo(SearchModel searchModel) {
        // An id equal to the literal text "null" shows a toast and stops before anything is saved
        // or opened.
        if (searchModel.getId().equals("null")) {
            ToastUtils.show(RecentSearchContactActivity.this, R.string.cannot_view_info);
            return;
        }
        // The contact is recorded as a common contact before its profile screen is opened with the
        // uid.
        CommonContactCacheUtils.saveCommonContact(RecentSearchContactActivity.this, searchModel, ContactUserCacheUtils.getContactUserByUid(searchModel.getId()));
        Intent intent = new Intent(RecentSearchContactActivity.this, UserInfoNewActivity.class);
        intent.putExtra("uid", searchModel.getId());
        startActivity(intent);
    }

    /**
     * 当Activity被销毁时一定要记得销毁这些订阅
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing cancels a load still in progress, so its consumer cannot touch the adapter
        // after the activity is gone.
        if (disposable.size()>0){
            disposable.dispose();
        }
    }

    @Override
    public int getLayoutResId() {
        // This layout provides recent_contact_rv and recent_back_iv, which initView looks up.
        return R.layout.activity_recent_search_contact;
    }
}
