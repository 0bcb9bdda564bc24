/*
 * Shows one mail, fetched by the id that the intent carries under EXTRA_MAIL_ID. onCreate creates
 * a MailAPIService with this activity as its callback and asks for the mail.
 * returnMailDetailSuccess stores the result in the mail field and fills the header, the contact
 * rows, the HTML body and the attachment list; returnMailDetailFail hides the progress bar and
 * passes the error to MailHomeBaseActivity.handleFail. The operation bar stays hidden until a mail
 * is stored, because both its click handler and its scroll rule read that field. showContacts
 * builds the collapsed and expanded forms of a contact list, and expand switches between them.
 */
package com.caldanor.emmcloud.mail.ui;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.caldanor.emmcloud.baselib.widget.FlowLayout;
import com.caldanor.emmcloud.baselib.widget.NoScrollWebView;
import com.caldanor.emmcloud.baselib.widget.ScrollViewWithListView;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.mail.R;
import com.caldanor.emmcloud.mail.api.MailAPIInterface;
import com.caldanor.emmcloud.mail.api.MailAPIService;
import com.caldanor.emmcloud.mail.bean.Mail;
import com.caldanor.emmcloud.mail.bean.MailContact;
import com.caldanor.emmcloud.mail.widget.ObservableScrollView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import butterknife.BindView;

/**
 * A mail: subject, sender, recipients and copies (one line, or each one when expanded), encrypted
 * and signed flags, time, its text and its attachments. The operation bar replies to the sender;
 * it hides while scrolling down and shows again scrolling up.
 */
public class MailDetailActivity extends BaseActivity implements MailAPIInterface {
    @BindView(R.id.sv_slide_data)
    ObservableScrollView scrollView;
    @BindView(R.id.tv_mail_sender)
    TextView senderText;
    @BindView(R.id.tv_mail_receiver_collapse)
    TextView receiverCollapseText;
    @BindView(R.id.fl_mail_receiver_expand)
    FlowLayout receiverFlowLayout;
    @BindView(R.id.tv_mail_receiver_expand)
    TextView receiverExpandText;
    @BindView(R.id.rl_receiver_collapse)
    RelativeLayout receiverCollapseLayout;
    @BindView(R.id.rl_mail_cc)
    RelativeLayout ccLayout;
    @BindView(R.id.fl_mail_cc_expand)
    FlowLayout ccFlowLayout;
    @BindView(R.id.tv_mail_cc_expand)
    TextView ccExpandText;
    @BindView(R.id.tv_mail_cc_collapse)
    TextView ccCollapseText;
    @BindView(R.id.rl_cc_collapse)
    RelativeLayout ccCollapseLayout;
    @BindView(R.id.iv_flag_encrypt)
    ImageView encryptImg;
    @BindView(R.id.iv_flag_sign)
    ImageView signImg;
    @BindView(R.id.tv_topic)
    TextView topicText;
    @BindView(R.id.tv_mail_send_time)
    TextView sendTimeText;
    @BindView(R.id.lv_attachment)
    ScrollViewWithListView mailAttachmentListView;
    @BindView(R.id.wv_content)
    NoScrollWebView contentWebView;
    @BindView(R.id.rl_mail_operation)
    RelativeLayout mailOperationLayout;
    @BindView(R.id.progress_bar_load)
    ProgressBar loadProgressBar;

    private Mail mail;
    private MailAPIService apiService;

    @Override
    public int getLayoutResId() {
        return R.layout.mail_activity_detail;
    }

    @Override
    public void onCreate() {
        apiService = new MailAPIService(this);
        apiService.setAPIInterface(this);
        // Gone until returnMailDetailSuccess runs, because the click handler below reads the
        // sender and subject of mail.
        mailOperationLayout.setVisibility(View.GONE);
        // A reply is a write dialog addressed to the sender's address, with the subject placed
        // into mail_reply_prefix; its after-send callback does nothing.
        mailOperationLayout.setOnClickListener(v -> new MailWriteDialog(this, mail.getFrom().getAddress(),
                getString(R.string.mail_reply_prefix, mail.getSubject()), () -> { }).show());
        // y grows while scrolling down, so the bar hides then and shows when y shrinks or stays
        // the same. For example, y 300 after oldY 200 gives GONE, and y 150 after 200 gives
        // VISIBLE. While mail is still null the bar stays hidden whatever the direction.
        scrollView.setOnScrollChangedListener((scrollView, y, oldY) ->
                mailOperationLayout.setVisibility(y > oldY || mail == null ? View.GONE : View.VISIBLE));
        // MailHomeActivity puts this id in the intent; the answer arrives in
        // returnMailDetailSuccess or returnMailDetailFail.
        apiService.getMailDetail(getIntent().getStringExtra(MailHomeActivity.EXTRA_MAIL_ID));
    }

    /**
     * Handles only the back button; clicks with any other id are ignored.
     */
    public void onClick(View v) {
        if (v.getId() == R.id.ibt_back) {
            finish();
        }
    }

    @Override
    public void returnMailDetailSuccess(Mail mail) {
        // Stored first, so the operation bar's click and scroll handlers see the loaded mail.
        this.mail = mail;
        loadProgressBar.setVisibility(View.GONE);
        mailOperationLayout.setVisibility(View.VISIBLE);
        topicText.setText(mail.getSubject());
        senderText.setText(getString(R.string.mail_sender, contact(mail.getFrom())));
        // Each call creates a new formatter in the device's default locale, precise to the minute.
        sendTimeText.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(mail.getSendTime()));
        encryptImg.setVisibility(mail.isEncrypted() ? View.VISIBLE : View.GONE);
        signImg.setVisibility(mail.isSigned() ? View.VISIBLE : View.GONE);
        showContacts(R.string.mail_receiver, mail.getToList(), receiverCollapseLayout, receiverCollapseText,
                receiverFlowLayout, receiverExpandText);
        // The copy row hides when there are no copies; showContacts still runs for it and sets the
        // collapsed text to the label alone.
        ccLayout.setVisibility(mail.getCcList().isEmpty() ? View.GONE : View.VISIBLE);
        showContacts(R.string.mail_cc, mail.getCcList(), ccCollapseLayout, ccCollapseText, ccFlowLayout, ccExpandText);
        // The body is treated as HTML, with no base URL and no history URL.
        contentWebView.loadDataWithBaseURL(null, mail.getBody(), "text/html", "utf-8", null);
        List<String> attachmentList = new ArrayList<>();
        // Names and sizes come from two parallel lists read at the same index, so the size list
        // must be at least as long as the name list. Each size is rounded up to units of 1024 by
        // (size + 1023) / 1024: 0 gives 0, 1 gives 1, 1024 gives 1, and 1025 gives 2.
        for (int i = 0; i < mail.getAttachmentNameList().size(); i++) {
            attachmentList.add(getString(R.string.mail_attachment_size, mail.getAttachmentNameList().get(i),
                    (mail.getAttachmentSizeList().get(i) + 1023) / 1024));
        }
        mailAttachmentListView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, attachmentList));
    }

    /** Names on one line (collapsed); a tap lists each name and address, "hide" collapses again. */
    private void showContacts(int label, List<MailContact> contactList, View collapseLayout, TextView collapseText,
                              FlowLayout flowLayout, TextView expandText) {
        List<String> nameList = new ArrayList<>();
        // Clears old entries first, so a repeated call does not list the contacts twice.
        flowLayout.removeAllViews();
        for (MailContact contact : contactList) {
            nameList.add(contact.getName());
            // Each contact gets its own view holding "name <address>". Its right and bottom
            // padding of 24 and 8 pixels space the entries in the flow.
            TextView textView = new TextView(this);
            textView.setText(contact(contact));
            textView.setPadding(0, 0, 24, 8);
            flowLayout.addView(textView);
        }
        // The label string, a space, then the names joined by ", ". Two contacts give "label A,
        // B"; an empty list gives the label followed by a space.
        collapseText.setText(getString(label) + " " + String.join(", ", nameList));
        // Each call sets new listeners in place of the old ones, so repeated calls do not stack
        // handlers.
        collapseLayout.setOnClickListener(v -> expand(true, collapseLayout, flowLayout, expandText));
        expandText.setOnClickListener(v -> expand(false, collapseLayout, flowLayout, expandText));
    }

    /**
     * Shows either the collapsed row, or the flow layout together with its hide text, never both;
     * true shows the expanded pair.
     */
    private static void expand(boolean expand, View collapseLayout, View flowLayout, View expandText) {
        collapseLayout.setVisibility(expand ? View.GONE : View.VISIBLE);
        flowLayout.setVisibility(expand ? View.VISIBLE : View.GONE);
        expandText.setVisibility(expand ? View.VISIBLE : View.GONE);
    }

    /**
     * Formats a contact as its name, a space, and its address in angle brackets.
     */
    private static String contact(MailContact contact) {
        return contact.getName() + " <" + contact.getAddress() + ">";
    }

    @Override
    public void returnMailDetailFail(String error, int errorCode) {
        // The progress bar is hidden on failure as well. A 403 leads to the mail login, and any
        // other error is shown.
        loadProgressBar.setVisibility(View.GONE);
        MailHomeBaseActivity.handleFail(this, error, errorCode);
    }
}
