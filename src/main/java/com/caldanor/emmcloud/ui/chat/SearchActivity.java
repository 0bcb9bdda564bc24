package com.caldanor.emmcloud.ui.chat;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.application.bean.App;
import com.caldanor.emmcloud.application.util.MyAppCacheUtils;
import com.caldanor.emmcloud.baselib.util.IntentUtils;
import com.caldanor.emmcloud.baselib.util.StringUtils;
import com.caldanor.emmcloud.baselib.widget.ClearEditText;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.bean.chat.Message;
import com.caldanor.emmcloud.bean.contact.Contact;
import com.caldanor.emmcloud.componentservice.communication.Conversation;
import com.caldanor.emmcloud.componentservice.communication.SearchModel;
import com.caldanor.emmcloud.util.privates.cache.ContactUserCacheUtils;
import com.caldanor.emmcloud.util.privates.cache.ConversationCacheUtils;
import com.caldanor.emmcloud.util.privates.cache.MessageCacheUtil;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Chat search: one query fills the apps, groups, private chats, contacts and chat content sections
 * from the local caches; each section's "more" opens the full list of that area.
 */
public class SearchActivity extends BaseActivity {
    private static final int LIMIT = 3;
    ListView searchContactListView, searchGroupListView, searchPrivateChatListView, searchContactFromChatListView, searchAppFromApiListView;
    RelativeLayout searchMorePrivateChatLayout, searchMoreGroupLayout, searchMoreContactFromChatLayout, searchMoreContentLayout, searchMoreAppLayout;
    LinearLayout allContactLayout, allGroupLayout, allContentLayout, allAppLayout, allPrivateChatLayout;
    ClearEditText searchEdit;
    RelativeLayout emptyRl;
    private String searchText = "";

    @Override
    public int getLayoutResId() {
        return R.layout.activity_chat_search;
    }

    @Override
    public void onCreate() {
        more(searchMoreGroupLayout, CommunicationSearchModelMoreActivity.SEARCH_GROUP);
        more(searchMorePrivateChatLayout, CommunicationSearchModelMoreActivity.SEARCH_PRIVATE_CHAT);
        more(searchMoreContentLayout, CommunicationSearchModelMoreActivity.SEARCH_CONTACT);
        more(searchMoreContactFromChatLayout, CommunicationSearchModelMoreActivity.SEARCH_ALL_FROM_CHAT);
        searchEdit.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                search(s.toString().trim());
            }
        });
        search("");
    }

    private void more(View layout, String type) {
        layout.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("search_type", type);
            bundle.putString(CommunicationSearchModelMoreActivity.SEARCH_CONTENT, searchText);
            IntentUtils.startActivity(this, CommunicationSearchModelMoreActivity.class, bundle);
        });
    }

    private void search(String text) {
        searchText = text;
        boolean blank = StringUtils.isBlank(text);
        List<String> groups = find(this, CommunicationSearchModelMoreActivity.SEARCH_GROUP, text);
        List<String> chats = find(this, CommunicationSearchModelMoreActivity.SEARCH_PRIVATE_CHAT, text);
        List<String> contacts = find(this, CommunicationSearchModelMoreActivity.SEARCH_CONTACT, text);
        List<String> contents = find(this, CommunicationSearchModelMoreActivity.SEARCH_ALL_FROM_CHAT, text);
        List<String> apps = searchAppFromApiListView == null ? new ArrayList<>() : find(this, "search_app", text);
        boolean any = show(allGroupLayout, searchGroupListView, searchMoreGroupLayout, groups)
                | show(allPrivateChatLayout, searchPrivateChatListView, searchMorePrivateChatLayout, chats)
                | show(allContactLayout, searchContactListView, searchMoreContentLayout, contacts)
                | show(allContentLayout, searchContactFromChatListView, searchMoreContactFromChatLayout, contents)
                | show(allAppLayout, searchAppFromApiListView, searchMoreAppLayout, apps);
        if (emptyRl != null) {
            emptyRl.setVisibility(blank || any ? View.GONE : View.VISIBLE);
        }
    }

    /** The names one search area finds for the text, from the local caches; none for a blank text. */
    static List<String> find(Context context, String area, String text) {
        List<String> names = new ArrayList<>();
        if (StringUtils.isBlank(text)) {
            return names;
        }
        switch (area) {
            case CommunicationSearchModelMoreActivity.SEARCH_GROUP:
                for (SearchModel model : ConversationCacheUtils.getSearchConversationSearchModelList(context, text)) {
                    names.add(model.getName());
                }
                break;
            case CommunicationSearchModelMoreActivity.SEARCH_PRIVATE_CHAT:
                for (Conversation conversation : ConversationCacheUtils.getConversationList(context)) {
                    if ("DIRECT".equals(conversation.getType()) && conversation.getShowName() != null && conversation.getShowName().contains(text)) {
                        names.add(conversation.getShowName());
                    }
                }
                break;
            case CommunicationSearchModelMoreActivity.SEARCH_CONTACT:
                for (Contact contact : ContactUserCacheUtils.getSearchContact(text, null, 25)) {
                    names.add(contact.getName());
                }
                break;
            case CommunicationSearchModelMoreActivity.SEARCH_ALL_FROM_CHAT:
                Set<String> cids = new LinkedHashSet<>();
                List<Message> messages = MessageCacheUtil.getMessagesListByKeyword(context, text);
                if (messages != null) {
                    for (Message message : messages) {
                        cids.add(message.getChannel());
                    }
                }
                for (Conversation conversation : ConversationCacheUtils.getConversationListByIdListOneByOne(context, new ArrayList<>(cids))) {
                    names.add(conversation.getShowName());
                }
                break;
            default:
                List<App> found = MyAppCacheUtils.getAppListByNameInCache(text);
                if (found != null) {
                    for (App app : found) {
                        names.add(app.getAppName());
                    }
                }
        }
        return names;
    }

    /** Shows a section with its first rows and its "more" row when it has more; false when it is empty. */
    private boolean show(LinearLayout section, ListView list, View more, List<String> names) {
        if (section == null) {
            return false;
        }
        section.setVisibility(names.isEmpty() ? View.GONE : View.VISIBLE);
        more.setVisibility(names.size() > LIMIT ? View.VISIBLE : View.GONE);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names.subList(0, Math.min(LIMIT, names.size()))));
        return !names.isEmpty();
    }
}
