/*
 * Base for the mail home screens. It checks the mail login, owns the MailAPIService that
 * subclasses use, and runs the left drawer with the folder list. onCreate either sends the user to
 * the mail login and stops, or shows the account, wires the folder list and the shadow, and
 * requests the folders; returnMailFolderListSuccess then fills the folder adapter. Picking a
 * folder closes the drawer and calls onFolderSelected, which subclasses override. handleFail and
 * toMailLogin are static, so other mail screens route their failures the same way.
 */
package com.caldanor.emmcloud.mail.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.basemodule.util.PreferencesByUserAndTanentUtils;
import com.caldanor.emmcloud.basemodule.util.WebServiceMiddleUtils;
import com.caldanor.emmcloud.mail.R;
import com.caldanor.emmcloud.mail.api.MailAPIInterface;
import com.caldanor.emmcloud.mail.api.MailAPIService;
import com.caldanor.emmcloud.mail.bean.MailFolder;
import com.caldanor.emmcloud.mail.widget.sildemenu.LeftDrawerLayout;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;

/**
 * The mail home's drawer menu: the account, its folders (with unread counts), the certificate and
 * the mail logout; the shadow over the screen closes it. Without a mail login the mail login opens
 * instead, and so it does when the server asks for the login again (403).
 */
public class MailHomeBaseActivity extends BaseActivity implements MailAPIInterface {
    @BindView(R.id.ldl_menu)
    LeftDrawerLayout leftDrawerLayout;
    @BindView(R.id.v_shadow)
    View shadowView;

    protected MailAPIService apiService;
    private final List<MailFolder> folderList = new ArrayList<>();
    private ArrayAdapter<MailFolder> folderAdapter;

    @Override
    public void onCreate() {
        // Without a mail login, apiService and folderAdapter stay null and the activity is
        // finished; MailHomeActivity checks isFinishing before it uses them.
        if (!MailAPIService.isMailLogin(this)) {
            toMailLogin(this);
            return;
        }
        apiService = new MailAPIService(this);
        apiService.setAPIInterface(this);
        ((TextView) findViewById(R.id.tv_mail_account)).setText(
                PreferencesByUserAndTanentUtils.getString(this, MailAPIService.MAIL_ACCOUNT, ""));
        ListView folderListView = findViewById(R.id.lv_folder);
        // The adapter wraps folderList itself, so changes to that list appear after
        // notifyDataSetChanged; each row shows a folder's toString.
        folderAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, folderList);
        folderListView.setAdapter(folderAdapter);
        folderListView.setOnItemClickListener((parent, view, position, id) -> {
            // The drawer closes before the subclass reacts to the picked folder.
            closeMenu();
            onFolderSelected(folderList.get(position));
        });
        // A tap on the shadow beside the drawer closes it.
        shadowView.setOnClickListener(v -> closeMenu());
        apiService.getMailFolderList();
    }

    /** The folder picked in the menu. */
    protected void onFolderSelected(MailFolder mailFolder) {
    }

    /** Forgets the mail login and opens the mail login instead of ACTIVITY. */
    static void toMailLogin(Activity activity) {
        // The mail login is dropped first, then the login route opens. The calling activity is
        // finished, so back does not return to it.
        MailAPIService.mailLogout(activity);
        ARouter.getInstance().build("/mail/login").navigation();
        activity.finish();
    }

    protected void openMenu() {
        // The folders are requested each time the drawer opens, so the list is reloaded on every
        // opening.
        apiService.getMailFolderList();
        leftDrawerLayout.openDrawer();
        // The shadow appears with the drawer, and closeMenu hides it again.
        shadowView.setVisibility(View.VISIBLE);
    }

    protected void closeMenu() {
        leftDrawerLayout.closeDrawer();
        shadowView.setVisibility(View.GONE);
    }

    /**
     * One click handler covers back, menu, certificate and logout; any other id does nothing.
     */
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ibt_back) {
            finish();
        } else if (id == R.id.tv_menu) {
            openMenu();
        } else if (id == R.id.tv_certificate) {
            closeMenu();
            startActivity(new Intent(this, MailCertificateInstallActivity.class));
        } else if (id == R.id.tv_mail_logout) {
            toMailLogin(this);
        }
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer; only when the drawer is closed or absent does back
        // leave the screen.
        if (leftDrawerLayout != null && leftDrawerLayout.isDrawerOpen()) {
            closeMenu();
        } else {
            super.onBackPressed();
        }
    }

    /** A failed mail request: a 403 asks for the mail login again, anything else is shown. */
    static void handleFail(Activity activity, String error, int errorCode) {
        // Only 403 leads to the mail login; every other code is passed to
        // WebServiceMiddleUtils.hand.
        if (errorCode == 403) {
            toMailLogin(activity);
        } else {
            WebServiceMiddleUtils.hand(activity, error, errorCode);
        }
    }

    @Override
    public void returnMailFolderListSuccess(List<MailFolder> mailFolderList) {
        // The contents are replaced in place, because the adapter holds this same list object.
        folderList.clear();
        folderList.addAll(mailFolderList);
        folderAdapter.notifyDataSetChanged();
    }

    @Override
    public void returnMailFolderListFail(String error, int errorCode) {
        handleFail(this, error, errorCode);
    }
}
