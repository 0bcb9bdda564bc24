/*
 * A clickable text span that, when tapped, passes a stored user id to a listener. A flag fixed at
 * construction picks the open-user callback or the recall callback, and the span draws without the
 * default underline.
 */
package com.caldanor.emmcloud.basemodule.widget.spans;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

public class ChannelMemberActionsClickableSpan extends ClickableSpan {
    private boolean recallAction = false;
    private String usrId;
    private UserActionsClickListener clickListener;

    public ChannelMemberActionsClickableSpan(boolean recallAction, String usrId, UserActionsClickListener clickListener){
        this.recallAction = recallAction;
        this.usrId = usrId;
        this.clickListener = clickListener;
    }
    @Override
    public void onClick(View widget) {
        // Without a listener a tap does nothing.
        if(clickListener!=null){
            if(!recallAction){
                clickListener.onOpenUserListener(usrId);
            }else {
                clickListener.onRecallActionListener(usrId);
            }
        }

    }

    @Override
    public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        // The superclass sets the link colour and turns the underline on; this turns only the
        // underline off again.
        ds.setUnderlineText(false);
    }


    public interface UserActionsClickListener {
        void onOpenUserListener(String uid);
        void onRecallActionListener(String uid);
    }
}
