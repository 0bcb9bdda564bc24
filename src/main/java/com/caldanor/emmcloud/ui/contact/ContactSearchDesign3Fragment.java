/*
 * Shows a contact screen that lists contacts read from a local cache, with entries that open the
 * search, organisation structure and group screens. onCreateView inflates and binds the view, then
 * initData loads the list and picks a header before initView builds the adapter from that list.
 * onResume reloads the list and asks the server for the listed users' device state; the reply
 * callback updates the same adapter. An EventBus subscription, open from onCreate to onDestroy,
 * turns a repeated contact tab click inside IndexActivity into an app exit.
 */
package com.caldanor.emmcloud.ui.contact;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.caldanor.emmcloud.MyApplication;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.adapter.ContactRecentlyAdapter;
import com.caldanor.emmcloud.api.APIInterfaceInstance;
import com.caldanor.emmcloud.api.apiservice.ChatAPIService;
import com.caldanor.emmcloud.baselib.util.IntentUtils;
import com.caldanor.emmcloud.baselib.util.ToastUtils;
import com.caldanor.emmcloud.baselib.widget.common.CommonHeaderView;
import com.caldanor.emmcloud.basemodule.bean.GetUsersDeviceOnlineStateResult;
import com.caldanor.emmcloud.basemodule.util.AppConfigCacheUtils;
import com.caldanor.emmcloud.bean.contact.ContactClickMessage;
import com.caldanor.emmcloud.componentservice.Utils.StatusBarUtils;
import com.caldanor.emmcloud.componentservice.communication.SearchModel;
import com.caldanor.emmcloud.ui.search.GlobalSearchActivity;
import com.caldanor.emmcloud.util.privates.cache.CommonContactCacheUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ContactSearchDesign3Fragment extends ContactSearchBaseFragment {

    @BindView(R.id.hv_common)
    CommonHeaderView commonHv;
    @BindView(R.id.status_bar_view)
    View status_bar_view;
    @BindView(R.id.rl_header)
    RelativeLayout headerRl;
    @BindView(R.id.rv_recent_contact)
    RecyclerView recentContactRv;
    @BindView(R.id.recent_contact_tv)
    TextView recent_contact_tv;
    private View view;
    private ContactRecentlyAdapter recentContactAdapter;
    private List<SearchModel> recentContactList = new ArrayList<>();
    /**
     * Passed as the type argument to both cache reads; its value 4 equals SEARCH_NOTHING.
     */
    private int searchContentType = 4;
    /**
     * Time in milliseconds of the last tab click that showed the exit prompt. It is 0 until then,
     * so the first click shows the prompt.
     */
    private long lastBackTime;
    public static final int SEARCH_NOTHING = 4;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pairs with the unregister in onDestroy; until this runs, posted ContactClickMessage
        // events do not reach onReceiverSimpleEventMessage.
        EventBus.getDefault().register(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(
                R.layout.design3_fragment_contact_search, container,
                false);
        // Fills the annotated view fields, which are null before this, so every later step here
        // depends on it; the returned Unbinder goes into the inherited field.
        unbinder = ButterKnife.bind(this, view);
        StatusBarUtils.fillStatusBar(status_bar_view);

        // initData must run before initView: it fills recentContactList, which initView hands to
        // the new adapter, and it needs the bound header views.
        initData();
        initView();

        initSearchRunnable();
        return view;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        // Refills the status bar area each time the fragment is shown or hidden, and passes the
        // view that fillStatusBar returns to the base class.
        setFragmentStatusBarCommon(StatusBarUtils.fillStatusBar(status_bar_view));

    }
    @Override
    public void onResume() {
        super.onResume();
        // The adapter exists only after onCreateView, so a resume before the view is built skips
        // the reload. The same cache arguments as initData are used, so the list picks up cache
        // changes made while another screen was open.
        if (recentContactAdapter != null) {
            recentContactList = CommonContactCacheUtils.getCommonContactList(getContext(), 5, searchContentType, null, 1);
            recentContactAdapter.setContactRecentlyData(recentContactList);
        }

        // Runs even when the adapter is null, because it reads only the list field and sends that
        // list's ids.
        getRecentUserDeviceStatus();

        setFragmentStatusBarCommon(status_bar_view);
    }

    private void initData() {

        recentContactList = CommonContactCacheUtils.getCommonContactList(getContext(), 5, searchContentType, null, 1);

        // The header depends on the host class name. Inside IndexActivity the custom header layout
        // is shown and the common header hidden; in any other host, such as
        // ContactStructAndGroupActivity, the common header is shown with the address list title.
        if (getActivity().getClass().getSimpleName().equals("IndexActivity")) {
            headerRl.setVisibility(View.VISIBLE);
            commonHv.setVisibility(View.GONE);
        } else {
            headerRl.setVisibility(View.GONE);
            commonHv.setVisibility(View.VISIBLE);
            commonHv.setTitle(getString(R.string.adress_list));
        }
    }

    private void initView() {
        recentContactAdapter = new ContactRecentlyAdapter(getContext(), recentContactList,false);
        // The lambda reads the field at click time, so after onResume swaps in a new list, a
        // position is looked up in the list the adapter was given last.
        recentContactAdapter.setOnItemClickListener((view, position) -> {
            SearchModel searchModel = recentContactList.get(position);
            checkContactInfo(searchModel);
        });

        LinearLayoutManager firstLinearLayoutManager = new LinearLayoutManager(getContext());
        firstLinearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recentContactRv.setLayoutManager(firstLinearLayoutManager);
        recentContactRv.setAdapter(recentContactAdapter);

    }

    /**
     * Routes the four bound click targets. Back finishes the host activity when the fragment is
     * attached; the others start the global search, structure or group screen.
     */
    @OnClick({R.id.ll_search_contact, R.id.rl_contact_struct, R.id.rl_group,R.id.iv_back})
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            if (getActivity() != null) {
                getActivity().finish();
            }
        } else if (v.getId() == R.id.ll_search_contact) {
            IntentUtils.startActivity(getActivity(), GlobalSearchActivity.class);
        } else if (v.getId() == R.id.rl_contact_struct) {
            IntentUtils.startActivity(getActivity(), ContactStructDesign3Activity.class);
        } else if(v.getId() == R.id.rl_group){
            IntentUtils.startActivity(getActivity(), ContactGroupDesign3Activity.class);
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the inherited handler reference; the unregister that follows stops further
        // ContactClickMessage delivery after destruction.
        if (handler != null) {
            handler = null;
        }
        EventBus.getDefault().unregister(this);
    }


    /**
     * 通讯录底部按钮点击事件
     *
     * @param contactClickMessage
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiverSimpleEventMessage(ContactClickMessage contactClickMessage) {
        // Acts only when hosted by IndexActivity, and only for the contact tab with view id -1. A
        // click more than 2000 ms after lastBackTime shows the prompt and restarts the window; a
        // click within it exits. Example: the prompt shows at 10000 ms and the next click comes at
        // 11500 ms, giving 1500, which is not above 2000, so the app exits. A click at 12500 ms
        // would give 2500 and show the prompt again.
        if (getActivity().getClass().getSimpleName().equals("IndexActivity")) {
            if (contactClickMessage.getTabId().equals("native://contact") && contactClickMessage.getViewId() == -1) {
                if ((System.currentTimeMillis() - lastBackTime) > 2000) {
                    ToastUtils.show(getActivity(), getString(R.string.reclick_to_desktop));
                    lastBackTime = System.currentTimeMillis();
                } else {
                    MyApplication.getInstance().exit();
                }
            }

        }
    }

    private void initSearchRunnable() {

    }
    private void checkContactInfo(SearchModel searchModel) {
        // An id equal to the text "null" cannot be opened, so the user gets a toast and nothing is
        // saved or started.
        if (searchModel.getId().equals("null")) {
            ToastUtils.show(getContext(), R.string.cannot_view_info);
            return;
        }
        // Saves the contact through the cache before the profile screen opens; the id travels
        // under the extra key uid.
        CommonContactCacheUtils.saveCommonContact(getContext(), searchModel);
        startActivity(new Intent(getActivity(), UserInfoNewActivity.class).putExtra("uid", searchModel.getId()));
    }


    /**
     * 获取部分用户手机移动办公状态
     */
    private void getRecentUserDeviceStatus() {
        // The feature runs only when the stored config value is exactly "true"; a missing value
        // falls back to "false".
        String enableUserDeviceStatus = AppConfigCacheUtils.getAppConfigValue(getContext(), "EnableUserDeviceStatus", "false");
        if (enableUserDeviceStatus.equals("true")) {
            if (recentContactList != null && !recentContactList.isEmpty()) {
                List<String> userIdList = new ArrayList<>();
                for (int i=0; i<recentContactList.size(); i++) {
                    userIdList.add(recentContactList.get(i).getId());
                }
                if (userIdList.isEmpty()) {
                    return;
                }
                // Each call builds a new service with a new WebService as its callback, so the
                // result arrives in that callback rather than being returned here.
                ChatAPIService chatApiService = new ChatAPIService(getContext());
                chatApiService.setAPIInterface(new WebService());
                chatApiService.requestGetUserDeviceStatus(userIdList);
            }
        }
    }

    /**
     * Receives the device state reply and pushes a non-empty status collection into the adapter. A
     * null result or an empty status leaves the adapter's current state unchanged. Failure is
     * passed on unchanged to the base implementation.
     */
    private class WebService extends APIInterfaceInstance {
        @Override
        public void returnGetUsersDeviceOnlineStatusSuccess(GetUsersDeviceOnlineStateResult getUsersDeviceOnlineStateResult) {
            if (getUsersDeviceOnlineStateResult != null) {
                if (getUsersDeviceOnlineStateResult.getDeviceStatus() != null && !getUsersDeviceOnlineStateResult.getDeviceStatus().isEmpty()) {
                    recentContactAdapter.setDeviceStatus(getUsersDeviceOnlineStateResult.getDeviceStatus());
                }
            }
        }

        @Override
        public void returnGetUsersDeviceOnlineStatusFail(String error, int errorCode) {
            super.returnGetUsersDeviceOnlineStatusFail(error, errorCode);
        }
    }
}
