/*
 * onCreate wires each section's "more" row and the query field, then runs one blank search so
 * every section starts hidden. Each text change stores the trimmed text and calls find once per
 * area; show then fills that area's section with its first rows and decides whether its "more" row
 * appears. find, names and open are static and take the context or activity as a parameter, while
 * onPicked is the instance hook that subclasses override to hand a pick back instead of opening
 * it.
 */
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

import com.alibaba.android.arouter.launcher.ARouter;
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
import com.caldanor.emmcloud.ui.contact.UserInfoNewActivity;
import com.caldanor.emmcloud.util.privates.cache.ContactUserCacheUtils;
import com.caldanor.emmcloud.util.privates.cache.ConversationCacheUtils;
import com.caldanor.emmcloud.util.privates.cache.MessageCacheUtil;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Chat search: one query fills the apps, groups, private chats, contacts and chat content sections
 * from the local caches; each section's "more" opens the full list of that area, the apps' the app search.
 */
public class SearchActivity extends BaseActivity {
    /**
     * Rows a section lists before its "more" row takes over: a section with 4 hits lists 3 rows
     * plus its more row, and one with 3 hits lists 3 rows and no more row.
     */
    private static final int LIMIT = 3;
    ListView searchContactListView, searchGroupListView, searchPrivateChatListView, searchContactFromChatListView, searchAppFromApiListView;
    RelativeLayout searchMorePrivateChatLayout, searchMoreGroupLayout, searchMoreContactFromChatLayout, searchMoreContentLayout, searchMoreAppLayout;
    LinearLayout allContactLayout, allGroupLayout, allContentLayout, allAppLayout, allPrivateChatLayout;
    ClearEditText searchEdit;
    RelativeLayout emptyRl;
    /**
     * The latest trimmed query; the more rows read it when tapped, so they open with whatever was
     * typed last.
     */
    private String searchText = "";

    @Override
    public int getLayoutResId() {
        return R.layout.activity_chat_search;
    }

    @Override
    public void onCreate() {
        // Each more row opens the full list of the area it is paired with here, and show pairs the
        // same rows with the same areas: the content row with the contact area, and the
        // contact-from-chat row with the chat-content area.
        more(searchMoreGroupLayout, CommunicationSearchModelMoreActivity.SEARCH_GROUP);
        more(searchMorePrivateChatLayout, CommunicationSearchModelMoreActivity.SEARCH_PRIVATE_CHAT);
        more(searchMoreContentLayout, CommunicationSearchModelMoreActivity.SEARCH_CONTACT);
        more(searchMoreContactFromChatLayout, CommunicationSearchModelMoreActivity.SEARCH_ALL_FROM_CHAT);
        // Layouts without the apps section have no app more row, so its listener is set only when
        // the row exists.
        if (searchMoreAppLayout != null) {
            searchMoreAppLayout.setOnClickListener(v -> ARouter.getInstance().build("/application/AppSearchActivity").navigation(this));
        }
        searchEdit.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                // afterTextChanged runs once per edit, so every keystroke runs a full search over
                // all caches.
                search(s.toString().trim());
            }
        });
        // A blank search finds nothing in any area, which hides every section and, at start, the
        // empty view as well.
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
        List<SearchModel> groups = find(this, CommunicationSearchModelMoreActivity.SEARCH_GROUP, text);
        List<SearchModel> chats = find(this, CommunicationSearchModelMoreActivity.SEARCH_PRIVATE_CHAT, text);
        List<SearchModel> contacts = find(this, CommunicationSearchModelMoreActivity.SEARCH_CONTACT, text);
        List<SearchModel> contents = find(this, CommunicationSearchModelMoreActivity.SEARCH_ALL_FROM_CHAT, text);
        // When the layout has no app list, apps are not searched and an empty list goes to show.
        List<SearchModel> apps = searchAppFromApiListView == null ? new ArrayList<>() : find(this, "search_app", text);
        // The non-short-circuit | refreshes every section. With ||, the first non-empty section
        // would skip the update of all later ones and leave their old rows showing.
        boolean any = show(allGroupLayout, searchGroupListView, searchMoreGroupLayout, CommunicationSearchModelMoreActivity.SEARCH_GROUP, groups)
                | show(allPrivateChatLayout, searchPrivateChatListView, searchMorePrivateChatLayout, CommunicationSearchModelMoreActivity.SEARCH_PRIVATE_CHAT, chats)
                | show(allContactLayout, searchContactListView, searchMoreContentLayout, CommunicationSearchModelMoreActivity.SEARCH_CONTACT, contacts)
                | show(allContentLayout, searchContactFromChatListView, searchMoreContactFromChatLayout, CommunicationSearchModelMoreActivity.SEARCH_ALL_FROM_CHAT, contents)
                | show(allAppLayout, searchAppFromApiListView, searchMoreAppLayout, "search_app", apps);
        if (emptyRl != null) {
            // The empty view appears only for a non-blank query that no section matched; a blank
            // query hides it even though nothing is listed.
            emptyRl.setVisibility(blank || any ? View.GONE : View.VISIBLE);
        }
    }

    /** What one search area finds for the text in the local caches, apps by name only; none for a blank text. */
    static List<SearchModel> find(Context context, String area, String text) {
        List<SearchModel> found = new ArrayList<>();
        // Blank or whitespace-only text returns the empty list before any cache is read.
        if (StringUtils.isBlank(text)) {
            return found;
        }
        switch (area) {
            case CommunicationSearchModelMoreActivity.SEARCH_GROUP:
                found.addAll(ConversationCacheUtils.getSearchConversationSearchModelList(context, text));
                break;
            case CommunicationSearchModelMoreActivity.SEARCH_PRIVATE_CHAT:
                // Private chats, and later chat-content hits, are named with the conversation's
                // display name, set on the model the conversation builds.
                for (Conversation conversation : ConversationCacheUtils.getSearchDirectConversationList(context, text)) {
                    found.add(named(conversation.conversation2SearchModel(), conversation.getShowName()));
                }
                break;
            case CommunicationSearchModelMoreActivity.SEARCH_CONTACT:
                for (Contact contact : ContactUserCacheUtils.getSearchContact(text, null, 25)) {
                    found.add(contact.contact2SearchModel());
                }
                break;
            case CommunicationSearchModelMoreActivity.SEARCH_ALL_FROM_CHAT:
                // Keyword hits come back as messages. Their channels are collected in a
                // LinkedHashSet, so each conversation appears once, in the order of its first hit:
                // messages in channels A, B, A give the ids A then B.
                Set<String> cids = new LinkedHashSet<>();
                List<Message> messages = MessageCacheUtil.getMessagesListByKeyword(context, text);
                // A null message list counts as no hits.
                if (messages != null) {
                    for (Message message : messages) {
                        cids.add(message.getChannel());
                    }
                }
                for (Conversation conversation : ConversationCacheUtils.getConversationListByIdListOneByOne(context, new ArrayList<>(cids))) {
                    found.add(named(conversation.conversation2SearchModel(), conversation.getShowName()));
                }
                break;
            // The default branch serves "search_app" and any other area: apps matched by name,
            // each as a model that carries only the app's name.
            default:
                List<App> apps = MyAppCacheUtils.getAppListByNameInCache(text);
                if (apps != null) {
                    for (App app : apps) {
                        found.add(named(new SearchModel(), app.getAppName()));
                    }
                }
        }
        return found;
    }

    /**
     * Sets the name in place and returns the same model, so the call can wrap a constructor or a
     * conversion.
     */
    private static SearchModel named(SearchModel model, String name) {
        model.setName(name);
        return model;
    }

    /**
     * Names come in the order of the models, so list row i shows models.get(i).
     */
    static List<String> names(List<SearchModel> models) {
        List<String> names = new ArrayList<>();
        for (SearchModel model : models) {
            names.add(model.getName());
        }
        return names;
    }

    /** Opens a found item: a contact's profile, else its conversation; apps are only listed. */
    static void open(android.app.Activity activity, String area, SearchModel model) {
        Bundle bundle = new Bundle();
        // Contacts open a profile with the model id as uid. Every other area opens a conversation
        // with the id as cid, and nothing happens when the id is null, as for app models built
        // with only a name.
        if (CommunicationSearchModelMoreActivity.SEARCH_CONTACT.equals(area)) {
            bundle.putString("uid", model.getId());
            IntentUtils.startActivity(activity, UserInfoNewActivity.class, bundle);
        } else if (model.getId() != null) {
            bundle.putString("cid", model.getId());
            IntentUtils.startActivity(activity, ConversationActivity.class, bundle);
        }
    }

    /** A found item tapped: opened here; the forward and share variants hand it back instead. */
    protected void onPicked(String area, SearchModel model) {
        open(this, area, model);
    }

    /** Shows a section with its first rows and its "more" row when it has more; false when it is empty. */
    private boolean show(LinearLayout section, ListView list, View more, String area, List<SearchModel> found) {
        if (section == null) {
            return false;
        }
        section.setVisibility(found.isEmpty() ? View.GONE : View.VISIBLE);
        // The more row appears only when the hits exceed LIMIT.
        more.setVisibility(found.size() > LIMIT ? View.VISIBLE : View.GONE);
        // Only the first min(LIMIT, size) names are listed: 5 hits list 3, 2 hits list 2, and no
        // hits list nothing while the section is hidden.
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names(found.subList(0, Math.min(LIMIT, found.size())))));
        // Row positions equal indexes into found because the rows are its leading elements; the
        // listener is replaced on each search, so it holds the latest results.
        list.setOnItemClickListener((parent, view, position, id) -> onPicked(area, found.get(position)));
        return !found.isEmpty();
    }
}
