package com.caldanor.emmcloud.ui.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.ServerRule;
import com.caldanor.emmcloud.Screens;
import com.caldanor.emmcloud.basemodule.util.DbCacheUtils;
import com.caldanor.emmcloud.componentservice.contact.ContactUser;
import com.caldanor.emmcloud.ui.chat.mvp.view.CollectActivity;
import com.caldanor.emmcloud.util.privates.cache.ContactUserCacheUtils;

import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Jobs 35, 36: the favourites list from the stand-in, a record opened, a favourite removed through the long-press menu.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h3000dp")
public class CollectActivityTest {
    @Rule
    public ServerRule server = new ServerRule();

    private CollectActivity open() throws Exception {
        server.login("zhangwei");
        DbCacheUtils.getDb(RuntimeEnvironment.getApplication()).dropDb();
        // the contact download has put the signed-in user into the cache
        ContactUserCacheUtils.saveContactUserList(Collections.singletonList(
                new ContactUser("u1001", "Zhang Wei", "zhangwei", "", "", "", "", "", "", 0, 0)));
        CollectActivity activity = Robolectric.buildActivity(CollectActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.collect_rv_list);
        ServerRule.await(() -> {
            list.measure(0, 0);
            list.layout(0, 0, 1080, 3000);
            return list.getChildCount() == 2;
        });
        return activity;
    }

    @Test
    public void listsOwnFavouritesAndOpensRecord() throws Exception {
        CollectActivity activity = open();
        String screen = String.join("\n", Screens.texts(activity));
        assertTrue(screen, screen.contains("Remember the release on Friday"));
        assertTrue(screen, screen.contains("Li Na: Wi-Fi password: guest-2025\nZhang Wei: Thanks"));
        assertTrue(screen, !screen.contains("Lunch menu"));
        RecyclerView list = activity.findViewById(R.id.collect_rv_list);
        list.getChildAt(1).performClick();
        assertEquals(MultiMessageActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void removeReachesStandIn() throws Exception {
        CollectActivity activity = open();
        RecyclerView list = activity.findViewById(R.id.collect_rv_list);
        list.getChildAt(0).performLongClick();
        ListView menu = (ListView) shadowOf(activity.getApplication()).getLatestPopupWindow().getContentView();
        int cancel = 0;
        while (!activity.getString(R.string.collect_cancel).equals(menu.getItemAtPosition(cancel))) {
            cancel++;
        }
        menu.performItemClick(null, cancel, 0);
        ServerRule.await(() -> server.store().find("collects", "id", "f5001") == null);
        ServerRule.await(() -> { list.layout(0, 0, 1080, 3000); return list.getAdapter().getItemCount() == 1; });
        assertNull(server.store().find("collects", "id", "f5001"));
    }
}
