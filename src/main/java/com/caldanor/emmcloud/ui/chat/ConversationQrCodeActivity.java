/*
 * Loads the group named by "cid" from the cache, closing at once if it is missing, and builds the
 * QR payload "channel/<cid>?expire=<millis>" from the current time plus seven days. The same
 * payload is drawn as a QR bitmap through the routed WebService and shared as plain text by
 * ShareWeb, so the code and the shared text carry the same expiry. The date shown is that expiry,
 * formatted in the device's locale.
 */
package com.caldanor.emmcloud.ui.chat;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.api.APIUri;
import com.caldanor.emmcloud.baselib.router.Router;
import com.caldanor.emmcloud.baselib.widget.ImageViewRound;
import com.caldanor.emmcloud.baselib.widget.common.CommonHeaderView;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.basemodule.util.ImageDisplayUtils;
import com.caldanor.emmcloud.componentservice.communication.Conversation;
import com.caldanor.emmcloud.componentservice.web.WebService;
import com.caldanor.emmcloud.util.privates.cache.ConversationCacheUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * A group's QR code ("cid" extra): the group's avatar and name, a QR code of the group valid for seven days,
 * the date it is valid until, and a button that shares it.
 */
public class ConversationQrCodeActivity extends BaseActivity {
    /**
     * 7 × 24 × 60 × 60 × 1000 = 604,800,000 milliseconds; the 7L makes the whole product long
     * arithmetic.
     */
    private static final long VALID_MILLIS = 7L * 24 * 60 * 60 * 1000;
    ImageViewRound groupCircleTextImageView;
    TextView groupNameText;
    ImageView groupQrCodeImage;
    TextView shareGroupQrCodeBtn;
    TextView validDateText;
    CommonHeaderView headerHv;
    private String qrCodeContent;

    @Override
    public void onCreate() {
        String cid = getIntent().getStringExtra("cid");
        Conversation conversation = ConversationCacheUtils.getConversation(this, cid);
        if (conversation == null) {
            finish();
            return;
        }
        groupNameText.setText(conversation.getShowName());
        ImageDisplayUtils.getInstance().displayImage(groupCircleTextImageView,
                APIUri.getChannelImgUrl(this, cid), R.drawable.ic_layout_icon);
        long validUntil = System.currentTimeMillis() + VALID_MILLIS;
        // For cid "g1" opened at time T, the payload is "channel/g1?expire=" followed by T +
        // 604800000.
        qrCodeContent = "channel/" + cid + "?expire=" + validUntil;
        WebService webService = Router.getInstance().getService(WebService.class);
        // Without a routed WebService no code image is drawn, but the date and the shared text are
        // still set.
        if (webService != null) {
            // The bitmap side is half the screen width, e.g. 540 px on a 1080 px screen.
            groupQrCodeImage.setImageBitmap(webService.getQrCodeWithContent(qrCodeContent,
                    getResources().getDisplayMetrics().widthPixels / 2));
        }
        validDateText.setText(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(validUntil)));
    }

    /**
     * Shares the payload text itself, with the group name as subject and the share button's label
     * as the chooser title.
     */
    public void ShareWeb() {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, groupNameText.getText().toString())
                .putExtra(Intent.EXTRA_TEXT, qrCodeContent);
        startActivity(Intent.createChooser(intent, shareGroupQrCodeBtn.getText()));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_conversation_qr_code;
    }
}
