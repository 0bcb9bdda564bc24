package com.caldanor.emmcloud.ui.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.ServerRule;
import com.caldanor.emmcloud.basemodule.util.DbCacheUtils;
import com.caldanor.emmcloud.componentservice.communication.Conversation;
import com.caldanor.emmcloud.util.privates.cache.ConversationCacheUtils;

import java.util.Collections;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Jobs 52, 55, 57: a conversation's robot info, its QR code and its files.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatInfoScreensTest {
    @Rule
    public ServerRule server = new ServerRule();

    @Before
    public void login() throws Exception {
        server.login("zhangwei");
        DbCacheUtils.getDb(RuntimeEnvironment.getApplication()).dropDb();
    }

    private Intent cache(Class<?> screen, String cid) throws Exception {
        ConversationCacheUtils.saveConversationList(RuntimeEnvironment.getApplication(), Collections.singletonList(
                new Conversation(new JSONObject(server.store().find("conversations", "id", cid).toJSONString()))));
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("cid", cid);
    }

    /** Job 52: the robot conversation's info shows its name; the sticky switch is kept in the cache. */
    @Test
    public void aRobotsInfoShowsItAndKeepsTheStickySwitch() throws Exception {
        ConversationCastInfoActivity info = Robolectric.buildActivity(ConversationCastInfoActivity.class,
                cache(ConversationCastInfoActivity.class, "c3011")).setup().get();
        assertEquals("AI Assistant", ((TextView) info.findViewById(R.id.tv_name)).getText().toString());
        ((SwitchCompat) info.findViewById(R.id.sv_stick)).setChecked(true);
        assertTrue(ConversationCacheUtils.getConversation(info, "c3011").isStick());
    }

    /** Job 55: the group's QR code is drawn with its name and validity date, and is shared as text. */
    @Test
    public void aGroupsQrCodeIsShownAndShared() throws Exception {
        ConversationQrCodeActivity qr = Robolectric.buildActivity(ConversationQrCodeActivity.class,
                cache(ConversationQrCodeActivity.class, "c3010")).setup().get();
        assertEquals("Design Review", ((TextView) qr.findViewById(R.id.tv_group_name)).getText().toString());
        assertNotNull(((ImageView) qr.findViewById(R.id.iv_group_qrcode)).getDrawable());
        assertTrue(((TextView) qr.findViewById(R.id.tv_valid_date)).getText().toString().matches("\\d{4}-\\d{2}-\\d{2}"));
        qr.findViewById(R.id.btn_share_group_qrcode).performClick();
        Intent share = shadowOf(qr).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("channel/c3010?expire="));
    }
}
