/*
 * Keeps a local cache of contact users and organizations for search screens, fetching whichever
 * part is missing when the screen is created. For each part whose cached last-query time is zero,
 * onCreate shows the loading dialog and requests the list, with WebService receiving the reply. A
 * successful reply is parsed and saved on a worker thread, which marks its part ready and posts
 * DATA_READY to the handler. Once both parts are ready, the dialog closes and a sync-success
 * broadcast is sent. A REFRESH_DATA message makes the handler copy the thread search lists into
 * the displayed lists and call showSearchContent.
 */
package com.caldanor.emmcloud.ui.contact;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.caldanor.emmcloud.MyApplication;
import com.caldanor.emmcloud.api.APIInterfaceInstance;
import com.caldanor.emmcloud.api.apiservice.ContactAPIService;
import com.caldanor.emmcloud.basemodule.application.BaseApplication;
import com.caldanor.emmcloud.basemodule.bean.ClientConfigItem;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.basemodule.util.ClientConfigUpdateUtils;
import com.caldanor.emmcloud.basemodule.util.NetUtils;
import com.caldanor.emmcloud.basemodule.util.WebServiceMiddleUtils;
import com.caldanor.emmcloud.basemodule.util.dialog.Design3LoadingDialog;
import com.caldanor.emmcloud.bean.contact.Contact;
import com.caldanor.emmcloud.bean.contact.ContactOrg;
import com.caldanor.emmcloud.bean.contact.ContactProtoBuf;
import com.caldanor.emmcloud.componentservice.communication.SearchModel;
import com.caldanor.emmcloud.util.privates.cache.ContactOrgCacheUtils;
import com.caldanor.emmcloud.util.privates.cache.ContactUserCacheUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class ContactSearchDesign3BaseActivity extends BaseActivity {
    /**
     * Private, so only the cache threads here post it by name.
     */
    private static final int DATA_READY = 7;
    protected static final int REFRESH_DATA = 6;
    protected List<Contact> searchContactList = new ArrayList<>();
    /**
     * The thread lists are staging copies; the displayed lists are replaced from them only inside
     * the handler.
     */
    protected List<Contact> threadSearchContactList = new ArrayList<>();
    protected List<SearchModel> searchGroupList = new ArrayList<>();
    protected List<SearchModel> threadSearchGroupList = new ArrayList<>();
    protected Handler handler;
    /**
     * Set true when a part is cached, fetched, or its fetch or parse fails; the dialog closes only
     * when both are true.
     */
    private boolean isContactUserReady = false;
    private boolean isContactOrgReady = false;
    private Design3LoadingDialog loadingDlg;

    @Override
    public void onCreate() {
        loadingDlg = new Design3LoadingDialog(ContactSearchDesign3BaseActivity.this);
        // The no-argument Handler constructor ties it to the Looper of the thread calling
        // onCreate.
        handMessage();
        BaseApplication baseApplication = MyApplication.getInstance();
        // Without a network, or when the application does not report contacts ready, nothing is
        // fetched and the dialog is not shown.
        if (NetUtils.isNetworkConnected(baseApplication, false)
                && MyApplication.getInstance().getIsContactReady()) {
            long lastUserQueryTime = ContactUserCacheUtils.getLastQueryTime();
            long lastOrgQueryTime = ContactOrgCacheUtils.getLastQueryTime();
            // A zero last-query time means that part was never cached; e.g. a nonzero user time
            // and a zero org time fetches only the organization list, and that reply alone closes
            // the dialog.
            isContactUserReady = lastUserQueryTime != 0;
            isContactOrgReady = lastOrgQueryTime != 0;
            if (!isContactUserReady) {
                getContactUser();
            }
            if (!isContactOrgReady) {
                getContactOrg();
            }
        }
    }

    /**
     * 处理结果
     */
    private void handMessage() {
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    // Clearing and then calling addAll keeps the same list objects, so anything
                    // that holds searchContactList sees the new contents.
                    case REFRESH_DATA:
                        searchGroupList.clear();
                        searchGroupList.addAll(threadSearchGroupList);
                        searchContactList.clear();
                        searchContactList.addAll(threadSearchContactList);
                        showSearchContent();
                        break;
                    // The first of two arrivals does nothing while the other part is still
                    // pending.
                    case DATA_READY:
                        setLoadingDlgDimiss();
                        break;
                    default:
                        break;
                }
            }
        };
    }

    /**
     * Empty hook run after each REFRESH_DATA swap; a subclass can override it to redraw results.
     */
    protected void showSearchContent() {
    }

    private void setLoadingDlgDimiss() {
        // When both parts were already cached in onCreate, no fetch runs, so nothing here triggers
        // the broadcast.
        if (isContactUserReady && isContactOrgReady) {
            Design3LoadingDialog.dismissDlg(loadingDlg);
            notifySyncAllBaseDataSuccess();
        }
    }

    /**
     * Sent through LocalBroadcastManager, so only receivers registered in this app's process get
     * it.
     */
    private void notifySyncAllBaseDataSuccess() {
        Intent intent = new Intent("message_notify");
        intent.putExtra("command", "sync_all_base_data_success");
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * 得到用户列表
     */
    private void getContactUser() {
        // The check keeps the dialog from being shown twice when both parts are fetched.
        if (!loadingDlg.isShowing()) {
            loadingDlg.show();
        }
        String version = ClientConfigUpdateUtils.getInstance().
                getItemNewVersion(ClientConfigItem.CLIENT_CONFIG_CONTACT_USER);
        ContactAPIService apiService = new ContactAPIService(ContactSearchDesign3BaseActivity.this);
        apiService.setAPIInterface(new WebService());
        apiService.getContactUserList(version);
    }

    /**
     * 获取组织结构和返回的结果
     */
    private void getContactOrg() {
        if (!loadingDlg.isShowing()) {
            loadingDlg.show();
        }
        String version = ClientConfigUpdateUtils.getInstance().
                getItemNewVersion(ClientConfigItem.CLIENT_CONFIG_CONTACT_ORG);
        ContactAPIService apiService = new ContactAPIService(ContactSearchDesign3BaseActivity.this);
        apiService.setAPIInterface(new WebService());
        apiService.getContactOrgList(version);
    }


    /**
     * 保存组织结构进缓存
     */
    class CacheContactOrgThread extends Thread {
        private byte[] result;
        private String saveConfigVersion;

        public CacheContactOrgThread(byte[] result, String saveConfigVersion) {
            this.result = result;
            this.saveConfigVersion = saveConfigVersion;
        }

        @Override
        public void run() {
            // The orgs message carries the list, root id and last-query time; the saved time is
            // what a later onCreate reads to skip this fetch.
            try {
                // 解析
                ContactProtoBuf.orgs orgs = ContactProtoBuf.orgs.parseFrom(result);
                ContactOrgCacheUtils.saveContactOrgList(ContactOrg
                        .protoBufOrgList2ContactOrgList(orgs.getOrgsList()));
                ContactOrgCacheUtils.setContactOrgRootId(orgs.getRootID());
                ContactOrgCacheUtils.setLastQueryTime(orgs.getLastQueryTime());
                ClientConfigUpdateUtils.getInstance().saveItemLocalVersion(
                        ClientConfigItem.CLIENT_CONFIG_CONTACT_ORG, saveConfigVersion);
                // Set before posting, so the handler sees it when it checks both parts.
                isContactOrgReady = true;
                if (handler != null) {
                    handler.sendEmptyMessage(DATA_READY);
                }
            } catch (Exception e) {
                e.printStackTrace();
                // A parse or save failure also counts as ready, so the dialog can still close; if
                // it fails before the last-query time is saved, a later onCreate fetches again.
                isContactOrgReady = true;
                if (handler != null) {
                    handler.sendEmptyMessage(DATA_READY);
                }
            }
        }
    }

    /**
     * webservice
     */
    public class WebService extends APIInterfaceInstance {
        @Override
        public void returnContactUserListSuccess(byte[] result, String saveConfigVersion) {
            // Parsing and caching run on a new thread, not on the callback's thread.
            new CacheContactUserThread(result, saveConfigVersion).start();
        }

        @Override
        public void returnContactUserListFail(String error, int errorCode) {
            WebServiceMiddleUtils.hand(MyApplication.getInstance(), error, errorCode);
            // The part is marked ready without caching anything, and the dialog check runs
            // directly instead of through the handler.
            isContactUserReady = true;
            setLoadingDlgDimiss();
        }

        @Override
        public void returnContactOrgListSuccess(byte[] result, String saveConfigVersion) {
            new CacheContactOrgThread(result, saveConfigVersion).start();
        }

        @Override
        public void returnContactOrgListFail(String error, int errorCode) {
            WebServiceMiddleUtils.hand(MyApplication.getInstance(), error, errorCode);
            isContactOrgReady = true;
            setLoadingDlgDimiss();
        }
    }


    /**
     * 保存联系人缓存
     */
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
                ContactProtoBuf.users users = ContactProtoBuf.users
                        .parseFrom(result);
                // The user list is converted using the reply's last-query time, and that same time
                // is then stored for onCreate to read.
                ContactUserCacheUtils.saveContactUserList(ContactProtoBuf
                        .protoBufUserList2ContactUserList(users.getUsersList(),
                                users.getLastQueryTime()));
                ContactUserCacheUtils.setLastQueryTime(users.getLastQueryTime());
                // 保存该通讯录配置信息的新版本号本地化
                ClientConfigUpdateUtils.getInstance().saveItemLocalVersion(
                        ClientConfigItem.CLIENT_CONFIG_CONTACT_USER,
                        saveConfigVersion);
                isContactUserReady = true;
                if (handler != null) {
                    handler.sendEmptyMessage(DATA_READY);
                }
            } catch (Exception e) {
                e.printStackTrace();
                // As in the organization thread, a failure still marks users ready and posts
                // DATA_READY, so the dialog is not left open.
                isContactUserReady = true;
                if (handler != null) {
                    handler.sendEmptyMessage(DATA_READY);
                }
            }
        }
    }
}
