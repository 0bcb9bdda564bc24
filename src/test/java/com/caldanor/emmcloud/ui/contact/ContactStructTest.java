package com.caldanor.emmcloud.ui.contact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caldanor.emmcloud.MyApplication;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.ServerRule;
import com.caldanor.emmcloud.basemodule.util.DbCacheUtils;
import com.caldanor.emmcloud.util.privates.cache.ContactOrgCacheUtils;
import com.caldanor.emmcloud.util.privates.cache.ContactUserCacheUtils;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * Jobs 88, 92, 107, 109: the org tree downloaded from the stand-in and opened level by level.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h3000dp")
public class ContactStructTest {
    @Rule
    public ServerRule server = new ServerRule();

    @Before
    public void login() throws Exception {
        server.login("zhangwei");
        DbCacheUtils.getDb(RuntimeEnvironment.getApplication()).dropDb();
        // the main screen marks the contacts ready for download once the user is in
        MyApplication.getInstance().setIsContactReady(true);
    }

    /** Job 88: the first open downloads users and orgs into the caches. */
    static void download() {
        Robolectric.buildActivity(ContactStructDesign3Activity.class).setup();
        ServerRule.await(() -> ContactUserCacheUtils.getLastQueryTime() != 0 && ContactOrgCacheUtils.getLastQueryTime() != 0);
    }

    static List<String> rows(RecyclerView list, int nameId) {
        List<String> names = new ArrayList<>();
        list.measure(0, 0);
        list.layout(0, 0, 1080, 3000);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            assertNotNull("no row " + i, holder);
            names.add(((TextView) holder.itemView.findViewById(nameId)).getText().toString());
        }
        return names;
    }

    private static void settle() {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    @Test
    public void treeOpensTheUsersDepartmentThenAChildOrg() {
        download();
        assertEquals("Zhang Wei", ContactUserCacheUtils.getUserName("u1001"));
        ContactStructDesign3Activity activity = Robolectric.buildActivity(ContactStructDesign3Activity.class).setup().get();
        settle();
        RecyclerView content = activity.findViewById(R.id.rv_struct_content);
        assertEquals(List.of("Mobile Team", "Zhang Wei"), rows(content, R.id.tv_name));
        assertEquals(List.of(activity.getString(R.string.all), "Caldanor Test Corp", "Research"),
                rows(activity.findViewById(R.id.rv_struct_title), R.id.tv_name_tips));
        content.findViewHolderForAdapterPosition(0).itemView.performClick();
        settle();
        assertEquals(List.of("Li Na", "Wang Fang"), rows(content, R.id.tv_name));
        // a user row opens the user's detail
        content.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(UserInfoNewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("u1002", next.getStringExtra("uid"));
    }
}
