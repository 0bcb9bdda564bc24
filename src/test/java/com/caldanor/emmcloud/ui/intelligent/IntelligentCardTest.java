package com.caldanor.emmcloud.ui.intelligent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.RouterContext;
import com.caldanor.emmcloud.ServerRule;
import com.caldanor.emmcloud.application.IndexActivityViewModel;
import com.caldanor.emmcloud.application.IntelligentCardFragmentRepository;
import com.caldanor.emmcloud.application.bean.App;
import com.caldanor.emmcloud.application.bean.GetSignAppResult;
import com.caldanor.emmcloud.application.util.MyAppCacheUtils;
import com.caldanor.emmcloud.basemodule.application.BaseApplication;
import com.caldanor.emmcloud.basemodule.bean.badge.BadgeBodyModel;
import com.caldanor.emmcloud.basemodule.util.MMKVUtils;
import com.caldanor.emmcloud.ui.IndexActivity;
import com.caldanor.emmcloud.ui.chat.mvp.view.ConversationSendMultiActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Calendar;
import java.util.Collections;
import java.util.Map;

/**
 * The intelligent card of the main screen: raised by the shared view model, shown in
 * intelligent_fragment_content; sharing the copied text opens the multi-send chat screen.
 */
@RunWith(RobolectricTestRunner.class)
public class IntelligentCardTest {
    @Rule
    public ServerRule server = new ServerRule();

    /**
     * Set by startMainScreen. The view model comes from the activity's own provider, so it is the
     * instance index uses, and calls on it change what index shows.
     */
    private IndexActivity index;
    private IndexActivityViewModel viewModel;

    /** The main screen of zhangwei, its apps tab having cached the user's apps. */
    private void startMainScreen() {
        RouterContext.follow();
        server.login("zhangwei");
        index = Robolectric.buildActivity(IndexActivity.class).setup().get();
        viewModel = new ViewModelProvider(index).get(IndexActivityViewModel.class);
        // The approval app must be cached before the badge steps, since their badge maps name it.
        ServerRule.await(() -> MyAppCacheUtils.getAppInCache("app-approval") != null);
    }

    @Test
    public void theRepositoryReadsSignInBadgesAndTodoAppsFromTheServer() {
        startMainScreen();
        IntelligentCardFragmentRepository repository = new IntelligentCardFragmentRepository();
        GetSignAppResult[] sign = new GetSignAppResult[1];
        // Each callback must return a value, hence the null. One-element arrays carry the results
        // out of the lambdas.
        repository.getSignInfo(result -> { sign[0] = result; return null; });
        ServerRule.await(() -> sign[0] != null);
        assertTrue(sign[0].getHasSignApp());
        assertEquals("Attendance", sign[0].getApp().getAppName());
        assertEquals(18, sign[0].getSignAppEndHour());

        BadgeBodyModel[] badges = new BadgeBodyModel[1];
        // A failed call stores null, so the wait only ends on a successful result.
        repository.getBadgeBodyFromServer((ok, result) -> { badges[0] = ok ? result : null; return null; });
        ServerRule.await(() -> badges[0] != null);
        Map<String, Integer> detail = badges[0].getAppStoreBadgeBodyModuleModel().getDetailBodyMap();
        assertEquals(Collections.singletonMap("app-approval", 2), detail);

        Map<App, Integer>[] todo = new Map[1];
        // The result is read without waiting, so this relies on getTodoTasks calling back before
        // it returns. It maps app-approval's badge count of 2 onto the cached App.
        repository.getTodoTasks(detail, tasks -> { todo[0] = tasks; return null; });
        assertEquals("Approval", todo[0].keySet().iterator().next().getAppName());
        assertEquals(Integer.valueOf(2), todo[0].values().iterator().next());
    }

    @Test
    public void badgesOfTheUsersAppsRaiseTheTodoCardAndATapClosesIt() {
        startMainScreen();
        // The sign info is stored under the enterprise id followed by the uid and "SignAppInfo".
        // The card is raised only after that value is saved and non-empty.
        String signKey = BaseApplication.getInstance().getCurrentEnterprise().getId()
                + BaseApplication.getInstance().getUid() + "SignAppInfo";
        ServerRule.await(() -> MMKVUtils.getStringFromMMKV(signKey) != null && !MMKVUtils.getStringFromMMKV(signKey).isEmpty());
        // Passing false with a one-app badge map opens the TASK page; the sign test below passes
        // true and no map instead.
        viewModel.showIntelligentCardOrNot(false, Collections.singletonMap("app-approval", 2));
        ServerRule.await(() -> viewModel.getShowIntelligentCard().getValue());
        assertEquals(IndexActivityViewModel.STATE.TASK, viewModel.getCurrentPage());
        View area = index.findViewById(R.id.intelligent_fragment_content);
        assertEquals(View.VISIBLE, area.getVisibility());
        RecyclerView list = area.findViewById(R.id.intelligent_app_list);
        // There is one row, for the single app with a badge.
        ServerRule.await(() -> list.getChildCount() == 1);
        list.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, area.getVisibility());
        assertEquals(IndexActivityViewModel.STATE.NULL, viewModel.getCurrentPage());
    }

    @Test
    public void theSignInAppIsRemindedBeforeItsStartAndOpenedFromTheCard() {
        Calendar now = Calendar.getInstance();
        // The start time is thirty minutes from now in minutes of the day, capped at 23:59 (1439).
        // At 9:45 that gives 585 + 30 = 615, written as "10:15"; at 23:50, 1460 is capped to 1439.
        int start = Math.min(now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE) + 30, 23 * 60 + 59);
        // Written before login, so the sign info cached at startup has the start ahead of now,
        // which gives the SIGN_MORNING page with the start title.
        server.store().object("apps").getJSONObject("sign").put("punch_in_time", start / 60 + ":" + start % 60);
        startMainScreen();
        String signKey = BaseApplication.getInstance().getCurrentEnterprise().getId()
                + BaseApplication.getInstance().getUid() + "SignAppInfo";
        ServerRule.await(() -> MMKVUtils.getStringFromMMKV(signKey) != null && !MMKVUtils.getStringFromMMKV(signKey).isEmpty());
        viewModel.showIntelligentCardOrNot(true, null);
        ServerRule.await(() -> viewModel.getShowIntelligentCard().getValue());
        assertEquals(IndexActivityViewModel.STATE.SIGN_MORNING, viewModel.getCurrentPage());
        View area = index.findViewById(R.id.intelligent_fragment_content);
        TextView sign = area.findViewById(R.id.sign_view);
        assertEquals(index.getString(R.string.sign_start_title), sign.getText().toString());
        area.findViewById(R.id.sign_layout).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, area.getVisibility());
        // The attendance app of the stand-in is under maintenance: it opens once that is confirmed.
        Dialog maintenance = ShadowDialog.getLatestDialog();
        assertEquals("Attendance is under maintenance until 18:00",
                ((TextView) maintenance.findViewById(R.id.tv_tips)).getText().toString());
        maintenance.findViewById(R.id.ok_btn).performClick();
        ShadowLooper.idleMainLooper();
        Intent opened = null;
        // The loop drains every recorded start and keeps the last one, which is the web screen
        // opened after the confirmation.
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            opened = next;
        }
        assertEquals("com.caldanor.emmcloud.web.ui.ImpActivity", opened.getComponent().getClassName());
    }

    @Test
    public void copiedTextIsOfferedAndSharedToAChat() {
        startMainScreen();
        View area = index.findViewById(R.id.intelligent_fragment_content);
        ShadowLooper.idleMainLooper();
        // The area is hidden first, so the VISIBLE checked below can only come from setClipInfo.
        viewModel.setIntelligentCard(false);
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, area.getVisibility());

        viewModel.setClipInfo("Meeting at 3pm in room 2", false);
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, area.getVisibility());
        assertEquals(IndexActivityViewModel.STATE.CLIP, viewModel.getCurrentPage());
        View transfer = area.findViewById(R.id.transfer_layout);
        assertEquals(View.VISIBLE, transfer.getVisibility());

        transfer.performClick();
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(index).getNextStartedActivity();
        assertEquals(ConversationSendMultiActivity.class.getName(), next.getComponent().getClassName());
        // The copied text is passed unchanged in the share_content extra, and the card closes once
        // the share screen starts.
        assertEquals("Meeting at 3pm in room 2", next.getStringExtra("share_content"));
        assertEquals(View.GONE, area.getVisibility());
        assertEquals(IndexActivityViewModel.STATE.NULL, viewModel.getCurrentPage());
    }
}
