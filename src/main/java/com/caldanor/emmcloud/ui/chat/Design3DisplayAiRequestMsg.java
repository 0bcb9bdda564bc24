/*
 * Builds and refreshes the card for an agent request-run message: a markdown description plus
 * either a pending pair of modify and confirm buttons or a single submitted label. getView
 * inflates the layout and wires the clicks, and updateView re-reads the message content into an
 * already inflated view, so both must apply the same visibility rule. Confirming writes the chosen
 * option into the MsgContentAgentRequest and hands the serialized request to the adapter's
 * listener. The buttons switch to the submitted state only when the view is bound again and finds
 * a non-empty selected option.
 */
package com.caldanor.emmcloud.ui.chat;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.fluid.afm.markdown.widget.PrinterMarkDownTextView;
import com.fluid.afm.styles.MarkdownStyles;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.adapter.ChannelMessageAdapter;
import com.caldanor.emmcloud.baselib.util.JSONUtils;
import com.caldanor.emmcloud.baselib.util.ResourceUtils;
import com.caldanor.emmcloud.baselib.util.ToastUtils;
import com.caldanor.emmcloud.bean.chat.Message;
import com.caldanor.emmcloud.bean.chat.MsgContentAgentRequest;

import org.json.JSONArray;
import org.json.JSONException;

public class Design3DisplayAiRequestMsg {
    public static View getView(Context context, Message message, JSONArray requestOptionsArray, ChannelMessageAdapter.MyItemClickListener callback) {
        // Inflated with no parent, so layout params from the XML root apply only once a container
        // adds the view, as Design3DisplayAiRootViewMsg does.
        View childView = LayoutInflater.from(context).inflate(R.layout.design3_chat_msg_card_child_ai_request_view, null);
        PrinterMarkDownTextView tvContent = childView.findViewById(R.id.tv_content);
        TextView tvSubmitted = childView.findViewById(R.id.tv_submitted);
        TextView tvModify = childView.findViewById(R.id.tv_modify);
        TextView tvConfirm = childView.findViewById(R.id.tv_confirm);

        // show the submitted state once an option has been selected
        MsgContentAgentRequest msgContentAgentRequest = message.getMsgContentAgentRequest();
        // A null or empty selected option counts as not yet answered, so the user still sees
        // modify and confirm.
        if (TextUtils.isEmpty(msgContentAgentRequest.getSelectedOption())) {
            tvSubmitted.setVisibility(View.GONE);
            tvModify.setVisibility(View.VISIBLE);
            tvConfirm.setVisibility(View.VISIBLE);
        }else {
            tvSubmitted.setVisibility(View.VISIBLE);
            tvModify.setVisibility(View.GONE);
            tvConfirm.setVisibility(View.GONE);
        }

        // The submitted and modify labels only show a toast; neither changes the message or the
        // view.
        tvSubmitted.setOnClickListener(view -> {
            ToastUtils.show("submitted");
        });

        tvModify.setOnClickListener(view -> {
            ToastUtils.show("modify");
        });

        // The selection is set on the content object read at bind time; this handler does not
        // toggle the buttons itself.
        tvConfirm.setOnClickListener(view -> {
            // confirm always picks the first option
            JSONArray requestOptions = msgContentAgentRequest.getOptionsArray();

            try {
                // With an empty options array getString(0) throws JSONException, which is caught
                // below, so nothing is selected and the listener is not called.
                String object = requestOptions.getString(0);
                // get option id and message
                String id = JSONUtils.getString(object,"option_id","");
                String text = JSONUtils.getString(object,"message","");
                msgContentAgentRequest.setSelectedOption(id);
                msgContentAgentRequest.setSelectedText(text);

                // pass the serialized request to the listener
                String json = msgContentAgentRequest.toString();
                if (callback != null) {
                    callback.onAiRequestOptionClick(view, json, message);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        });

        tvContent.setTextColor(context.getResources().getColor(ResourceUtils.getResValueOfAttr(context, R.attr.design3_color_te01)));
        tvContent.init(MarkdownStyles.getDefaultStyles(context), null);
        String markdownText = msgContentAgentRequest.getDescription();

        // Unlike the thinking view, the description is set in one go, with no printing animation.
        tvContent.setMarkdownText(markdownText);
        return childView;
    }

    /**
     * Re-binds an existing request view after the message content changes, for example after
     * confirm has stored a selected option; a null view or message is ignored.
     */
    public static void updateView(View childView, Message message) {
        if ((childView == null) || (message == null)) {
            return;
        }

        TextView tvSubmitted = childView.findViewById(R.id.tv_submitted);
        TextView tvModify = childView.findViewById(R.id.tv_modify);
        TextView tvConfirm = childView.findViewById(R.id.tv_confirm);
        PrinterMarkDownTextView tvContent = childView.findViewById(R.id.tv_content);
        MsgContentAgentRequest msgContentAgentRequest = message.getMsgContentAgentRequest();

        // The description is replaced on every update, so new text from the message overwrites
        // what was shown.
        String markdownText = msgContentAgentRequest.getDescription();
        tvContent.setMarkdownText(markdownText);

        // show the submitted state once an option has been selected
        if (TextUtils.isEmpty(msgContentAgentRequest.getSelectedOption())) {
            tvSubmitted.setVisibility(View.GONE);
            tvModify.setVisibility(View.VISIBLE);
            tvConfirm.setVisibility(View.VISIBLE);
        }else {
            tvSubmitted.setVisibility(View.VISIBLE);
            tvModify.setVisibility(View.GONE);
            tvConfirm.setVisibility(View.GONE);
        }
    }
}
