/*
 * Drives the group news screen under Robolectric against the ServerRule's backend and checks what
 * it shows and where a tap leads. One test goes through the router: it reads the intent the router
 * started, builds the activity from it, waits for the list to fill, checks the first title and the
 * hidden empty label, then taps a row and checks the web screen's intent. The other test starts
 * the screen directly for a group with no news and waits for the empty label.
 */
package com.caldanor.emmcloud.news;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.caldanor.emmcloud.RouterContext;
import com.caldanor.emmcloud.ServerRule;
import com.caldanor.emmcloud.news.ui.GroupNewsActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A group's news by its route, a news item opened in the web container. */
@RunWith(RobolectricTestRunner.class)
public class GroupNewsActivityTest {
    @Rule
    public ServerRule server = new ServerRule();

    /**
     * Runs before each test, so every screen below starts with router handling in place and a
     * logged-in user.
     */
    @Before
    public void login() {
        RouterContext.follow();
        server.login("zhangwei");
    }

    @Test
    public void theGroupsNewsNewestFirstOpenInTheWebContainer() {
        // The router only starts an intent and creates no activity, so the next line reads that
        // intent and the activity is built from it, which carries the groupId extra across.
        ARouter.getInstance().build("/group/news").withString("groupId", "g1").navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        GroupNewsActivity screen = Robolectric.buildActivity(GroupNewsActivity.class, intent).setup().get();
        ListView list = screen.findViewById(R.id.lv_news);
        // The list fills asynchronously, so the checks wait until both expected rows are in the
        // adapter rather than reading it at once.
        ServerRule.await(() -> list.getAdapter().getCount() == 2);
        assertEquals("Holiday schedule", ((TextView) list.getAdapter().getView(0, null, list)
                .findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.GONE, screen.findViewById(R.id.tv_no_news).getVisibility());

        // Taps position 1, the second row, with a null view; the intent that follows must name the
        // web screen class and a "uri" extra built from the rule's base URL.
        list.performItemClick(null, 1, 1);
        Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.caldanor.emmcloud.web.ui.ImpActivity", web.getComponent().getClassName());
        assertEquals(server.baseUrl() + "web/notice.html", web.getStringExtra("uri"));
    }

    @Test
    public void aGroupWithoutNewsSaysSo() {
        // Skips the router and passes groupId as a plain extra; for this group the only outcome
        // checked is the empty label turning visible.
        GroupNewsActivity screen = Robolectric.buildActivity(GroupNewsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GroupNewsActivity.class).putExtra("groupId", "g9")).setup().get();
        ServerRule.await(() -> screen.findViewById(R.id.tv_no_news).getVisibility() == View.VISIBLE);
    }
}
