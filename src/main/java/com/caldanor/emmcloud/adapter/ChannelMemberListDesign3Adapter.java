/*
 * Adapter that feeds a list view with person rows, each showing an avatar, a display name, a
 * description taken from the contact cache, an owner marker, an optional letter header and, in
 * multi-select mode, a selection mark. The row data and the search filter are swapped in through
 * updateListView, which redraws at once. The selected list is swapped in through
 * updateSelectListViewData, which does not redraw. The SectionIndexer methods use the character
 * code of each entry's first sort letter as its section id, and getView uses them to put a header
 * only on the first row of each letter group.
 */
package com.caldanor.emmcloud.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SectionIndexer;
import android.widget.TextView;

import com.caldanor.emmcloud.MyApplication;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.api.APIUri;
import com.caldanor.emmcloud.baselib.util.ResourceUtils;
import com.caldanor.emmcloud.baselib.util.StringUtils;
import com.caldanor.emmcloud.baselib.widget.ImageViewRound;
import com.caldanor.emmcloud.basemodule.util.ImageDisplayUtils;
import com.caldanor.emmcloud.bean.chat.PersonDto;
import com.caldanor.emmcloud.componentservice.Utils.Pinyin4jUtil;
import com.caldanor.emmcloud.componentservice.contact.ContactUser;
import com.caldanor.emmcloud.util.privates.cache.ContactUserCacheUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 群组人员列表适配器
 */
public class ChannelMemberListDesign3Adapter extends BaseAdapter implements SectionIndexer {

    private Activity mActivity;
    /**
     * Read directly by getCount, getItem and the section methods, so every entry needs a non-empty
     * sort-letter string.
     */
    private List<PersonDto> personDtoList;
    private boolean isMultiSelect;

    private LayoutInflater inflater;
    /**
     * Entries here get a selected mark that cannot be cleared, and a non-empty list turns off
     * every letter header.
     */
    private List<PersonDto> lastSelectUserList = new ArrayList<>();
    /**
     * Membership is tested with contains, so PersonDto equality decides which rows show as
     * selected.
     */
    private List<PersonDto> selectedUserList = new ArrayList<>();
    /**
     * When not empty, names are drawn with search highlighting instead of as plain text.
     */
    private String filterString;
    /**
     * Compared with each row's uid to show or hide the owner marker.
     */
    private String mChatOwner;//群主
    private boolean darkTheme;

    /*
     * 构造函数
     */
    public ChannelMemberListDesign3Adapter(Activity mActivity, List<PersonDto> list, String chatOwner,boolean darkTheme) {
        this.mActivity = mActivity;
        this.personDtoList = list;
        mChatOwner = chatOwner;
        this.darkTheme = darkTheme;
    }

    /*
     * 构造函数
     * 传入的已选人员同时作为不可取消的已选人员
     */
    public ChannelMemberListDesign3Adapter(Activity mActivity, List<PersonDto> list, List<PersonDto> lastSelectUserList, String chatOwner, boolean darkTheme) {
        this.mActivity = mActivity;
        this.personDtoList = list;
        // Both fields get the same list reference, so the two lists stay the same object until
        // updateSelectListViewData replaces selectedUserList.
        this.selectedUserList = lastSelectUserList;
        this.lastSelectUserList = lastSelectUserList;
        mChatOwner = chatOwner;
        this.darkTheme = darkTheme;
    }


    public void updateListView(String filterString, List<PersonDto> list) {
        this.personDtoList = list;
        this.filterString = filterString;
        notifyDataSetChanged();
    }

    /**
     * Only replaces the list reference, so rows already on screen keep their old marks until
     * something such as notifySelectMode redraws them.
     */
    public void updateSelectListViewData(List<PersonDto> lastSelectUserList) {
        this.selectedUserList = lastSelectUserList;
    }

    /**
     * 通知adapter切换多选模式
     */
    public void notifySelectMode(boolean selectMode) {
        this.isMultiSelect = selectMode;
        notifyDataSetChanged();
    }

    public boolean isMultiSelect() {
        return isMultiSelect;
    }

    /**
     * Unlike notifySelectMode, this does not redraw, so the new mode shows on the next refresh.
     */
    public void setMultiSelect(boolean multiSelect) {
        isMultiSelect = multiSelect;
    }

    @Override
    public int getCount() {
        return personDtoList.size();
    }

    @Override
    public Object getItem(int position) {
        return personDtoList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        View item_view = null;
        // A recycled view already carries its ViewHolder as a tag, so the inflater is fetched only
        // when a new row is built.
        if (convertView == null) {
            inflater = (LayoutInflater) mActivity
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            item_view = inflater.inflate(R.layout.items_person_list_design3, null);
            holder = new ViewHolder();
            holder.userHeadImg = item_view.findViewById(R.id.iv_user_head);
            holder.userNameTv = item_view.findViewById(R.id.tv_user_name);
            holder.userDescTv = item_view.findViewById(R.id.tv_user_desc);
            holder.sideBarLetterTv = item_view.findViewById(R.id.tv_member_slidebar);
            holder.selectedImg = item_view.findViewById(R.id.img_member_selected);
            holder.ownerImg = item_view.findViewById(R.id.chat_member_list_owner);
            holder.contentRl = item_view.findViewById(R.id.rl_content);
            item_view.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
            item_view = convertView;
        }
        PersonDto personDto = personDtoList.get(position);
        if (personDto != null) {
            int section = getSectionForPosition(position);
            // A header shows only on the first row of its group. For sort letters "A","A","B",
            // rows 0 and 2 get headers and row 1 does not.
            if (this.lastSelectUserList.size() == 0 && position == getPositionForSection(section)) {
                holder.sideBarLetterTv.setVisibility(View.VISIBLE);
                String sortLetter = personDto.getSortLetters();
                // The star group gets the administrators label appended, for example "☆" plus that
                // text.
                if ("☆".equals(sortLetter)) {
                    sortLetter = sortLetter + mActivity.getString(R.string.administrators_of_channel);
                }
                holder.sideBarLetterTv.setText(sortLetter);
            } else {
                holder.sideBarLetterTv.setVisibility(View.GONE);
            }
            //处理各种本地检索搜索高亮显示
            if (!StringUtils.isEmpty(filterString)) {
                // With a nickname, the text reads "Name (Nick) " with a trailing space. Without
                // one, it is just the name.
                String name = TextUtils.isEmpty(personDto.getNickname()) ? personDto.getName() : personDto.getName() + " (" + personDto.getNickname() + ") ";
                // The full pinyin is passed so that a filter typed in pinyin can still match and
                // highlight the name.
                Pinyin4jUtil.needHighLightTargetViewAccordingContent(mActivity, name, personDto.getPinyinFull(), "", filterString, holder.userNameTv, false);
            } else {
                String name = TextUtils.isEmpty(personDto.getNickname()) ? personDto.getName() : personDto.getName() + " (" + personDto.getNickname() + ") ";
                holder.userNameTv.setText(name);
            }
            holder.ownerImg.setVisibility(TextUtils.equals(personDto.getUid(), mChatOwner) ? View.VISIBLE : View.GONE);

            setUserDesc(personDto, holder.userDescTv);
            // The tag is reset before loading because displayImageByTag keys the image request on
            // the view's tag, so a recycled view does not keep the old URL.
            holder.userHeadImg.setTag("");
            // getUid() is dereferenced here, so each entry needs a non-null uid. Uid "10" gets a
            // fixed theme icon instead of a downloaded avatar.
            if (personDto.getUid().equals("10")){
                holder.userHeadImg.setImageResource(ResourceUtils.getResValueOfAttr(mActivity,R.attr.design3_icon_mention_all));
            }else{
                String imageUrl = APIUri.getUserIconUrl(MyApplication.getInstance(), personDto.getUid());
                ImageDisplayUtils.getInstance().displayImageByTag(holder.userHeadImg, imageUrl, ResourceUtils.getResValueOfAttr(mActivity,R.attr.design3_icon_person_default));
            }
        }
        // Uid "10" never shows a mark. Other rows show one of three marks: locked if in both
        // lists, selected if only in selectedUserList, or a theme-dependent unchecked icon.
        if (isMultiSelect) {
            if (personDto != null && personDto.getUid().equals("10")) {
                holder.selectedImg.setVisibility(View.GONE);
            } else {
                holder.selectedImg.setVisibility(View.VISIBLE);
                if (selectedUserList.contains(personDto)) {
                    if (this.lastSelectUserList.contains(personDto) )
                        holder.selectedImg.setImageResource(R.drawable.ic_select_not_cancel);
                    else {
                        holder.selectedImg.setImageResource(ResourceUtils.getResValueOfAttr(mActivity,R.attr.design3_icon_message_select));
                    }
                } else {
                    holder.selectedImg.setImageResource(darkTheme? R.drawable.design3_dark_icon_chat_uncheck:R.drawable.design3_light_icon_chat_uncheck);
                }
            }
        } else {
            holder.selectedImg.setVisibility(View.GONE);
        }
        return item_view;
    }


    /**
     * 设置群组人员的描述信息
     */
    private void setUserDesc(PersonDto personDto, TextView userDescTv) {
        // A blank uid hides the description without a cache lookup.
        if (StringUtils.isBlank(personDto.getUid())) {
            userDescTv.setVisibility(View.GONE);
        } else {
            // The description is the cached contact's global name. A cache miss or a blank name
            // hides the view.
            ContactUser contactUser = ContactUserCacheUtils.getContactUserByUid(personDto.getUid());
            String desc = null;
            if (contactUser != null) {
                desc = contactUser.getNameGlobal();
            }

            if (StringUtils.isBlank(desc)) {
                userDescTv.setVisibility(View.GONE);
            } else {
                userDescTv.setText(desc);
                userDescTv.setVisibility(View.VISIBLE);
            }
        }
    }


    @Override
    public Object[] getSections() {
        return null;
    }

    @Override
    public int getSectionForPosition(int position) {
        // Returns the raw character code of the first sort letter, for example 66 for "B", without
        // upper-casing it.
        return personDtoList.get(position).getSortLetters().charAt(0);
    }

    @Override
    public int getPositionForSection(int sectionIndex) {
        // Linear scan for the first row whose upper-cased first sort letter equals the section
        // code. It returns -1 when no row matches, and that never equals a valid position.
        for (int i = 0; i < getCount(); i++) {
            String sortStr = personDtoList.get(i).getSortLetters();
            char firstChar = sortStr.toUpperCase().charAt(0);
            if (firstChar == sectionIndex) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Holds a row's child views so recycled rows skip the findViewById calls.
     */
    class ViewHolder {
        ImageViewRound userHeadImg;
        TextView userNameTv;
        TextView userDescTv;
        TextView sideBarLetterTv;
        TextView ownerImg;
        ImageView selectedImg;
        RelativeLayout contentRl;
    }

}
