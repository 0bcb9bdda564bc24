/*
 * Makes sure the contact user list and the contact organisation tree are cached locally, checking
 * only on the fragment's first resume. Either one whose cached last query time is zero is
 * downloaded while a loading dialog shows. Each download result reaches a WebService callback,
 * which hands the protobuf bytes to a worker thread that parses and saves them. The thread then
 * sets the matching ready flag and sends DATA_READY to the handler. The handler closes the dialog
 * and broadcasts success only once both flags are true. Subclasses fill the thread* search lists
 * and send REFRESH_DATA, which copies them into the displayed lists and calls showSearchContent.
 */
package com.caldanor.emmcloud.ui.contact;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.caldanor.emmcloud.MyApplication;
import com.caldanor.emmcloud.api.APIInterfaceInstance;
import com.caldanor.emmcloud.api.apiservice.ContactAPIService;
import com.caldanor.emmcloud.baselib.widget.LoadingDialog;
import com.caldanor.emmcloud.basemodule.bean.ClientConfigItem;
import com.caldanor.emmcloud.basemodule.bean.SimpleEventMessage;
import com.caldanor.emmcloud.basemodule.ui.BaseFragment;
import com.caldanor.emmcloud.basemodule.util.ClientConfigUpdateUtils;
import com.caldanor.emmcloud.basemodule.util.NetUtils;
import com.caldanor.emmcloud.basemodule.util.WebServiceMiddleUtils;
import com.caldanor.emmcloud.bean.contact.Contact;
import com.caldanor.emmcloud.bean.contact.ContactOrg;
import com.caldanor.emmcloud.bean.contact.ContactProtoBuf;
import com.caldanor.emmcloud.componentservice.communication.SearchModel;
import com.caldanor.emmcloud.util.privates.cache.ContactOrgCacheUtils;
import com.caldanor.emmcloud.util.privates.cache.ContactUserCacheUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ContactStructDesign3BaseFragment extends BaseFragment {

    /**
     * Protected so subclasses can send it after filling the thread* lists. DATA_READY stays
     * private to the download flow.
     */
    protected static final int REFRESH_DATA = 6;
    private static final int DATA_READY = 7;
    /**
     * Built in onCreate, so it exists before onResume starts any download and handles its messages
     * on the thread that created it.
     */
    protected Handler handler;
    /**
     * A flag turns true when the data was already cached or its download ended, in success or
     * failure. Worker threads and callbacks write these flags, and setLoadingDlgDimiss reads them.
     */
    private boolean isContactUserReady = false;
    private boolean isContactOrgReady = false;
    /**
     * searchContactList and searchGroupList are what showSearchContent reads.
     * threadSearchContactList and threadSearchGroupList are staging lists, copied over only inside
     * the REFRESH_DATA branch of the handler.
     */
    protected List<Contact> searchContactList = new ArrayList<>();
    protected List<Contact> threadSearchContactList = new ArrayList<>();
    protected List<SearchModel> searchGroupList = new ArrayList<>();
    protected List<SearchModel> threadSearchGroupList = new ArrayList<>();
    private boolean isFirstLoad = true;
    private LoadingDialog loadingDlg;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handMessage();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


    }


    @Override
    public void onResume() {
        super.onResume();
        if (isFirstLoad) {
            // The dialog is created only on the first resume. getContactUser and getContactOrg
            // show it, and setLoadingDlgDimiss closes it.
            loadingDlg = new LoadingDialog(getActivity());
            // Without network or without getIsContactReady, nothing is downloaded and the flags
            // keep their false defaults. The dialog is never shown, so nothing needs closing.
            if (NetUtils.isNetworkConnected(MyApplication.getInstance(), false) && MyApplication.getInstance().getIsContactReady()) {
                long userLastQueryTime = ContactUserCacheUtils.getLastQueryTime();
                long orgLastQueryTime = ContactOrgCacheUtils.getLastQueryTime();
                // A zero last query time means that list was never cached. For example, a user
                // time of 0 and a nonzero org time start only getContactUser. The org flag is
                // already true, so the user thread's single DATA_READY closes the dialog.
                isContactUserReady = userLastQueryTime != 0;
                isContactOrgReady = orgLastQueryTime != 0;
                if (!isContactUserReady) {
                    getContactUser();
                }
                if (!isContactOrgReady) {
                    getContactOrg();
                }
            }
            // Cleared even when nothing was checked, for example when offline. Later resumes
            // therefore never retry the download.
            isFirstLoad = false;
        }
    }

    private void handMessage() {
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // Message codes other than these two are ignored.
                switch (msg.what) {
                    case REFRESH_DATA:
                        // The copy runs on the handler's thread, so the lists showSearchContent
                        // reads change only there. The thread* lists can be filled elsewhere.
                        searchGroupList.clear();
                        searchGroupList.addAll(threadSearchGroupList);
                        searchContactList.clear();
                        searchContactList.addAll(threadSearchContactList);
                        showSearchContent();
                        break;
                    case DATA_READY:
                        // Each finished download sends one DATA_READY. When both downloads ran,
                        // the first message finds one flag still false, so only the second one
                        // closes the dialog.
                        setLoadingDlgDimiss();
                        break;
                }
            }
        };
    }

    /**
     * 设置加载弹出框消失
     */
    private void setLoadingDlgDimiss() {
        // With either flag false this call does nothing and the dialog stays open.
        if (isContactUserReady && isContactOrgReady) {
            LoadingDialog.dimissDlg(loadingDlg);
            notifySyncAllBaseDataSuccess();
        }
    }

    /**
     * 通知所有基础数据加载成功
     */
    private void notifySyncAllBaseDataSuccess() {
        // A local broadcast, delivered only to receivers inside this app process. The application
        // context also serves a fragment that was left before the download ended.
        Intent intent = new Intent("message_notify");
        intent.putExtra("command", "sync_all_base_data_success");
        LocalBroadcastManager.getInstance(MyApplication.getInstance()).sendBroadcast(intent);
    }

    /**
     * 获取联系人通讯录下载通讯录
     */
    private void getContactUser() {
        // Both downloads can start in the same onResume. The check keeps the second call from
        // showing an already visible dialog.
        if (!loadingDlg.isShowing()) {
            loadingDlg.show();
        }
        // The version string goes with the request and comes back in the success callback. The
        // worker thread saves it as the local version only after the data is cached.
        String saveConfigVersion = ClientConfigUpdateUtils.getInstance().getItemNewVersion(ClientConfigItem.CLIENT_CONFIG_CONTACT_USER);
        ContactAPIService apiService = new ContactAPIService(getActivity());
        // Each request gets its own WebService, whose callbacks update this fragment's flags and
        // dialog.
        apiService.setAPIInterface(new WebService());
        apiService.getContactUserList(saveConfigVersion);
    }

    /**
     * 获取联系人组织架构下载通讯录
     */
    private void getContactOrg() {
        if (!loadingDlg.isShowing()) {
            loadingDlg.show();
        }
        String saveConfigVersion = ClientConfigUpdateUtils.getInstance().getItemNewVersion(ClientConfigItem.CLIENT_CONFIG_CONTACT_ORG);
        ContactAPIService apiService = new ContactAPIService(getActivity());
        apiService.setAPIInterface(new WebService());
        apiService.getContactOrgList(saveConfigVersion);
    }

    /**
     * Empty hook that subclasses override to display the copied search lists. It is called from
     * the REFRESH_DATA branch of the handler.
     */
    protected void showSearchContent() {
    }

    /**
     * Receives download results. On success it hands parsing and saving to a new thread. On
     * failure it reports the error through WebServiceMiddleUtils and counts the download as ready,
     * so the dialog can still close.
     */
    public class WebService extends APIInterfaceInstance {
        @Override
        public void returnContactOrgListSuccess(byte[] result, String saveConfigVersion) {
            new CacheContactOrgThread(result, saveConfigVersion).start();
        }

        @Override
        public void returnContactOrgListFail(String error, int errorCode) {
            WebServiceMiddleUtils.hand(MyApplication.getInstance(), error, errorCode);
            // Marking a failed download as ready lets setLoadingDlgDimiss close the dialog once
            // the other download ends. Nothing was cached, so the last query time stays zero.
            isContactOrgReady = true;
            setLoadingDlgDimiss();
        }

        @Override
        public void returnContactUserListFail(String error, int errorCode) {
            WebServiceMiddleUtils.hand(MyApplication.getInstance(), error, errorCode);
            isContactUserReady = true;
            setLoadingDlgDimiss();
        }

        @Override
        public void returnContactUserListSuccess(byte[] result, String saveConfigVersion) {
            new CacheContactUserThread(result, saveConfigVersion).start();
        }

    }

    class CacheContactOrgThread extends Thread {
        /**
         * The raw protobuf bytes from the org list response.
         */
        private byte[] result;
        private String saveConfigVersion;

        public CacheContactOrgThread(byte[] result, String saveConfigVersion) {
            this.result = result;
            this.saveConfigVersion = saveConfigVersion;
        }

        @Override
        public void run() {
            // If parsing or saving throws, the exception is logged and the download still counts
            // as ready, so DATA_READY is sent.
            try {
                // parseFrom throws on malformed bytes. That lands in the catch below, which still
                // marks the org list as ready.
                ContactProtoBuf.orgs protoBufOrgList = ContactProtoBuf.orgs.parseFrom(result);
                List<ContactProtoBuf.org> orgList = protoBufOrgList.getOrgsList();
                ContactOrgCacheUtils.saveContactOrgList(ContactOrg.protoBufOrgList2ContactOrgList(orgList));
                ContactOrgCacheUtils.setContactOrgRootId(protoBufOrgList.getRootID());
                // The last query time is written after the list and root id. onResume treats a
                // nonzero time as "cached".
                ContactOrgCacheUtils.setLastQueryTime(protoBufOrgList.getLastQueryTime());
                // The local version is saved last, only after the org data is stored.
                ClientConfigUpdateUtils.getInstance().saveItemLocalVersion(ClientConfigItem.CLIENT_CONFIG_CONTACT_ORG, saveConfigVersion);
                // Set before DATA_READY is sent, because the handler checks both flags when that
                // message arrives.
                isContactOrgReady = true;
                // The handler is created in onCreate. The null check only guards the send.
                if (handler != null) {
                    handler.sendEmptyMessage(DATA_READY);
                }
            } catch (Exception e) {
                e.printStackTrace();
                isContactOrgReady = true;
                if (handler != null) {
                    handler.sendEmptyMessage(DATA_READY);
                }
            }
        }
    }

    class CacheContactUserThread extends Thread {
        private byte[] result;
        private String saveConfigVersion;

        public CacheContactUserThread(byte[] result, String saveConfigVersion) {
            this.result = result;
            this.saveConfigVersion = saveConfigVersion;
        }

        @Override
        public void run() {
            try {
                ContactProtoBuf.users protoBufUserList = ContactProtoBuf.users.parseFrom(result);
                List<ContactProtoBuf.user> userList = protoBufUserList.getUsersList();
                // The response's last query time is passed into the conversion as well as stored
                // below.
                ContactUserCacheUtils.saveContactUserList(ContactProtoBuf.protoBufUserList2ContactUserList(userList, protoBufUserList.getLastQueryTime()));
                ContactUserCacheUtils.setLastQueryTime(protoBufUserList.getLastQueryTime());
                ClientConfigUpdateUtils.getInstance().saveItemLocalVersion(ClientConfigItem.CLIENT_CONFIG_CONTACT_USER, saveConfigVersion);
                // Only a successful user cache posts this EventBus message. The failure path skips
                // it.
                EventBus.getDefault().post(new SimpleEventMessage("refresh_contact_show_tag"));
                isContactUserReady = true;
                if (handler != null) {
                    handler.sendEmptyMessage(DATA_READY);
                }

            } catch (Exception e) {
                e.printStackTrace();
                // As with the org thread, a parse or save failure still counts as ready and sends
                // DATA_READY.
                isContactUserReady = true;
                if (handler != null) {
                    handler.sendEmptyMessage(DATA_READY);
                }
            }
        }
    }

}
