/*
 * Builds the member list from the cached conversation, sorts it, and binds it to one adapter that
 * the side bar, the search field and the item clicks all work on. The search field replaces
 * shownList with the matching members and hands it to the adapter, so a row's position indexes
 * shownList. Picks collect in selectedList, which filtering leaves alone, and OK serialises them
 * into the result.
 */
package com.caldanor.emmcloud.ui.chat;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.adapter.ChannelMemberListDesign3Adapter;
import com.caldanor.emmcloud.baselib.widget.FlowLayout;
import com.caldanor.emmcloud.baselib.widget.MaxHeightScrollView;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.bean.chat.PersonDto;
import com.caldanor.emmcloud.componentservice.communication.Conversation;
import com.caldanor.emmcloud.util.privates.cache.ContactUserCacheUtils;
import com.caldanor.emmcloud.util.privates.cache.ConversationCacheUtils;
import com.caldanor.emmcloud.widget.slidebar.SideBar;

import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The members of the cached conversation "cid" under the heading "title", with their nicknames in it, A-Z under their
 * letters; the search field filters them, "select" lets members be picked and OK hands the picks back as
 * "searchResult" (uid, name, nickname).
 */
public class MembersActivity extends BaseActivity {
    SideBar lettersSideBar;
    TextView okTv;
    ListView allMemberListView;
    RecyclerView selectedMemberRecylerView;
    TextView userHeadText;
    EditText searchInputEv;
    TextView moreSelectText;
    FlowLayout flowLayout;
    MaxHeightScrollView searchEditLayout;
    /**
     * Members picked in select mode, in tap order; filtering never touches it, so picks hidden by
     * a later search are still returned by OK.
     */
    private final List<PersonDto> selectedList = new ArrayList<>();
    /**
     * The members the list currently shows; it starts as memberList itself, and each keystroke
     * replaces it with a new filtered list.
     */
    private List<PersonDto> shownList = new ArrayList<>();

    @Override
    public int getLayoutResId() {
        return R.layout.activity_members;
    }

    @Override
    public void onCreate() {
        ButterKnife.bind(this);
        userHeadText.setText(getIntent().getStringExtra("title"));
        Conversation conversation = ConversationCacheUtils.getConversation(this, getIntent().getStringExtra("cid"));
        // Without a cached conversation the screen keeps only its title: no list, search,
        // selection or OK handler is set up.
        if (conversation == null) {
            return;
        }
        List<PersonDto> memberList = ContactUserCacheUtils.getShowMemberList(conversation.getMemberList(), conversation.getMembersDetail());
        MembersNewActivity.fillData(memberList);
        // Sorted before shownList and the adapter take it, so the letter positions the side bar
        // asks for follow this order.
        Collections.sort(memberList, new MembersNewActivity.PinyinComparator());
        shownList = memberList;
        ChannelMemberListDesign3Adapter adapter = new ChannelMemberListDesign3Adapter(this, memberList, conversation.getOwner(), false);
        adapter.updateSelectListViewData(selectedList);
        allMemberListView.setAdapter(adapter);
        lettersSideBar.setOnTouchingLetterChangedListener(letter -> {
            // A position of -1 means no member sits under that letter, and the list is left where
            // it is.
            int position = adapter.getPositionForSection(letter.charAt(0));
            if (position != -1) {
                allMemberListView.setSelection(position);
            }
        });
        searchInputEv.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The filter is trimmed and lower-cased, then matched against the lower-cased name
                // or full pinyin. An empty filter matches every member because contains("") is
                // true, which restores the full list. For example, "li " becomes "li" and keeps a
                // member named Lisa.
                String filter = s.toString().trim().toLowerCase();
                // This builds a new list instead of clearing the old one: at first shownList is
                // memberList itself, and clearing it would empty the source that every later
                // search filters.
                shownList = new ArrayList<>();
                for (PersonDto person : memberList) {
                    if (person.getName().toLowerCase().contains(filter) || person.getPinyinFull().toLowerCase().contains(filter)) {
                        shownList.add(person);
                    }
                }
                adapter.updateListView(filter, shownList);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        moreSelectText.setOnClickListener(v -> adapter.notifySelectMode(true));
        allMemberListView.setOnItemClickListener((parent, view, position, id) -> {
            if (adapter.isMultiSelect()) {
                PersonDto person = shownList.get(position);
                // A tap toggles: remove reports whether the person was picked, and only an
                // unpicked person is added, so tapping twice leaves them out.
                if (!selectedList.remove(person)) {
                    selectedList.add(person);
                }
                adapter.notifyDataSetChanged();
            }
        });
        okTv.setOnClickListener(v -> {
            // One object per pick, with uid, name and nickname; with nothing picked the result is
            // an empty array.
            JSONArray picks = new JSONArray();
            for (PersonDto person : selectedList) {
                JSONObject pick = new JSONObject();
                pick.put("uid", person.getUid());
                pick.put("name", person.getName());
                pick.put("nickname", person.getNickname());
                picks.add(pick);
            }
            setResult(RESULT_OK, new Intent().putExtra("searchResult", picks.toJSONString()));
            finish();
        });
    }
}
