/*
 * Lists the mails of the current folder, starting with folder id "inbox". The login check and the
 * drawer come from MailHomeBaseActivity. refresh starts the spinner and asks apiService for the
 * folder's mails. returnMailListSuccess replaces mailList only if the answer's folder id still
 * matches folderId, so a late answer for a folder already left is dropped. The list is requested
 * on creation, on pull-down, on return to the screen, after a folder is picked and after a new
 * mail is sent. MailAdapter draws rows from the shared mailList, and a tap opens
 * MailDetailActivity with that mail's id.
 */
package com.caldanor.emmcloud.mail.ui;

import android.content.Intent;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.caldanor.emmcloud.baselib.widget.MySwipeRefreshLayout;
import com.caldanor.emmcloud.mail.R;
import com.caldanor.emmcloud.mail.bean.Mail;
import com.caldanor.emmcloud.mail.bean.MailFolder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import butterknife.BindView;

/**
 * Mail home: the mails of a folder (the inbox first), unread ones in bold, refreshed by pulling
 * down; a mail opens its detail, the operation bar writes a new mail.
 */
public class MailHomeActivity extends MailHomeBaseActivity {
    /**
     * The extra key under which MailDetailActivity reads the id of the mail to show.
     */
    public static final String EXTRA_MAIL_ID = "mailId";

    @BindView(R.id.srl_refresh)
    MySwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.lv_mail)
    ListView mailListView;
    @BindView(R.id.tv_header)
    TextView headerText;
    @BindView(R.id.rl_mail_operation)
    RelativeLayout mailOperationLayout;

    /**
     * The folder whose mails are shown. When it is "sent", MailAdapter shows a recipient's name
     * instead of the sender's.
     */
    private String folderId = "inbox";
    private final List<Mail> mailList = new ArrayList<>();
    private final MailAdapter adapter = new MailAdapter();

    @Override
    public int getLayoutResId() {
        return R.layout.mail_activity_home;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // super.onCreate finishes the activity when there is no mail login and leaves apiService
        // unset, so nothing below may run in that case.
        if (isFinishing()) {
            return;
        }
        mailListView.setAdapter(adapter);
        // position indexes mailList directly, in the same order the adapter uses.
        mailListView.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(this, MailDetailActivity.class).putExtra(EXTRA_MAIL_ID, mailList.get(position).getId())));
        // Pull-down asks for the current folder again; the spinner stops in returnMailListSuccess
        // or returnMailListFail.
        swipeRefreshLayout.setOnRefreshListener(() -> apiService.getMailList(folderId));
        // A new mail starts with an empty recipient and subject, and the list reloads after the
        // mail is sent.
        mailOperationLayout.setOnClickListener(v -> new MailWriteDialog(this, "", "", this::refresh).show());
        refresh();
    }

    private void refresh() {
        swipeRefreshLayout.setRefreshing(true);
        apiService.getMailList(folderId);
    }

    /**
     * Coming back to this screen, for example from a mail's detail, reloads the list.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        refresh();
    }

    @Override
    protected void onFolderSelected(MailFolder mailFolder) {
        // The old mails are cleared at once, so the previous folder's mails do not appear under
        // the new header while the new ones load.
        folderId = mailFolder.getId();
        headerText.setText(mailFolder.getName());
        mailList.clear();
        adapter.notifyDataSetChanged();
        refresh();
    }

    @Override
    public void returnMailListSuccess(String folderId, List<Mail> mailList) {
        // An answer for any other folder is ignored, and the spinner keeps turning until the
        // current folder's answer or a failure arrives.
        if (folderId.equals(this.folderId)) {
            this.mailList.clear();
            this.mailList.addAll(mailList);
            adapter.notifyDataSetChanged();
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void returnMailListFail(String error, int errorCode) {
        // A failure stops the spinner, whichever folder the failure was for.
        swipeRefreshLayout.setRefreshing(false);
        handleFail(this, error, errorCode);
    }

    private class MailAdapter extends BaseAdapter {
        /**
         * One formatter per adapter, reused for every row's send time, to the minute.
         */
        private final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());

        @Override
        public int getCount() {
            return mailList.size();
        }

        @Override
        public Object getItem(int position) {
            return mailList.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The position serves as the id, so ids do not follow a mail across refreshes.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Rows are recycled: a reused view keeps its child views, and only its texts and
            // typeface are replaced below.
            if (convertView == null) {
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.mail_item_mail, parent, false);
            }
            Mail mail = mailList.get(position);
            TextView senderText = convertView.findViewById(R.id.tv_mail_sender);
            // the sent folder names the recipients, the others the sender
            senderText.setText("sent".equals(folderId) && !mail.getToList().isEmpty()
                    ? mail.getToList().get(0).getName() : mail.getFrom().getName());
            // The typeface is set in both cases, so a recycled row does not stay bold for a read
            // mail.
            senderText.setTypeface(null, mail.isRead() ? Typeface.NORMAL : Typeface.BOLD);
            ((TextView) convertView.findViewById(R.id.tv_topic)).setText(mail.getSubject());
            ((TextView) convertView.findViewById(R.id.tv_mail_send_time)).setText(format.format(mail.getSendTime()));
            return convertView;
        }
    }
}
