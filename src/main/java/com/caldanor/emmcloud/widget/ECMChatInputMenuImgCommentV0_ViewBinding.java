/*
 * Wires an ECMChatInputMenuImgCommentV0 to its child views with ButterKnife. The constructor finds
 * the edit box, send button and add-menu layout inside source and stores them in the target's
 * fields. It also gives the send and cancel buttons debouncing click listeners that both call
 * target.onViewClick. Those two buttons are kept in fields so that unbind can detach their
 * listeners, null every view reference and drop the target.
 */
package com.caldanor.emmcloud.widget;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldanor.emmcloud.R;

public class ECMChatInputMenuImgCommentV0_ViewBinding implements Unbinder {
    private ECMChatInputMenuImgCommentV0 target;
    private View view7f0900e4;
    private View view7f0900d8;

    public ECMChatInputMenuImgCommentV0_ViewBinding(ECMChatInputMenuImgCommentV0 target) {
        // The one-argument form searches for child views inside the target itself.
        this(target, target);
    }

    public ECMChatInputMenuImgCommentV0_ViewBinding(final ECMChatInputMenuImgCommentV0 target, View source) {
        this.target = target;
        View view;
        target.inputEdit = Utils.findRequiredViewAsType(source, R.id.input_edit, "field 'inputEdit'", ChatInputEdit.class);
        // If the id is missing from source, ButterKnife's error names this quoted description, so
        // the lookup fails at bind time and not later.
        view = Utils.findRequiredView(source, R.id.bt_send, "field 'sendMsgBtn' and method 'onViewClick'");
        target.sendMsgBtn = Utils.castView(view, R.id.bt_send, "field 'sendMsgBtn'", Button.class);
        view7f0900e4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View clickedView) {
                target.onViewClick(clickedView);
            }
        });
        target.addMenuLayout = Utils.findRequiredViewAsType(source, R.id.rl_add_menu, "field 'addMenuLayout'", RelativeLayout.class);
        // bt_cancel gets a listener but no target field, so view7f0900d8 holds its only reference
        // for unbind.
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
        ECMChatInputMenuImgCommentV0 target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling target first means a second unbind throws at the check above, before it can
        // reach the already-nulled view fields below.
        this.target = null;

        target.inputEdit = null;
        target.sendMsgBtn = null;
        target.addMenuLayout = null;

        view7f0900e4.setOnClickListener(null);
        view7f0900e4 = null;
        view7f0900d8.setOnClickListener(null);
        view7f0900d8 = null;
    }
}
