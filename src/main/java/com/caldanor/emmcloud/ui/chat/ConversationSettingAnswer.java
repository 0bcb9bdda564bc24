/*
 * Built fresh for each request by service(), which pairs a new ChatAPIService with an answer bound
 * to one activity, conversation, view and listener-restoring callback. Success callbacks copy the
 * new value into the shared conversation object and write it to the cache. Failure callbacks show
 * the server's message and flip the switch back. Leaving a group finishes the activity with
 * RESULT_OK on success and only shows the message on failure.
 */
package com.caldanor.emmcloud.ui.chat;

import android.app.Activity;
import android.view.View;
import android.widget.CompoundButton;

import com.caldanor.emmcloud.api.APIInterfaceInstance;
import com.caldanor.emmcloud.api.apiservice.ChatAPIService;
import com.caldanor.emmcloud.baselib.util.JSONUtils;
import com.caldanor.emmcloud.baselib.util.ToastUtils;
import com.caldanor.emmcloud.componentservice.communication.Conversation;
import com.caldanor.emmcloud.util.privates.cache.ConversationCacheUtils;

import java.util.Collections;

/**
 * The answers to a conversation's settings screen: a switch the server saved is kept in the conversation and the
 * cache, one it refused is turned back (its listener put back by LISTEN); leaving the group closes the screen.
 */
public class ConversationSettingAnswer extends APIInterfaceInstance {
    private final Activity activity;
    private final Conversation conversation;
    private final View view;
    private final Runnable listen;

    private ConversationSettingAnswer(Activity activity, Conversation conversation, View view, Runnable listen) {
        this.activity = activity;
        this.conversation = conversation;
        this.view = view;
        this.listen = listen;
    }

    /** The service whose answer for the change made on VIEW comes here. */
    public static ChatAPIService service(Activity activity, Conversation conversation, View view, Runnable listen) {
        ChatAPIService apiService = new ChatAPIService(activity);
        apiService.setAPIInterface(new ConversationSettingAnswer(activity, conversation, view, listen));
        return apiService;
    }

    @Override
    public void returnSetConversationStickSuccess(String cid, boolean enabled) {
        // Stick and hide store the value the server passes back with its answer.
        conversation.setStick(enabled);
        save();
    }

    @Override
    public void returnDndSuccess() {
        // The do-not-disturb answer carries no value, so the state is read from the switch that
        // made the request; the view must be a CompoundButton here.
        conversation.setDnd(((CompoundButton) view).isChecked());
        save();
    }

    @Override
    public void returnSetConversationHideSuccess(String cid, boolean enabled) {
        conversation.setHide(enabled);
        save();
    }

    @Override
    public void returnQuitChannelGroupSuccess() {
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }

    @Override
    public void returnSetConversationStickFail(String error, int errorCode) {
        undo(error);
    }

    @Override
    public void returnDndFail(String error, int errorCode) {
        undo(error);
    }

    @Override
    public void returnSetConversationHideFail(String error, int errorCode) {
        undo(error);
    }

    @Override
    public void returnQuitChannelGroupSuccessFail(String error, int errorCode) {
        // Shows the "msg" field of the error text, with the whole text as the fallback argument.
        // The view is left alone, since leaving has no switch to restore.
        ToastUtils.show(JSONUtils.getString(error, "msg", error));
    }

    /**
     * The listener is removed before the flip so that setChecked does not fire a new request for
     * the reverted value; LISTEN then puts it back. For example, a switch turned on and refused
     * goes back to off without a second call.
     */
    private void undo(String error) {
        ToastUtils.show(JSONUtils.getString(error, "msg", error));
        CompoundButton button = (CompoundButton) view;
        button.setOnCheckedChangeListener(null);
        button.setChecked(!button.isChecked());
        listen.run();
    }

    private void save() {
        // Writes just this one conversation to the cache.
        ConversationCacheUtils.saveConversationList(activity, Collections.singletonList(conversation));
    }
}
