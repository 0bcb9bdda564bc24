/*
 * Binds a list of SearchModel entries to list rows, using one of two row layouts chosen once at
 * construction. Callers hand over the data and the current keyword through setContentList, and
 * getView reads both each time a row is drawn. In search mode, the name and detail text are styled
 * against the keyword and a user-info view opens the profile screen. Otherwise the plain name and
 * description are shown. Rows are reused through a SearchHolder stored as the view tag.
 */
package com.caldanor.emmcloud.adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.baselib.util.IntentUtils;
import com.caldanor.emmcloud.baselib.widget.ImageViewRound;
import com.caldanor.emmcloud.bean.chat.SearchHolder;
import com.caldanor.emmcloud.componentservice.Utils.Pinyin4jUtil;
import com.caldanor.emmcloud.componentservice.communication.SearchModel;
import com.caldanor.emmcloud.ui.contact.UserInfoNewActivity;
import com.caldanor.emmcloud.util.privates.CommunicationUtils;
import com.caldanor.emmcloud.util.privates.ConversationOrContactGetIconUtil;

import java.util.ArrayList;
import java.util.List;

public class GroupOrContactAdapter extends BaseAdapter {
    private Context mContext;
    private CallBack mCallBack;
    /**
     * Empty until setContentList is called, so getCount returns 0 at first rather than failing.
     */
    private List<SearchModel> contentList = new ArrayList<SearchModel>();
    private boolean fromSearchPage;
    private String searchKeyWord;

    public GroupOrContactAdapter(Context context, CallBack callBack, boolean fromSearchPage){
        this.mContext = context;
        this.mCallBack = callBack;
        this.fromSearchPage = fromSearchPage;
    }

    /**
     * Nothing here refreshes the list, so the caller must notify the adapter after swapping data.
     */
    public void setContentList(List<SearchModel> contentList, String searchKeyWord){
        this.contentList = contentList;
        this.searchKeyWord = searchKeyWord;
    }

    @Override
    public int getCount() {
        return contentList.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final SearchHolder searchHolder;
        // The mode never changes after construction, so a recycled view always has the layout this
        // branch expects, and userInfoView is only set and used in search mode.
        if (convertView == null) {
            searchHolder = new SearchHolder();
            if(fromSearchPage){
                convertView = LayoutInflater.from(mContext).inflate(R.layout.communication_search_contact_item, null);
                searchHolder.userInfoView = convertView.findViewById(R.id.user_info_view);
            }else {
                convertView = LayoutInflater.from(mContext).inflate(R.layout.communication_search_share_contact_item, null);
            }
            searchHolder.headImageView = ((ImageViewRound) convertView.findViewById(R.id.iv_contact_head));
            searchHolder.nameTextView = convertView.findViewById(R.id.tv_contact_name);
            searchHolder.detailTextView = convertView.findViewById(R.id.tv_contact_detail);
            searchHolder.dividerLine = convertView.findViewById(R.id.v_line_mid_group);
            convertView.setTag(searchHolder);
        }else {
            searchHolder = (SearchHolder) convertView.getTag();
        }

        final SearchModel searchModel = contentList.get(position);
        // Set both ways because a recycled row keeps its old visibility; with 5 items only
        // position 4 hides its divider.
        searchHolder.dividerLine.setVisibility(position == contentList.size() - 1 ? View.GONE: View.VISIBLE);
        if (searchModel != null) {
            if(fromSearchPage){
                // The negation of this result is passed to setUserDescText, so how the detail text
                // is styled depends on whether the name got highlighted.
                boolean needHighLightTargetViewAccordingContent = Pinyin4jUtil.needHighLightTargetViewAccordingContent(mContext, searchModel.getName(), searchModel.getPinyin(),
                        "", searchKeyWord, searchHolder.nameTextView, searchModel.getType().equals("USER"));
                CommunicationUtils.setUserDescText(mContext,searchModel,searchHolder.detailTextView, searchKeyWord, !needHighLightTargetViewAccordingContent, false);
                //群聊不显示
                searchHolder.userInfoView.setVisibility(searchModel.getType().equals("USER") ? View.VISIBLE: View.GONE);
                // A new listener is set on every bind, so a recycled row opens the profile of its
                // current model; the cast requires mContext to be an Activity.
                searchHolder.userInfoView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putString("uid", searchModel.getId());
                        IntentUtils.startActivity((Activity) mContext, UserInfoNewActivity.class, bundle);
                    }
                });
            }else {
                searchHolder.nameTextView.setText(searchModel.getName());
                CommunicationUtils.setUserDescText(mContext,searchModel,searchHolder.detailTextView);
            }
            // Runs in both modes for every non-null model, so recycled rows always get a fresh
            // avatar.
            ConversationOrContactGetIconUtil.displayImg(searchModel, searchHolder.headImageView);
        }
        return convertView;
    }


    public interface CallBack {
        void click(View v);
    }
}
