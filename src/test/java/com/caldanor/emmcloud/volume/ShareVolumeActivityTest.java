/*
 * Tests the shared-volume list and the screens reached from it; each test logs in as one account
 * and opens ShareVolumeActivity through open. The screen field holds the activity being inspected.
 * next reads the intent the current screen started, checks its target, and builds that activity as
 * the new screen, while results are handed back by hand with receiveResult. Changes are checked
 * both on screen and in the ServerRule's store, including a volume group's stored privilege as
 * read and write are toggled and a non-owner's refused change.
 */
package com.caldanor.emmcloud.volume;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.ServerRule;
import com.caldanor.emmcloud.volume.ui.GroupInfoActivity;
import com.caldanor.emmcloud.volume.ui.ShareVolumeActivity;
import com.caldanor.emmcloud.volume.ui.ShareVolumeNameModifyActivity;
import com.caldanor.emmcloud.volume.ui.VolumeFileActivity;
import com.caldanor.emmcloud.volume.ui.VolumeFilePermissionManagerActivity;
import com.caldanor.emmcloud.volume.ui.VolumeGroupChangePermissionActivity;
import com.caldanor.emmcloud.volume.util.VolumeFileUploadManager;
import com.caldanor.emmcloud.componentservice.volume.VolumeFile;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The shared volumes, renamed and their groups' permissions set by the owner, a
 * group's members; a member who is not the owner gets neither.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h3000dp")
public class ShareVolumeActivityTest {
    @Rule
    public ServerRule server = new ServerRule();

    /**
     * Most helpers read their views from this field, so a test reassigns it before reading another
     * activity's views.
     */
    private Activity screen;

    @org.junit.Before
    public void clicksEnabled() {
        // ButterKnife's click debouncing re-enables clicks by a message that an earlier test may have left unrun
        org.robolectric.util.ReflectionHelpers.setStaticField(butterknife.internal.DebouncingOnClickListener.class, "enabled", true);
    }

    /**
     * Logs in before building the activity, then waits until the list has an adapter before
     * returning.
     */
    private ShareVolumeActivity open(String user) {
        server.login(user);
        ShareVolumeActivity activity = Robolectric.buildActivity(ShareVolumeActivity.class).setup().get();
        screen = activity;
        ServerRule.await(() -> list().getAdapter() != null);
        return activity;
    }

    private ListView list() {
        return screen.findViewById(R.id.share_volume_list);
    }

    private void longPress(int position) {
        // Calls the long-click listener directly with a null view and the position as id, so the
        // listener must not rely on the row view.
        list().getOnItemLongClickListener().onItemLongClick(list(), null, position, position);
    }

    /**
     * forResult chooses which of Robolectric's started-activity queues is read; the built activity
     * becomes screen and is also returned.
     */
    private Activity next(Class<? extends Activity> type, boolean forResult) {
        Intent intent = forResult ? shadowOf(screen).getNextStartedActivityForResult().intent : shadowOf(screen).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return screen = Robolectric.buildActivity(type, intent).setup().get();
    }

    private String text(int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private RecyclerView groups() {
        // Waits until both groups' rows exist, because privilege reads them by child index.
        RecyclerView groups = screen.findViewById(R.id.rv_volume_file_permission);
        ServerRule.await(() -> groups.getChildCount() == 2);
        return groups;
    }

    private static String privilege(RecyclerView groups, int position) {
        return ((TextView) groups.getChildAt(position).findViewById(R.id.tv_group_privilege)).getText().toString();
    }

    @Test
    public void sharedVolumeOpensItsRootFolder() {
        open("zhangwei");
        assertEquals(1, list().getCount());
        assertEquals("Design team", list().getAdapter().getItem(0));
        // A plain click on the only volume opens its root folder, whose list shows two entries
        // under the volume's name.
        list().performItemClick(null, 0, 0);
        next(VolumeFileActivity.class, false);
        ServerRule.await(() -> ((RecyclerView) screen.findViewById(R.id.lv_file)).getChildCount() == 2);
        assertEquals("Design team", text(R.id.header_text));
    }

    @Test
    public void ownerRenamesTheVolumeAndABlankNameIsRefused() {
        ShareVolumeActivity share = open("lina");
        // For the owner, a long press shows the bottom action bar with rename and permission
        // actions.
        longPress(0);
        assertEquals(View.VISIBLE, share.findViewById(R.id.ll_volume_bottom_action).getVisibility());
        share.findViewById(R.id.volume_action_rename).performClick();
        // The rename request intent is kept so that its result can be handed back to the list
        // screen later with receiveResult.
        Intent rename = shadowOf(share).getNextStartedActivityForResult().intent;
        next(ShareVolumeNameModifyActivity.class, false);
        assertEquals("Design team", text(R.id.edit));
        ((TextView) screen.findViewById(R.id.edit)).setText(" ");
        // A name made of one space makes the save click show the tip.
        screen.findViewById(R.id.tv_save).performClick();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.tv_edit_gropName_tip).getVisibility());
        ((TextView) screen.findViewById(R.id.edit)).setText("Design crew");
        screen.findViewById(R.id.tv_save).performClick();
        Activity modify = screen;
        // The test waits for the rename screen to finish before checking the new name in the
        // store.
        ServerRule.await(modify::isFinishing);
        assertEquals("Design crew", server.store().find("volumes", "id", "vol-design").getString("name"));
        // Handing RESULT_OK back makes the list screen reload, and the test waits for its first
        // item to show the new name.
        shadowOf(share).receiveResult(rename, Activity.RESULT_OK, null);
        screen = share;
        ServerRule.await(() -> "Design crew".equals(list().getAdapter().getItem(0)));
    }

    @Test
    public void ownerSetsAGroupsPermissionAndSeesItsMembers() {
        ShareVolumeActivity share = open("lina");
        longPress(0);
        share.findViewById(R.id.volume_action_permission).performClick();
        next(VolumeFilePermissionManagerActivity.class, false);
        Activity manager = screen;
        RecyclerView groups = groups();
        assertEquals("Read and write", privilege(groups, 0));
        assertEquals("Read only", privilege(groups, 1));

        // A long click on a group opens its info screen; a plain click opens its permission editor
        // for a result.
        groups.getChildAt(0).performLongClick();
        next(GroupInfoActivity.class, false);
        assertEquals("Editors", text(R.id.volume_name_text));
        assertEquals("Members (2)", text(R.id.volume_member_text));
        assertEquals("Li Na", ((GridView) screen.findViewById(R.id.gv_member)).getAdapter().getItem(1));

        screen = manager;
        groups.getChildAt(1).performClick();
        Intent change = shadowOf(manager).getNextStartedActivityForResult().intent;
        screen = Robolectric.buildActivity(VolumeGroupChangePermissionActivity.class, change).setup().get();
        SwitchCompat read = screen.findViewById(R.id.swv_volume_read_permission);
        SwitchCompat write = screen.findViewById(R.id.swv_volume_write_permission);
        assertTrue(read.isChecked());
        assertFalse(write.isChecked());
        // write takes read with it
        write.setChecked(true);
        // With write on, the store holds 6 for this group. Turning read off later stores 0, and 4
        // is the group's read-only value before any change, as the non-owner test shows.
        ServerRule.await(() -> server.store().find("volume_groups", "id", "grp-viewers").getIntValue("privilege") == 6);
        // without read there is no write
        read.setChecked(false);
        // Turning read off also clears the write switch, and the store is read only after the
        // switch has followed.
        ServerRule.await(() -> !write.isChecked());
        assertEquals(0, server.store().find("volume_groups", "id", "grp-viewers").getIntValue("privilege"));
        // The editor sets RESULT_OK itself; the test passes that result to the manager, which
        // reloads and shows the group with no access.
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        shadowOf(manager).receiveResult(change, Activity.RESULT_OK, null);
        screen = manager;
        ServerRule.await(() -> "No access".equals(privilege(groups, 1)));
    }

    @Test
    public void memberWhoIsNotTheOwnerGetsNoActionsAndNoPermissionChange() throws Exception {
        open("zhangwei");
        longPress(0);
        // A long press by a non-owner leaves the action bar hidden.
        assertEquals(View.GONE, screen.findViewById(R.id.ll_volume_bottom_action).getVisibility());
        // even opened directly, the stand-in refuses the change and the switch goes back
        Intent intent = new Intent(screen, VolumeGroupChangePermissionActivity.class)
                .putExtra("volume", new com.caldanor.emmcloud.volume.bean.Volume(new org.json.JSONObject(
                        server.store().find("volumes", "id", "vol-design").toJSONString())))
                .putExtra("volumeGroup", new com.caldanor.emmcloud.volume.bean.VolumeGroup(new org.json.JSONObject(
                        server.store().find("volume_groups", "id", "grp-viewers").toJSONString())));
        // The editor gets the volume and the group as extras built from the store's JSON.
        screen = Robolectric.buildActivity(VolumeGroupChangePermissionActivity.class, intent).setup().get();
        SwitchCompat write = screen.findViewById(R.id.swv_volume_write_permission);
        write.setChecked(true);
        // Waiting for the switch to go back confirms the refusal has arrived before the stored
        // value is read; the value is still 4, as it was before the attempt.
        ServerRule.await(() -> !write.isChecked());
        assertEquals(4, server.store().find("volume_groups", "id", "grp-viewers").getIntValue("privilege"));
        ServerRule.await(() -> ShadowToast.getTextOfLatestToast() != null);
    }

    @Test
    public void aReaderOnlyGroupsMemberCannotUploadAndTheUploadShowsAsFailed() throws Exception {
        // This account only reads the volume, so its upload is expected to fail.
        open("wangfang");
        list().performItemClick(null, 0, 0);
        next(VolumeFileActivity.class, false);
        java.io.File local = new java.io.File(screen.getFilesDir(), "draft.txt");
        java.nio.file.Files.write(local.toPath(), new byte[]{1, 2, 3});
        screen.findViewById(R.id.btn_upload_file).performClick();
        // await is given a condition that is already true, so any effect it has here comes from
        // what it does before its first check; the picker intent is read after it.
        ServerRule.await(() -> true);
        Intent picker = shadowOf(screen).getNextStartedActivityForResult().intent;
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(local)));
        // The upload manager is a singleton, so the failed entry stays in its unfinished list; the
        // last line empties that list so later tests do not see it.
        ServerRule.await(() -> !VolumeFileUploadManager.getInstance().getUnFinishUploadList().isEmpty()
                && VolumeFileUploadManager.getInstance().getUnFinishUploadList().get(0).getStatus() == VolumeFile.STATUS_FAIL);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.tipview_red_point).getVisibility());
        assertEquals(null, server.store().find("volume_files", "name", "draft.txt"));
        VolumeFileUploadManager.getInstance().remove(VolumeFileUploadManager.getInstance().getUnFinishUploadList());
    }
}
