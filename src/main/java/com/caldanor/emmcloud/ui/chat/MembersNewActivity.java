/*
 * Shows the members of a chat channel, or of a uid list passed in the intent, as an alphabetically
 * sorted list with a letter side bar and a search box. The intent's page state picks one of four
 * behaviours: choosing several people (capped at nine including the caller), choosing mention
 * targets, opening a member's profile, or handing group ownership to another member. Members are
 * read from the local caches on a worker thread and handed to the main thread through a Handler,
 * which sorts them, builds the list adapter and only then starts listening to the search box.
 * Searching replaces filterList, and list taps read from filterList when it is non-empty,
 * otherwise from personDtoList. Selections go back to the caller as a JSON array string under
 * "searchResult"; a finished ownership transfer returns the new owner id instead.
 */
package com.caldanor.emmcloud.ui.chat;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.caldanor.emmcloud.MyApplication;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.adapter.ChannelMemberListDesign3Adapter;
import com.caldanor.emmcloud.adapter.MembersSelectHeadAdapter;
import com.caldanor.emmcloud.api.APIInterfaceInstance;
import com.caldanor.emmcloud.api.apiservice.ChatAPIService;
import com.caldanor.emmcloud.baselib.util.PinyinUtils;
import com.caldanor.emmcloud.baselib.util.ResourceUtils;
import com.caldanor.emmcloud.baselib.util.StringUtils;
import com.caldanor.emmcloud.baselib.util.ToastUtils;
import com.caldanor.emmcloud.baselib.widget.ClearEditText;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.basemodule.ui.DarkUtil;
import com.caldanor.emmcloud.basemodule.util.WebServiceRouterManager;
import com.caldanor.emmcloud.basemodule.util.dialog.Design3LoadingDialog;
import com.caldanor.emmcloud.basemodule.widget.dialog.ContentDialogDesign3;
import com.caldanor.emmcloud.bean.chat.PersonDto;
import com.caldanor.emmcloud.bean.chat.TransferGroupBean;
import com.caldanor.emmcloud.componentservice.communication.Conversation;
import com.caldanor.emmcloud.componentservice.contact.ContactUser;
import com.caldanor.emmcloud.ui.contact.RobotInfoActivity;
import com.caldanor.emmcloud.ui.contact.UserInfoNewActivity;
import com.caldanor.emmcloud.util.privates.cache.ChannelGroupCacheUtils;
import com.caldanor.emmcloud.util.privates.cache.ContactUserCacheUtils;
import com.caldanor.emmcloud.util.privates.cache.ConversationCacheUtils;
import com.caldanor.emmcloud.util.privates.cache.RobotCacheUtils;
import com.caldanor.emmcloud.widget.slidebar.CharacterParser;
import com.caldanor.emmcloud.widget.slidebar.SideBar;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public class MembersNewActivity extends BaseActivity implements TextWatcher {
    /**
     * Intent extra key carrying one of the four state values below; any other value, or a missing
     * key, leaves state at -1, so no click branch applies and the OK button stays hidden.
     */
    public static final String MEMBER_PAGE_STATE = "member_page_state";
    public static final int SELECT_STATE = 1;
    public static final int MENTIONS_STATE = 2;
    public static final int CHECK_STATE = 3;
    public static final int GROUP_TRANSFER = 4;
    public static final String CHAT_OWNER_UID = "chat_owner_uid";

    //总人数
    private static final int TOTAL_MEMBERS_NUM = 9;

    @BindView(R.id.lv_channel_member_select)
    ListView allMemberListView;
    @BindView(R.id.sidrbar_channel_member_select)
    SideBar lettersSideBar;
    @BindView(R.id.rv_selected)
    RecyclerView selectedRv;
    @BindView(R.id.tv_cancel)
    TextView cancelTv;
    @BindView(R.id.tv_more_select)
    TextView moreSelectText;
    @BindView(R.id.ev_search_input)
    ClearEditText editText;
    @BindView(R.id.tv_ok)
    TextView okTv;
    @BindView(R.id.header_text)
    TextView userHeadText;
    @BindView(R.id.ibt_back)
    ImageView backIv;
    /**
     * Created on the main thread in initChannelMemberDataInThread before the worker thread starts,
     * because the worker posts its completion message through it.
     */
    private Handler handler;
    private MembersSelectHeadAdapter selectAdapter;
    private ChannelMemberListDesign3Adapter channelMemberListAdapter;
    private String channelId = "";
    private CharacterParser characterParser;
    private PinyinComparator pinyinComparator;
    /**
     * Holds the latest search result; an empty query sets it to personDtoList itself, and it stays
     * empty until the first search.
     */
    private List<PersonDto> filterList = new ArrayList<>();
    private List<PersonDto> personDtoList = new ArrayList<>();
    /**
     * Current picks, shown in the horizontal head row and returned by the OK button; outside
     * mention mode it starts with the current user.
     */
    private List<PersonDto> selectedUserList = new ArrayList<>();
    /**
     * Passed to the list adapter in SELECT_STATE; a tapped person found in it is ignored by the
     * click handler.
     */
    private List<PersonDto> allReadySelectPersonDtoList = new ArrayList<>();
    private int state = -1;
    /**
     * Pseudo member with uid "10" that stands for mentioning everyone; it exists only in
     * MENTIONS_STATE.
     */
    private PersonDto personDtoMentionAll;
    /**
     * Index the mention-all entry had when multi-select mode removed it from personDtoList.
     */
    private int mentionAllPosition;
    private Design3LoadingDialog loadingDlg;
    private String mChatOwner;
    private boolean darkTheme;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_member_new;
    }

    @Override
    public void onCreate() {
        ButterKnife.bind(this);
        initViews();
        initChannelMemberDataInThread();
        initListener();
    }

    private void initViews() {

        // Missing extra gives -1, which falls into the else branch below: the current user is
        // preselected and the OK button is hidden.
        state = getIntent().getIntExtra(MEMBER_PAGE_STATE, -1);
        mChatOwner = getIntent().getStringExtra(CHAT_OWNER_UID);
        if (state == MENTIONS_STATE) {
            cancelTv.setText(getString(R.string.cancel));
            okTv.setVisibility(View.VISIBLE);
            notifyOkText();
            moreSelectText.setVisibility(View.GONE);
        } else {
            // Outside mention mode the current user starts out selected, so a SELECT_STATE result
            // includes the caller when the cache holds the caller.
            PersonDto me = tranContactUser2PersonDto(ContactUserCacheUtils.getContactUserByUid(MyApplication.getInstance().getUid()));
            if (me != null) {
                selectedUserList.add(me);
            }
            okTv.setVisibility(state == SELECT_STATE ? View.VISIBLE : View.GONE);
        }
        loadingDlg = new Design3LoadingDialog(this);
        loadingDlg.show();
        if (state == GROUP_TRANSFER) {
            backIv.setVisibility(View.VISIBLE);
            cancelTv.setVisibility(View.GONE);
        }
        // The letter side bar is shown only for the check and transfer states (and for an unknown
        // state).
        lettersSideBar.setVisibility(state == SELECT_STATE || state == MENTIONS_STATE ? View.GONE : View.VISIBLE);
        channelId = getIntent().getStringExtra("cid");

        userHeadText.setText(getIntent().getStringExtra("title"));

        // The head row displays selectedUserList; every change to that list in this class is
        // followed by a notify call on selectAdapter so the row stays in step.
        selectAdapter = new MembersSelectHeadAdapter(MembersNewActivity.this, selectedUserList);
        //移除选中用户
        selectAdapter.setHeadItemClickListener(new MembersSelectHeadAdapter.HeadAdapterListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Order matters: the entry is removed by position first, the member list is told
                // the new selection and redrawn to clear its check mark, then the head row is told
                // which position disappeared and the OK label count is refreshed.
                selectedUserList.remove(position);
                channelMemberListAdapter.updateSelectListViewData(selectedUserList);
                channelMemberListAdapter.notifyDataSetChanged();
                showMultiSelectHeadView(false, position);
                notifyOkText();
            }
        });
        //布局管理器（水平方向）
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(MembersNewActivity.this);
        mLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        selectedRv.setLayoutManager(mLayoutManager);
        selectedRv.setAdapter(selectAdapter);
    }

    /**
     * Member loading runs off the main thread because it reads several caches; its result is
     * published by replacing personDtoList and sending message 0.
     */
    private void initChannelMemberDataInThread() {
        //获取成员列表
        final Runnable runnable = new Runnable() {
            @Override
            public void run() {
                // Source precedence: a channel id wins; otherwise the "uidList" extra is used;
                // with neither, personDtoList stays the empty list it was initialised with.
                if (!StringUtils.isBlank(channelId)) {
                    if (WebServiceRouterManager.getInstance().isV1xVersionChat()) {
                        Conversation conversation = ConversationCacheUtils.getConversation(MyApplication.getInstance(), channelId);
                        ArrayList<String> memberUidList = conversation.getMemberList();
                        // Mention and transfer states pass the conversation's membersDetail along
                        // with the uid list to getShowMemberList; other states use the uid list
                        // alone.
                        if (state == MENTIONS_STATE || state == GROUP_TRANSFER) {
                            String membersDetail = conversation.getMembersDetail();
                            personDtoList = ContactUserCacheUtils.getShowMemberList(memberUidList, membersDetail);
                        } else {
                            personDtoList = ContactUserCacheUtils.getShowMemberList(memberUidList);
                        }
                    } else {
                        // The non-v1x route reads member uids from the channel group cache instead
                        // of the conversation cache.
                        List<String> memberUidList = ChannelGroupCacheUtils.getMemberUidList(MembersNewActivity.this, channelId, 0);
                        personDtoList = ContactUserCacheUtils.getShowMemberList(memberUidList);
                    }


                } else if (getIntent().getStringArrayListExtra("uidList") != null) {
                    personDtoList = ContactUserCacheUtils.getShowMemberList(getIntent().getStringArrayListExtra("uidList"));
                }
                // In mention mode the mention-all entry goes to index 0, and its pinyin starting
                // with "#" later gives it the "#" sort letter so it still sorts ahead of lettered
                // names.
                if (state == MENTIONS_STATE) {
                    personDtoMentionAll = new PersonDto();
                    personDtoMentionAll.setName(getString(R.string.chat_search_mention_all));
                    personDtoMentionAll.setUid("10");
                    personDtoMentionAll.setPinyinFull("#quanbuchengyuan");
                    personDtoMentionAll.setSuoxie("#quanbuchengyuan");
                    personDtoMentionAll.setUtype("");
                    personDtoMentionAll.setSortLetters("#");
                    personDtoList.add(0, personDtoMentionAll);
                    //将自己从列表中移除
                    for (PersonDto data : personDtoList) {
                        if (data.getUid().equals(MyApplication.getInstance().getUid())) {
                            personDtoList.remove(data);
                            break;
                        }
                    }
                }
                // Ownership cannot be handed to oneself, so the caller is also dropped from the
                // transfer list.
                if (state == GROUP_TRANSFER) {
                    //将自己从列表中移除
                    for (PersonDto data : personDtoList) {
                        if (data.getUid().equals(MyApplication.getInstance().getUid())) {
                            personDtoList.remove(data);
                            break;
                        }
                    }
                }
                // Hands the loaded list to the main thread; only message 0 is sent here, so
                // handleMessage goes on to build the list.
                handler.sendMessage(handler.obtainMessage(0));
            }
        };
        try {
            // The no-argument Handler binds to the looper of the thread running onCreate, so
            // handleMessage runs on the main thread where views may be touched.
            handler = new Handler() {
                @Override
                public void handleMessage(Message msg) {
                    if (msg.what == 0) {
                        initData();
                        // The search listener is attached only now, because filterData needs
                        // characterParser, pinyinComparator and channelMemberListAdapter, all of
                        // which initData has just created.
                        editText.addTextChangedListener(MembersNewActivity.this);
                    } else {
                        ToastUtils.show(MembersNewActivity.this, getString(R.string.load_data_failed));
                    }
                    Design3LoadingDialog.dismissDlg(loadingDlg);
                }
            };
            new Thread(runnable).start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs once on the main thread after loading: assigns sort letters, sorts, and picks the
     * adapter constructor by state; the SELECT_STATE constructor also receives
     * allReadySelectPersonDtoList.
     */
    private void initData() {
        characterParser = CharacterParser.getInstance();
        pinyinComparator = new PinyinComparator();
        fillData(personDtoList);
        // Sorting must follow fillData, since PinyinComparator compares the sort letters that
        // fillData writes.
        Collections.sort(personDtoList, pinyinComparator);

        // Read here and reused by updateView(View, boolean) to choose the unchecked icon that fits
        // the theme.
        darkTheme = DarkUtil.isDarkTheme();
        if (state == SELECT_STATE) {
            channelMemberListAdapter = new ChannelMemberListDesign3Adapter(this, personDtoList, allReadySelectPersonDtoList, mChatOwner, darkTheme);
        } else {
            channelMemberListAdapter = new ChannelMemberListDesign3Adapter(this, personDtoList, mChatOwner, darkTheme);
        }
        //@成员时支持多选
        if (state == MENTIONS_STATE) {
            channelMemberListAdapter.setMultiSelect(true);
        }

        lettersSideBar.invalidate();
        allMemberListView.setAdapter(channelMemberListAdapter);
    }


    private void initListener() {
        // Each state gives a tap a different meaning; the first three states resolve the tapped
        // row against filterList when it is non-empty, because after a search the adapter shows
        // the filtered rows.
        allMemberListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent();
                switch (state) {
                    case SELECT_STATE:
                        //当搜索过后点击数据为搜索过滤的数据
                        PersonDto personDto = (filterList.size() != 0 ? filterList : personDtoList).get(position);
                        if (!allReadySelectPersonDtoList.contains(personDto)) {
                            // The nested size checks cap the selection at nine entries, the
                            // current user included: with me plus eight others (size 9) a new pick
                            // shows the nine-member toast, while tapping an already selected
                            // person still removes them.
                            if (selectedUserList.size() < 10) {
                                if (!selectedUserList.contains(personDto)) {
                                    if (selectedUserList.size() < 9) {
                                        selectedUserList.add(personDto);
                                        updateView(view, View.VISIBLE);
                                    } else {
                                        ToastUtils.show(MembersNewActivity.this, getString(R.string.voice_communication_support_nine_members));
                                    }
                                } else {
                                    selectedUserList.remove(personDto);
                                    updateView(view, View.GONE);
                                }
                                channelMemberListAdapter.updateSelectListViewData(selectedUserList);
                            } else {
                                ToastUtils.show(MembersNewActivity.this, getString(R.string.voice_communication_support_nine_members));
                            }

                        }
                        break;
                    case MENTIONS_STATE:
                        //当搜索过后点击数据为搜索过滤的数据
                        PersonDto personDto1 = (filterList.size() != 0 ? filterList : personDtoList).get(position);
                        // In mention mode a tap returns at once when the more-select label is
                        // visible or the mention-all entry (uid "10") is tapped; the result is a
                        // one-element JSON array and the caller's isInputKeyWord flag is passed
                        // back.
                        if (MembersNewActivity.this.moreSelectText.getVisibility() == View.VISIBLE || personDto1.getUid().equals("10")) {
                            JSONArray resultList = new JSONArray();
                            try {
                                JSONObject jsonItem = new JSONObject();
                                jsonItem.put("uid", personDto1.getUid());
                                jsonItem.put("name", personDto1.getName());
                                jsonItem.put("nickname", personDto1.getNickname());
                                resultList.put(jsonItem);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            intent.putExtra("searchResult", resultList.toString());
                            intent.putExtra("isInputKeyWord", getIntent().getBooleanExtra("isInputKeyWord", false));
                            setResult(Activity.RESULT_OK, intent);
                            finish();
                            MembersNewActivity.this.overridePendingTransition(0, R.anim.ps_anim_down_out);
                            return;
                        }
                        // Otherwise the tap toggles the person in the multi-selection, keeping the
                        // row icon, head row and OK count in step; the index is read before
                        // removal so the head row can drop the matching item.
                        if (!selectedUserList.contains(personDto1)) {
                            selectedUserList.add(personDto1);
                            updateView(view, true);
                            showMultiSelectHeadView(true, -1);
                        } else {
                            int position1 = selectedUserList.indexOf(personDto1);
                            selectedUserList.remove(personDto1);
                            updateView(view, false);
                            showMultiSelectHeadView(false, position1);
                        }
                        notifyOkText();
                        channelMemberListAdapter.updateSelectListViewData(selectedUserList);
                        break;

                    case CHECK_STATE:
                        //查看成员详情
                        String uid = (filterList.size() != 0 ? filterList : personDtoList).get(position).getUid();
                        intent.putExtra("uid", uid);
                        // Robots and people open different profile screens, chosen by the robot
                        // cache.
                        if (RobotCacheUtils.getIsRobotById(MembersNewActivity.this, uid)) {
                            intent.setClass(getApplicationContext(), RobotInfoActivity.class);
                        } else {
                            intent.setClass(getApplicationContext(), UserInfoNewActivity.class);
                        }
                        startActivity(intent);
                        break;
                    case GROUP_TRANSFER:
                        // The transfer branch reads the tapped person from the adapter, not from
                        // filterList, and checks the count first so a stale position cannot read
                        // past the end.
                        if (channelMemberListAdapter.getCount() > position) {
                            PersonDto personDto2 = (PersonDto) channelMemberListAdapter.getItem(position);
                            String selectUid = personDto2.getUid();
                            String name = personDto2.getName();
                            String nickname = personDto2.getNickname();
                            showTransferConfirmDialog(selectUid, name, nickname);
                        }
                        break;
                    default:
                        break;
                }
            }
        });
        lettersSideBar.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {

            @Override
            public void onTouchingLetterChanged(String s) {
                //该字母首次出现的位置
                int position = 0;
                if (channelMemberListAdapter != null) {
                    position = channelMemberListAdapter.getPositionForSection(s.charAt(0));
                }
                if (position != -1) {
                    allMemberListView.setSelection(position);
                }
            }
        });
    }

    /**
     * 展示群主转让确认框
     */
    private void showTransferConfirmDialog(final String uid, String name, String nickname) {
        // The dialog title shows the nickname when one is set and falls back to the real name.
        ContentDialogDesign3.Builder builder = new ContentDialogDesign3.Builder(this);
        builder.setTitle(getString(R.string.transfer_group_tip, TextUtils.isEmpty(nickname) ? name : nickname));
        final ContentDialogDesign3 dialog = builder.build();
        dialog.setCallBack(new ContentDialogDesign3.CallBack() {

            @Override
            public void onConfirm(View view) {
                // Confirming starts the transfer request; the loading dialog stays up until
                // WebService receives success or failure.
                loadingDlg.show();
                ChatAPIService apiService = new ChatAPIService(MembersNewActivity.this);
                apiService.setAPIInterface(new WebService());
                apiService.transferGroupOwner(channelId, uid);
                dialog.dismiss();
            }

            @Override
            public void onCancel() {
                dialog.dismiss();
            }
        });
        dialog.show();

    }

    /**
     * Used in SELECT_STATE: shows or hides the row's check image by visibility and always sets it
     * to the themed selected icon.
     */
    private void updateView(View view, int visible) {
        ImageView isSelectImg = view.findViewById(R.id.img_member_selected);
        isSelectImg.setVisibility(visible);
        isSelectImg.setImageResource(ResourceUtils.getResValueOfAttr(this, R.attr.design3_icon_message_select));
    }

    /**
     * Used in mention multi-select, where the image stays visible and only its drawable switches
     * between selected and the light or dark unchecked icon.
     */
    private void updateView(View view, boolean isSelected) {
        ImageView isSelectImg = view.findViewById(R.id.img_member_selected);
        if (isSelected) {
            isSelectImg.setImageResource(ResourceUtils.getResValueOfAttr(this, R.attr.design3_icon_message_select));
        } else {
            isSelectImg.setImageResource(darkTheme ? R.drawable.design3_dark_icon_chat_uncheck : R.drawable.design3_light_icon_chat_uncheck);
        }
    }

    /**
     * 将通讯录用户列表转换为PersonDto列表
     *
     * @return
     */

    private List<PersonDto> tranContactUserList2PersonDtoList(List<ContactUser> contactUserList) {
        // A null input gives an empty list; a null user inside the list becomes a null entry,
        // because tranContactUser2PersonDto returns null for it.
        List<PersonDto> personDtoList = new ArrayList<>();
        if (contactUserList != null) {
            for (ContactUser contactUser : contactUserList) {
                personDtoList.add(tranContactUser2PersonDto(contactUser));
            }
        }
        return personDtoList;
    }

    private PersonDto tranContactUser2PersonDto(ContactUser contactUser) {
        if (contactUser == null) {
            return null;
        }
        PersonDto personDto = new PersonDto();
        personDto.setName(contactUser.getName());
        personDto.setUid(contactUser.getId());
        // The sort letter is the first pinyin character as stored, not uppercased; fillData
        // overwrites it for list members, but the preselected current user keeps it.
        personDto.setSortLetters(contactUser.getPinyin().length() > 0 ? contactUser.getPinyin().substring(0, 1) : "");
        personDto.setPinyinFull(contactUser.getPinyin());
        // The abbreviation is built from the name's head characters and is one of the fields
        // filterData searches.
        personDto.setSuoxie(PinyinUtils.getPinYinHeadChar(contactUser.getName()));
        personDto.setUtype("contact");
        return personDto;
    }

    /**
     * EditText中数据发生变化的回调
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The filter runs synchronously on the main thread within this callback, so the loading
        // dialog is dismissed before this call returns.
        loadingDlg.show();
        // 当输入框里面的值为空，更新为原来的列表，否则为过滤数据列表
        filterData(s.toString(), personDtoList);
        if (loadingDlg.isShowing()) {
            loadingDlg.dismiss();
        }
    }

    /**
     * An empty query restores the full list itself, so the later sort runs on personDtoList;
     * otherwise a person matches when the name or abbreviation contains the query, when the
     * parser's spelling of the name starts with it, or when the lowercased full pinyin contains
     * it. The query itself is used as typed. For example, query "an" matches a name "Zhang"
     * through the name test.
     */
    private void filterData(String filterStr, List<PersonDto> list) {
        List<PersonDto> filterList = new ArrayList<>();

        if (StringUtils.isEmpty(filterStr)) {
            filterList = list;
        } else {
            filterList.clear();
            for (PersonDto contactUser : list) {
                String name = contactUser.getName();
                String suoxie = contactUser.getSuoxie();
                if (name.indexOf(filterStr.toString()) != -1 || suoxie.indexOf(filterStr.toString()) != -1 || characterParser.getSelling(name).startsWith(filterStr.toString()) || contactUser.getPinyinFull().toLowerCase().contains(filterStr.toString())) {
                    filterList.add(contactUser);
                }
            }
        }
        //根据a-z进行排序
        this.filterList = filterList;
        // No match shows a toast, and the empty result is still handed to the adapter so the list
        // clears.
        if (filterList.size() == 0) {
            ToastUtils.show(this, getString(R.string.no_search_term));
        }
        Collections.sort(filterList, pinyinComparator);
        channelMemberListAdapter.updateListView(filterStr, filterList);
        // Mention mode keeps the scroll position; other states jump back to the first row after
        // each search.
        if (state != MENTIONS_STATE) {
            allMemberListView.setSelection(0);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    /**
     * Writes each person's section letter: utype "1" gets the star so it sorts first, an uppercase
     * A–Z first pinyin letter is used as is, and anything else (digits, symbols, empty pinyin)
     * becomes "#". For example, pinyin "zhangsan" gives "Z" and an empty pinyin gives "#". Entries
     * that are null or have no name are skipped.
     */
    static void fillData(List<PersonDto> personDtoList) {
        List<String> sortLetters = new ArrayList<>();
        for (PersonDto personDto : personDtoList) {
            if (personDto == null || personDto.getName() == null) {
                continue;
            }
            String pinyinFull = personDto.getPinyinFull();

            String sortLetter = pinyinFull.length() > 0 ? pinyinFull.substring(0, 1).toUpperCase() : "";
            sortLetters.add(sortLetter);
            if ("1".equals(personDto.getUtype())) {
                personDto.setSortLetters("\u2606");
            } else if (sortLetter.matches("[A-Z]")) {
                personDto.setSortLetters(sortLetter);
            } else {
                personDto.setSortLetters("#");
            }

        }
    }


    /**
     * 群员多选时的头像显示
     */
    private void showMultiSelectHeadView(boolean isAdd, int position) {
        // A first pick refreshes the whole head row, while later picks insert at the end and
        // scroll to show the new head; an empty selection hides the row.
        if (selectedUserList.size() > 0) {
            selectedRv.setVisibility(View.VISIBLE);
            if (isAdd) {
                if (selectedUserList.size() == 1) {
                    selectAdapter.notifyDataSetChanged();
                } else {
                    selectAdapter.notifyItemInserted(selectedUserList.size() - 1);
                    selectedRv.smoothScrollToPosition(selectedUserList.size() - 1);
                }
            } else {
                selectAdapter.notifyItemRemoved(position);
            }

        } else {
            selectedRv.setVisibility(View.GONE);
        }

    }


    /**
     * The label shows the count with the highlight colour while anything is selected, and the
     * plain label with the other colour when nothing is.
     */
    private void notifyOkText() {
        if (selectedUserList.size() > 0) {
            okTv.setText(getString(R.string.ok_number, selectedUserList.size()));
            okTv.setTextColor(getResources().getColor(ResourceUtils.getResValueOfAttr(this, R.attr.design3_color_te14)));
        } else {
            okTv.setText(getString(R.string.ok));
            okTv.setTextColor(getResources().getColor(ResourceUtils.getResValueOfAttr(this, R.attr.design3_color_te12)));
        }
    }


    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ibt_back:
            case R.id.tv_cancel:
                finish();
                overridePendingTransition(0, R.anim.ps_anim_down_out);
                break;
            case R.id.tv_ok:
                // With nothing selected, OK does nothing.
                if (selectedUserList.size() == 0) {
                    return;
                }
                Intent intent = new Intent();
                JSONArray jsonResultId = new JSONArray();
                for (int i = 0; i < selectedUserList.size(); i++) {
                    JSONObject jsonItemPerson = new JSONObject();
                    try {
                        jsonItemPerson.put("uid", selectedUserList.get(i).getUid());
                        jsonItemPerson.put("name", selectedUserList.get(i).getName());
                        jsonItemPerson.put("nickname", selectedUserList.get(i).getNickname());
                        jsonResultId.put(jsonItemPerson);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                intent.putExtra("searchResult", jsonResultId.toString());
                // Mention results also carry the caller's isInputKeyWord flag; a SELECT_STATE
                // result needs at least two people, and since the current user is preselected,
                // choosing no one else leaves one entry, which shows the toast and keeps the
                // screen open.
                if (state == MENTIONS_STATE) {
                    intent.putExtra("isInputKeyWord", getIntent().getBooleanExtra("isInputKeyWord", false));
                } else if (state == SELECT_STATE && jsonResultId.length() < 2) {
                    //少于2人
                    ToastUtils.show(R.string.voice_communication_more_than_two);
                    return;
                }
                setResult(Activity.RESULT_OK, intent);
                finish();
                overridePendingTransition(0, R.anim.ps_anim_down_out);
                break;
            // Switches mention mode into multi-select: OK appears, the label hides, the adapter
            // shows check boxes, and the mention-all entry is removed so it cannot be mixed with
            // individual picks.
            case R.id.tv_more_select:
                cancelTv.setText(getString(R.string.cancel));
                okTv.setVisibility(View.VISIBLE);
                notifyOkText();
                moreSelectText.setVisibility(View.GONE);
                channelMemberListAdapter.notifySelectMode(true);
                mentionAllPosition = personDtoList.indexOf(personDtoMentionAll);
                personDtoList.remove(mentionAllPosition);
                break;
        }
    }

    /**
     * 拼音比较大小类
     *
     */

    public static class PinyinComparator implements Comparator<PersonDto> {

        @Override
        public int compare(PersonDto p1, PersonDto p2) {
            //"☆"排在最前，其次是"#"
            if (p1.getSortLetters().equals(p2.getSortLetters()) && (p1.getSortLetters().equals("\u2606") || p1.getSortLetters().equals("#"))) {
                return 0;
            } else if (p1.getSortLetters().equals("\u2606")) {
                return -1;
            } else if (p2.getSortLetters().equals("\u2606")) {
                return 1;
            } else if (p1.getSortLetters().equals("#")) {
                return -1;
            } else if (p2.getSortLetters().equals("#")) {
                return 1;
            }
            String str1 = p1.getName();
            String str2 = p2.getName();
            // Safe to take the first character here because a lettered sort letter means fillData
            // saw a non-empty full pinyin.
            String pinyin1 = p1.getPinyinFull().subSequence(0, 1).toString();
            String pinyin2 = p2.getPinyinFull().subSequence(0, 1).toString();
            //首字母中英文排序部分
            if (!pinyin1.equals(pinyin2)) {
                // Different initials compare with the default-locale collator; equal initials fall
                // through to a name comparison.
                return Collator.getInstance().compare(pinyin1, pinyin2);
            } else {
                //首字母相同时按名字排序，中文名排在英文名之前
                if ((StringUtils.isFirstCharEnglish(str1) && StringUtils.isFirstCharEnglish(str2)) || (!StringUtils.isFirstCharEnglish(str1) && !StringUtils.isFirstCharEnglish(str2))) {
                    //中英文混合排序
                    return Collator.getInstance(Locale.CHINA).compare(str1, str2);
                } else {
                    if (StringUtils.isFirstCharEnglish(str1)) {
                        return 1;
                    } else {
                        return -1;
                    }
                }
            }
        }
    }
    @Override
    public void onBackPressed() {
        // After the default back handling, finish is called and the exit animation is replaced
        // with the slide-down used by the other exits.
        super.onBackPressed();
        finish();
        overridePendingTransition(0, R.anim.ps_anim_down_out);
    }

    /**
     * Receives the result of transferGroupOwner; both outcomes close the loading dialog shown on
     * confirm.
     */
    private class WebService extends APIInterfaceInstance {
        @Override
        public void returnTransferGroupSuccess(TransferGroupBean transferGroupBean) {
            loadingDlg.dismiss();
            Intent intent = new Intent();
            // The caller gets the new owner id from the server response under "selectOwner".
            intent.putExtra("selectOwner", transferGroupBean.getNewOwnerId());
            setResult(Activity.RESULT_OK, intent);
            finish();
            overridePendingTransition(0, R.anim.ps_anim_down_out);
        }

        @Override
        public void returnTransferGroupFail(String error, int errorCode) {
            loadingDlg.dismiss();
            ToastUtils.show(getResources().getString(R.string.group_manage_change_fail));
        }
    }

}
