/*
 * Binds an ECMChatInputMenuImgComment to its input-menu views with ButterKnife. The constructor
 * finds the edit box, send button, add-menu layout, emotion panel parts and the at-people button
 * under one root view. It casts each one that needs a concrete type and stores it in a target
 * field. Five clickable views (send, emotion delete, emotion toggle, at-people and cancel) get
 * debouncing listeners that all call the single target.onViewClick, which must branch on the
 * clicked view. Those five views are also kept in this object's fields so unbind can detach their
 * listeners. unbind nulls every target field and stored view, and a second call throws.
 */
package com.caldanor.emmcloud.widget;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.baselib.widget.NoScrollGridView;

public class ECMChatInputMenuImgComment_ViewBinding implements Unbinder {
    private ECMChatInputMenuImgComment target;
    private View view7f0900e4;
    private View view7f090209;
    private View view7f090207;
    private View view7f0900a8;
    private View view7f0900d8;

    public ECMChatInputMenuImgComment_ViewBinding(ECMChatInputMenuImgComment target) {
        // Passing the target as both arguments means the target view is the root searched for
        // every id below.
        this(target, target);
    }

    public ECMChatInputMenuImgComment_ViewBinding(final ECMChatInputMenuImgComment target, View source) {
        this.target = target;
        View view;
        target.inputEdit = Utils.findRequiredViewAsType(source, R.id.input_edit, "field 'inputEdit'", ChatInputEdit.class);
        // One lookup serves both the sendBtn field and the click binding, so the field and the
        // listener always refer to the same view object.
        view = Utils.findRequiredView(source, R.id.bt_send, "field 'sendBtn' and method 'onViewClick'");
        target.sendBtn = Utils.castView(view, R.id.bt_send, "field 'sendBtn'", Button.class);
        view7f0900e4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View clickedView) {
                target.onViewClick(clickedView);
            }
        });
        target.addMenuLayout = Utils.findRequiredViewAsType(source, R.id.rl_add_menu, "field 'addMenuLayout'", RelativeLayout.class);
        // emotionLayout and emotionRecentLayout are stored as plain View without a cast, so any
        // view type with these ids is accepted.
        target.emotionLayout = Utils.findRequiredView(source, R.id.emotion_container, "field 'emotionLayout'");
        view = Utils.findRequiredView(source, R.id.emotion_delete, "field 'emotionDeleteImg' and method 'onViewClick'");
        target.emotionDeleteImg = Utils.castView(view, R.id.emotion_delete, "field 'emotionDeleteImg'", ImageView.class);
        view7f090209 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View clickedView) {
                target.onViewClick(clickedView);
            }
        });
        target.emotionRecentLayout = Utils.findRequiredView(source, R.id.emotion_recent_layout, "field 'emotionRecentLayout'");
        // The two grids must be NoScrollGridView; castView fails at bind time if the layout
        // supplies another type.
        target.emotionRecentGrid = Utils.findRequiredViewAsType(source, R.id.emotion_recent_grid, "field 'emotionRecentGrid'", NoScrollGridView.class);
        target.emotionGrid = Utils.findRequiredViewAsType(source, R.id.emotion_grid, "field 'emotionGrid'", NoScrollGridView.class);
        view = Utils.findRequiredView(source, R.id.emotion_btn, "field 'emotionBtn' and method 'onViewClick'");
        target.emotionBtn = Utils.castView(view, R.id.emotion_btn, "field 'emotionBtn'", ImageButton.class);
        view7f090207 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View clickedView) {
                target.onViewClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.at_people_btn, "field 'atPeopleBtn' and method 'onViewClick'");
        target.atPeopleBtn = Utils.castView(view, R.id.at_people_btn, "field 'atPeopleBtn'", ImageButton.class);
        view7f0900a8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View clickedView) {
                target.onViewClick(clickedView);
            }
        });
        // bt_cancel is bound only for clicks and has no target field; view7f0900d8 is its only
        // reference here.
        view = Utils.findRequiredView(source, R.id.bt_cancel, "method 'onViewClick'");
        view7f0900d8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View clickedView) {
                target.onViewClick(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        ECMChatInputMenuImgComment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target before anything else makes unbind one-shot: a repeat call fails the null
        // check instead of calling setOnClickListener on null views.
        this.target = null;

        target.inputEdit = null;
        target.sendBtn = null;
        target.addMenuLayout = null;
        target.emotionLayout = null;
        target.emotionDeleteImg = null;
        target.emotionRecentLayout = null;
        target.emotionRecentGrid = null;
        target.emotionGrid = null;
        target.emotionBtn = null;
        target.atPeopleBtn = null;

        // Each stored view has its listener removed before its reference is dropped. This keeps
        // the button from holding a listener that captures the target.
        view7f0900e4.setOnClickListener(null);
        view7f0900e4 = null;
        view7f090209.setOnClickListener(null);
        view7f090209 = null;
        view7f090207.setOnClickListener(null);
        view7f090207 = null;
        view7f0900a8.setOnClickListener(null);
        view7f0900a8 = null;
        view7f0900d8.setOnClickListener(null);
        view7f0900d8 = null;
    }
}
