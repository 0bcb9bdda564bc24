/*
 * Drives each of the app's dialog types over an AppCompatActivity that Robolectric builds and
 * starts for every test. A dialog is built, given a callback that appends a word to answers, and
 * shown. shown() then idles the main looper and takes the latest dialog window, whose views are
 * read through text() and clicked directly. The order of the words in answers records which
 * callbacks fired and when. Dialogs that follow the theme read a number that setTheme writes into
 * the app's preferences file before they are built.
 */
package com.caldanor.emmcloud.basemodule.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.caldanor.baselib.R;
import com.caldanor.emmcloud.baselib.util.PreferencesUtils;
import com.caldanor.emmcloud.basemodule.util.dialog.Design3GenericDialog;
import com.caldanor.emmcloud.basemodule.util.dialog.Design3LoadingDialog;
import com.caldanor.emmcloud.basemodule.util.dialog.Design3PowerSaveDialog;
import com.caldanor.emmcloud.basemodule.util.dialog.PermissionTipsDialog;
import com.caldanor.emmcloud.basemodule.widget.dialog.ContentDialogDesign3;
import com.caldanor.emmcloud.basemodule.widget.dialog.ContentDialogNoThemeAdaptDesign3;
import com.caldanor.emmcloud.basemodule.widget.dialog.EditDialogDesign3;
import com.caldanor.emmcloud.basemodule.widget.dialog.LoginDialogTip;
import com.caldanor.emmcloud.basemodule.widget.dialog.SideDialogDesign3;
import com.caldanor.emmcloud.basemodule.widget.dialog.TipsDialogDesign3;
import com.caldanor.emmcloud.basemodule.widget.dialog.TipsDialogNoThemeAdaptDesign3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** The app's dialogs, each shown over a screen and answered through its buttons. */
@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    /**
     * JUnit makes a new test instance for each test method, so each test gets its own activity and
     * its own answers list.
     */
    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    /**
     * Callback words in firing order; each test compares the whole list, so an extra or repeated
     * callback fails it.
     */
    private final List<String> answers = new ArrayList<>();

    /**
     * Writes the theme number under app_theme_num_v1 in the PreferencesUtils file; commit writes
     * it synchronously, before the dialog that reads it is built.
     */
    private void setTheme(int themeNo) {
        activity.getSharedPreferences(PreferencesUtils.PREFERENCE_NAME, Context.MODE_PRIVATE).edit()
                .putInt("app_theme_num_v1", themeNo).commit();
    }

    /**
     * Idles the main looper so any show posted there has run, then returns the most recently shown
     * dialog, which is what the assertions inspect.
     */
    private static Dialog shown() {
        ShadowLooper.idleMainLooper();
        return ShadowDialog.getLatestDialog();
    }

    /**
     * Reads a view's text by id; this also works for an EditText, which is a TextView.
     */
    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void genericDialogReportsEachButton() {
        Design3GenericDialog dialog = new Design3GenericDialog.Builder(activity)
                .setContent("Delete the file?").setConfirmText("Delete").build();
        dialog.setCallBack(new Design3GenericDialog.CallBack() {
            @Override
            public void onConfirm(View view) {
                answers.add("confirm");
            }

            @Override
            public void onCancel() {
                answers.add("cancel");
            }
        });
        dialog.show();
        Dialog window = shown();
        assertEquals("Delete the file?", text(window, R.id.tv_tips));
        assertEquals("Delete", text(window, R.id.ok_btn));
        // Confirm and then cancel on the same window: both callbacks fire, giving the two words in
        // that order.
        window.findViewById(R.id.ok_btn).performClick();
        window.findViewById(R.id.cancel_btn).performClick();
        assertEquals(List.of("confirm", "cancel"), answers);
    }

    @Test
    public void loadingDialogStaysUntilDismissed() {
        Design3LoadingDialog dialog = new Design3LoadingDialog(activity, "Loading mail");
        dialog.show();
        Dialog window = shown();
        assertEquals("Loading mail", text(window, R.id.tv_load));
        // After back is pressed and the looper is idled, the dialog is still open; here dismissDlg
        // is what closes it.
        window.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(dialog.isShowing());
        Design3LoadingDialog.dismissDlg(dialog);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void powerSaveDialogRemembersTheCheckbox() {
        Design3PowerSaveDialog dialog = new Design3PowerSaveDialog.Builder(activity).setContent("Save power?").build();
        dialog.setCallBack(new Design3PowerSaveDialog.CallBack() {
            @Override
            public void onConfirm(View view) {
                answers.add("confirm");
            }

            @Override
            public void onCancel() {
                answers.add("cancel");
            }
        });
        dialog.show();
        Dialog window = shown();
        assertEquals("Save power?", text(window, R.id.tv_tips));
        ((CheckBox) window.findViewById(R.id.cb_ishide)).setChecked(true);
        // The checkbox is ticked before confirm, so getIsHide reports true afterwards.
        window.findViewById(R.id.ok_btn).performClick();
        assertTrue(dialog.getIsHide());
        assertEquals(List.of("confirm"), answers);
    }

    @Test
    public void permissionTipsCannotBeCancelled() {
        PermissionTipsDialog dialog = new PermissionTipsDialog.Builder(activity).setContent("Storage is needed").build();
        dialog.setCallBack(new PermissionTipsDialog.CallBack() {
            @Override
            public void onConfirm(View view) {
                answers.add("confirm");
            }

            @Override
            public void onCancel() {
                answers.add("cancel");
            }
        });
        dialog.show();
        Dialog window = shown();
        assertEquals("Storage is needed", text(window, R.id.tv_tips));
        // Back leaves the window showing and reports nothing; here the cancel button is what
        // produces the cancel answer.
        window.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(window.isShowing());
        window.findViewById(R.id.cancel_btn).performClick();
        assertEquals(List.of("cancel"), answers);
    }

    @Test
    public void contentDialogShowsItsTextAndReportsBackAsCancel() {
        ContentDialogDesign3 dialog = new ContentDialogDesign3.Builder(activity).setTitle("Leave the group")
                .setContent("You will get no more messages").setPositiveText("Leave").build();
        dialog.setCallBack(new ContentDialogDesign3.CallBack() {
            @Override
            public void onConfirm(View view) {
                answers.add("confirm");
            }

            @Override
            public void onCancel() {
                answers.add("cancel");
            }
        });
        dialog.show();
        Dialog window = shown();
        assertEquals("Leave the group", text(window, R.id.tv_title));
        assertEquals("You will get no more messages", text(window, R.id.tv_content));
        // The scrolling content area nsv_root is visible once content has been set.
        assertEquals(View.VISIBLE, window.findViewById(R.id.nsv_root).getVisibility());
        window.findViewById(R.id.ok_btn).performClick();
        // Back after confirm is reported through onCancel, so the list ends with cancel.
        window.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("confirm", "cancel"), answers);
    }

    @Test
    public void noThemeAdaptDialogsFollowTheStoredTheme() {
        // Stored theme 3 makes the content text take the color_te01_dark colour.
        setTheme(3);
        ContentDialogNoThemeAdaptDesign3 content = new ContentDialogNoThemeAdaptDesign3.Builder(activity)
                .setContent("Dark content").build();
        content.show();
        Dialog window = shown();
        assertEquals(activity.getColor(R.color.color_te01_dark), ((TextView) window.findViewById(R.id.tv_content)).getCurrentTextColor());
        content.dismiss();

        // Stored theme 5, set before the dialog is built, gives the tips dialog color_te01 content
        // and a color_te07_green OK button.
        setTheme(5);
        TipsDialogNoThemeAdaptDesign3 tips = new TipsDialogNoThemeAdaptDesign3.Builder(activity).setContent("Green tip").build();
        tips.setCallBack(view -> answers.add("ok"));
        tips.show();
        window = shown();
        assertEquals(activity.getColor(R.color.color_te01), ((TextView) window.findViewById(R.id.tv_content)).getCurrentTextColor());
        assertEquals(activity.getColor(R.color.color_te07_green), ((TextView) window.findViewById(R.id.ok_btn)).getCurrentTextColor());
        window.findViewById(R.id.ok_btn).performClick();
        assertEquals(List.of("ok"), answers);
    }

    @Test
    public void noThemeAdaptContentDialogTakesThePositiveTextColourSetOnItsBuilder() {
        new ContentDialogNoThemeAdaptDesign3.Builder(activity).setContent("Delete the file?")
                .setPositiveTextColor(R.color.color_te07_red).build().show();
        // setPositiveTextColor takes a colour resource id; the OK text shows the colour that id
        // resolves to, overriding the theme's colour.
        assertEquals(activity.getColor(R.color.color_te07_red), ((TextView) shown().findViewById(R.id.ok_btn)).getCurrentTextColor());
    }

    @Test
    public void noThemeAdaptTipsDialogTakesThePositiveTextColourSetOnItsBuilder() {
        new TipsDialogNoThemeAdaptDesign3.Builder(activity).setContent("File deleted")
                .setPositiveTextColor(R.color.color_te07_red).build().show();
        assertEquals(activity.getColor(R.color.color_te07_red), ((TextView) shown().findViewById(R.id.ok_btn)).getCurrentTextColor());
    }

    @Test
    public void editDialogHandsOnTheTrimmedInput() {
        EditDialogDesign3 dialog = new EditDialogDesign3.Builder(activity).setTitle("Rename").setContent("old").build();
        dialog.setCallBack(new EditDialogDesign3.CallBack() {
            @Override
            public void onConfirm(View view, String content) {
                answers.add(content);
            }

            @Override
            public void onCancel() {
                answers.add("cancel");
            }
        });
        dialog.show();
        Dialog window = shown();
        assertEquals("old", text(window, R.id.et_content));
        ((EditText) window.findViewById(R.id.et_content)).setText("  new name ");
        // Leading and trailing spaces are stripped before onConfirm: "  new name " arrives as "new
        // name".
        window.findViewById(R.id.ok_btn).performClick();
        assertEquals(List.of("new name"), answers);
    }

    @Test
    public void tipsDialogShowsTitleAndContent() {
        TipsDialogDesign3 dialog = new TipsDialogDesign3.Builder(activity).setTitle("Tip").setContent("Long press to copy").build();
        dialog.setCallBack(view -> answers.add("ok"));
        dialog.show();
        Dialog window = shown();
        assertEquals("Tip", text(window, R.id.tv_title));
        assertEquals("Long press to copy", text(window, R.id.tv_content));
        // OK reports once and leaves the tips dialog open.
        window.findViewById(R.id.ok_btn).performClick();
        assertEquals(List.of("ok"), answers);
        assertTrue(dialog.isShowing());
    }

    @Test
    public void sideDialogTakesMostOfTheWidthAtTheRight() {
        SideDialogDesign3 dialog = new SideDialogDesign3(activity, R.layout.design3_dialog_tips);
        dialog.show();
        ShadowLooper.idleMainLooper();
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        assertEquals(Gravity.RIGHT, lp.gravity);
        int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
        // The window width is the screen width times 0.85, truncated by the int cast; a 1080 px
        // screen would give 918.
        assertEquals((int) (screenWidth * 0.85f), lp.width);
        dialog.dismiss();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void privacyDialogGoesOnOnlyWhenAgreed() {
        // Each showDialog call opens a new dialog; its callback runs only when the agree button is
        // tapped.
        LoginDialogTip.INSTANCE.showDialog(activity, () -> answers.add("agreed"), 1);
        Dialog window = shown();
        assertEquals(activity.getString(com.caldanor.emmcloud.basemodule.R.string.agree_login), text(window, R.id.ok_btn));
        // Cancel closes the dialog and leaves answers empty.
        window.findViewById(R.id.cancel_btn).performClick();
        assertFalse(window.isShowing());
        assertTrue(answers.isEmpty());

        // A second call shows a fresh dialog, so shown() returns it rather than the closed one.
        LoginDialogTip.INSTANCE.showDialog(activity, () -> answers.add("agreed"), 1);
        shown().findViewById(R.id.ok_btn).performClick();
        assertEquals(List.of("agreed"), answers);
    }
}
