/*
 * Bottom-sheet dialog for picking members of a conversation, other than the current user, as
 * whisper recipients, with a search box and a horizontal strip of chosen users. onCreateDialog
 * inflates the layout, then initView reads the Conversation argument and wires the views, initData
 * builds the member list, and initSelectedData binds the strip; each step relies on fields set by
 * the one before. The full member list and the search results hold the same ContactUser objects,
 * whose choose flag drives the check state in every list. Each selection change is posted on
 * EventBus as WhisperData, and the "finish (n)" counter and all adapters are refreshed.
 */
package com.caldanor.emmcloud.ui.fragment;

import android.app.Dialog;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.adapter.WhisperContactSelectedAdapter;
import com.caldanor.emmcloud.adapter.WhisperMemberAdapter;
import com.caldanor.emmcloud.adapter.WhisperSearchMemberAdapter;
import com.caldanor.emmcloud.baselib.util.JSONUtils;
import com.caldanor.emmcloud.baselib.widget.TimePicker.Utils.ScreenUtils;
import com.caldanor.emmcloud.basemodule.application.BaseApplication;
import com.caldanor.emmcloud.basemodule.bean.WhisperData;
import com.caldanor.emmcloud.componentservice.Utils.Pinyin4jUtil;
import com.caldanor.emmcloud.componentservice.communication.Conversation;
import com.caldanor.emmcloud.componentservice.contact.ContactUser;
import com.caldanor.emmcloud.util.privates.cache.ContactUserCacheUtils;
import com.caldanor.emmcloud.widget.slidebar.CharacterParser;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 悄悄话弹窗
 */
public class WhisperBottomSheetFragment extends BottomSheetDialogFragment {
    public static final String CONVERSATION = "conversation";
    public static final String SELECTED_USER = "SELECTED_USER";
    private List<ContactUser> contactUserList;
    private CharacterParser characterParser;
    private ImageView whisperDismissIv;
    private TextView whisperChooseNum;
    private EditText whisperSearchInput;
    private RecyclerView whisperVerticalRv;
    private RecyclerView whisperSelectedRv;
    private RecyclerView whisper_search_rv;
    private WhisperMemberAdapter whisperMemberAdapter;
    //选择多个人数据
    private List<ContactUser> selectedUserList = new ArrayList<>();
    private WhisperContactSelectedAdapter contactSelectedAdapter;
    private ArrayList<ContactUser> filterDateList = new ArrayList<>();
    //搜索
    private WhisperSearchMemberAdapter whisperSearchMemberAdapter;
    private Bundle bundle;
    private Conversation conversation;
    private Dialog dialog;
    private View dialogView;

    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // The dialog is kept in a field because onStart and isDialogShowing read it later.
        dialog = super.onCreateDialog(savedInstanceState);
        dialogView = LayoutInflater.from(getActivity()).inflate(R.layout.activity_conversation_whisper, null);
        dialog.setContentView(dialogView);
        initView(dialogView);
        // Order matters: initData and initSelectedData use the views and conversation set by
        // initView, and initSelectedData needs whisperChooseNum to be found already.
        initData();
        initSelectedData();
        return dialog;
    }

    private void initView(View view) {
        bundle = getArguments();
        if (bundle != null) {
            // If there are no arguments or no conversation, conversation stays null and initData
            // then dismisses the sheet.
            conversation = (Conversation) bundle.getSerializable(WhisperBottomSheetFragment.CONVERSATION);
        }
        characterParser = CharacterParser.getInstance();
        whisperDismissIv = view.findViewById(R.id.whisper_dismiss_iv);
        whisperChooseNum = view.findViewById(R.id.whisper_choose_num);
        whisperSearchInput = view.findViewById(R.id.whisper_search_input);
        whisperVerticalRv = view.findViewById(R.id.whisper_vertical_rv);
        whisperSelectedRv = view.findViewById(R.id.whisper_selected_rv);
        whisperSelectedRv.setNestedScrollingEnabled(false);
        whisper_search_rv = view.findViewById(R.id.whisper_search_rv);
        whisper_search_rv.setNestedScrollingEnabled(false);
        LinearLayoutManager manger4 = new LinearLayoutManager(getActivity());
        manger4.setOrientation(LinearLayoutManager.VERTICAL);
        whisper_search_rv.setLayoutManager(manger4);
        whisperSearchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The list is filtered on every keystroke; clearing the text brings back the full
                // member list.
                filterData(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        whisperDismissIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The current selection is posted with a false flag before the sheet closes, so
                // listeners get the latest choice.
                EventBus.getDefault().post(new WhisperData(selectedUserList,false));
                dismissAllowingStateLoss();
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // design_bottom_sheet is the container view that BottomSheetDialog creates around the
        // content; the behavior is taken from it.
        FrameLayout bottomSheet = dialog.findViewById(R.id.design_bottom_sheet);
        BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheet);
        // The sheet opens expanded and its height is fixed to a share of the screen: half in
        // landscape, three quarters in portrait, e.g. a 2000 px high screen gives 1000 px in
        // landscape and 1500 px in portrait.
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            behavior.setPeekHeight(ScreenUtils.heightPixels(BaseApplication.getInstance()) / 2);
            bottomSheet.getLayoutParams().height = ScreenUtils.heightPixels(BaseApplication.getInstance()) / 2;
        } else {
            behavior.setPeekHeight(ScreenUtils.heightPixels(BaseApplication.getInstance()) * 3 / 4);
            bottomSheet.getLayoutParams().height = ScreenUtils.heightPixels(BaseApplication.getInstance()) * 3 / 4;
        }
        // The rounded background is set only while the fragment is attached to an activity.
        if (getActivity() != null)
            bottomSheet.setBackground(getActivity().getDrawable(R.drawable.shap_sheet_dialog_bg));
        // Both callbacks are empty, so this listener changes no behavior.
        behavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {

            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {

            }
        });
    }

    /**
     * 添加或删除人
     */
    public void addOrDeleteMembers() {
        // Flags are cleared on both lists before the selected list is emptied, so rows left on
        // screen render unchecked; the post carries true, unlike every other post here.
        for (ContactUser selectedUser : selectedUserList) {
            selectedUser.setChoose(false);
        }
        if (contactUserList != null) {
            for (ContactUser contactUser : contactUserList) {
                contactUser.setChoose(false);
            }
        }
        selectedUserList.clear();
        EventBus.getDefault().post(new WhisperData(selectedUserList,true));
        if (whisperChooseNum != null) {
            whisperChooseNum.setVisibility(View.GONE);
        }
        if (contactSelectedAdapter != null) {
            contactSelectedAdapter.notifyDataSetChanged();
        }
        if (whisperSearchMemberAdapter != null) {
            whisperSearchMemberAdapter.notifyDataSetChanged();
        }
        if (whisperMemberAdapter != null) {
            whisperMemberAdapter.notifyDataSetChanged();
        }
    }

    /**
     * A null conversation is ignored; otherwise initData rebuilds the member list and its adapter
     * while selectedUserList is kept.
     */
    public void updateConversation(Conversation conversation){
        if (conversation != null){
            this.conversation = conversation;
            initData();
        }
    }

    private void initData() {
        if (conversation == null){
            dismissAllowingStateLoss();
            return;
        }
        // A new list is built on each call, so the old member adapter no longer reflects it; a new
        // adapter is set below.
        contactUserList = new ArrayList<>();
        List<String> memberList = new ArrayList<>();
        // Member ids come from the conversation's JSON array of uids.
        memberList = JSONUtils.JSONArray2List(conversation.getMembers(), memberList);
        LinearLayoutManager manger1 = new LinearLayoutManager(getActivity());
        manger1.setOrientation(LinearLayoutManager.VERTICAL);
        whisperVerticalRv.setLayoutManager(manger1);
        if (memberList != null && !memberList.isEmpty()) {
            for (String uid : memberList) {
                // Only the first occurrence of the current user's uid is removed; breaking right
                // after the remove keeps the for-each loop from failing with
                // ConcurrentModificationException.
                if (BaseApplication.getInstance().getUid().equals(uid)) {
                    memberList.remove(uid);
                    break;
                }
            }
            for (String uid : memberList) {
                // Uids with no entry in the contact cache are skipped, so the list can be shorter
                // than the member ids.
                ContactUser contactUser = ContactUserCacheUtils.getContactUserByUid(uid);
                if (contactUser != null) {
                    contactUserList.add(contactUser);
                }
            }
        }
        // Earlier choices are re-marked by id comparison rather than by reference, so a rebuilt
        // member list still shows them as checked.
        if (!selectedUserList.isEmpty()) {
            for (ContactUser selectedUser : selectedUserList) {
                for (ContactUser contactUser : contactUserList) {
                    if (selectedUser.getId().equals(contactUser.getId())) {
                        contactUser.setChoose(true);
                    }
                }
            }
        }
        if (getActivity() != null) {
            whisperMemberAdapter = new WhisperMemberAdapter(getActivity(), contactUserList, "", conversation);
            whisperVerticalRv.setAdapter(whisperMemberAdapter);
        }
        // The finish button only closes the sheet; the selection has already been posted on each
        // change.
        whisperChooseNum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //完成选择
                dismissAllowingStateLoss();

            }
        });
        // The click listener must be attached after the adapter above is created, because
        // refreshData sets it on whisperMemberAdapter.
        refreshData();
    }

    private void initSelectedData() {

        LinearLayoutManager manger2 = new LinearLayoutManager(getActivity());
        manger2.setOrientation(LinearLayoutManager.HORIZONTAL);
        contactSelectedAdapter = new WhisperContactSelectedAdapter(getActivity(), selectedUserList);
        whisperSelectedRv.setLayoutManager(manger2);
        whisperSelectedRv.setAdapter(contactSelectedAdapter);
        whisperSelectedRv.setNestedScrollingEnabled(false);
        // When users are already chosen the counter shows their count, e.g. two users give the
        // finish text followed by "(2)".
        if (!selectedUserList.isEmpty()) {
            whisperChooseNum.setVisibility(View.VISIBLE);
            whisperChooseNum.setText(getString(R.string.finish) + "(" + selectedUserList.size() + ")");
        }
        contactSelectedAdapter.setOnItemClickListener(new WhisperContactSelectedAdapter.ContactSelectedAdapterListener() {
            @Override
            public void onItemClick(View view, int position) {
                //点击删除选中人
                ContactUser contactUserSelected = selectedUserList.get(position);
                // Removing a chip clears the flag on the chosen object, then the member with the
                // same id in contactUserList is cleared too, in case it is a different object.
                contactUserSelected.setChoose(false);
                selectedUserList.remove(contactUserSelected);
                // The reduced selection is posted before the counter and lists are updated.
                EventBus.getDefault().post(new WhisperData(selectedUserList,false));
                if (selectedUserList.isEmpty()) {
                    whisperChooseNum.setVisibility(View.GONE);
                } else {
                    whisperChooseNum.setText(getString(R.string.finish) + "(" + selectedUserList.size() + ")");
                }
                //查找通讯录中对应的人
                for (ContactUser contactUser : contactUserList) {
                    if (contactUser.getId().equals(contactUserSelected.getId())) {
                        contactUser.setChoose(false);
                        break;
                    }
                }
                // All three lists are redrawn, since the removed user may be shown in each of
                // them.
                contactSelectedAdapter.notifyDataSetChanged();
                if (whisperSearchMemberAdapter != null) {
                    whisperSearchMemberAdapter.notifyDataSetChanged();
                }
                whisperMemberAdapter.notifyDataSetChanged();
            }
        });
    }

    public void refreshData() {
        // pos indexes contactUserList, the list this adapter was built with in initData.
        whisperMemberAdapter.setOnItemClickListener(pos -> {
            ContactUser contactUser = contactUserList.get(pos);
            //点击切换选中状态
            if (contactUser.isChoose()) {
                contactUser.setChoose(false);
                selectedUserList.remove(contactUser);
            } else {
                contactUser.setChoose(true);
                selectedUserList.add(contactUser);
            }
            // The counter is hidden when the last user is unchecked, and shown again once any user
            // is chosen.
            if (!selectedUserList.isEmpty()) {
                whisperChooseNum.setVisibility(View.VISIBLE);
            } else {
                whisperChooseNum.setVisibility(View.GONE);
            }
            // Every toggle posts the whole current selection with a false flag.
            EventBus.getDefault().post(new WhisperData(selectedUserList,false));
            whisperChooseNum.setText(getString(R.string.finish) + "(" + selectedUserList.size() + ")");
            contactSelectedAdapter.notifyDataSetChanged();
            // Only the tapped row is redrawn in the member list, while the chip strip is fully
            // refreshed.
            whisperMemberAdapter.notifyItemChanged(pos);
        });
    }

    /**
     * 搜索
     *
     * @param searchStr
     */
    private void filterData(String searchStr) {
        // The same list instance is reused, so the search adapter built from it sees the new
        // results.
        filterDateList.clear();
        if (!TextUtils.isEmpty(searchStr)) {
            for (ContactUser contactUser : contactUserList) {
                String name = contactUser.getName();
                String firstLetter = Pinyin4jUtil.getPinYinHeadChar(contactUser.getName());
                characterParser.getSelling(name);
                // A member matches if the query appears in the name or in its pinyin initials,
                // both compared case-sensitively, or in the full pinyin lowercased; the query
                // itself is not lowercased, so "ZS" cannot match through the full pinyin.
                if (name.indexOf(searchStr) != -1 ||
                        firstLetter.indexOf(searchStr) != -1 ||
                        name.contains(searchStr) || contactUser.getPinyin().toLowerCase().contains(searchStr)) {
                    filterDateList.add(contactUser);
                }
            }
            // While a query is present the search list replaces the member list.
            whisperVerticalRv.setVisibility(View.GONE);
            whisper_search_rv.setVisibility(View.VISIBLE);
            // The search adapter and its listener are created on the first non-empty query; later
            // queries only pass new data and the query to it.
            if (getActivity() != null && whisperSearchMemberAdapter == null) {
                whisperSearchMemberAdapter = new WhisperSearchMemberAdapter(getActivity(), filterDateList, searchStr);
                whisper_search_rv.setAdapter(whisperSearchMemberAdapter);
                whisperSearchMemberAdapter.setOnItemClickListener(pos -> {
                    // pos indexes filterDateList, whose entries are the same objects as in
                    // contactUserList, so toggling here also changes the member list.
                    ContactUser contactUser = filterDateList.get(pos);
                    if (contactUser.isChoose()) {
                        contactUser.setChoose(false);
                        selectedUserList.remove(contactUser);
                    } else {
                        contactUser.setChoose(true);
                        selectedUserList.add(contactUser);
                    }
                    EventBus.getDefault().post(new WhisperData(selectedUserList,false));
                    if (selectedUserList.size() == 0) {
                        whisperChooseNum.setVisibility(View.GONE);
                    } else {
                        whisperChooseNum.setVisibility(View.VISIBLE);
                        whisperChooseNum.setText(getString(R.string.finish) + "(" + selectedUserList.size() + ")");
                    }
                    contactSelectedAdapter.notifyDataSetChanged();
                    whisperSearchMemberAdapter.notifyItemChanged(pos);
                    // The member list is refreshed as a whole because its rows share the toggled
                    // objects.
                    whisperMemberAdapter.notifyDataSetChanged();
                });
            } else {
                whisperSearchMemberAdapter.updateSearchDate(filterDateList, searchStr);
                whisperSearchMemberAdapter.notifyDataSetChanged();
            }
        } else {
            // An empty query shows the full member list again and hides the search results without
            // clearing them.
            whisperVerticalRv.setVisibility(View.VISIBLE);
            whisper_search_rv.setVisibility(View.GONE);
        }
    }

    /**
     * Reports false before onCreateDialog has created the dialog.
     */
    public boolean isDialogShowing(){
       if (dialog != null){
           return dialog.isShowing();
       }else{
           return false;
       }
    }
}
