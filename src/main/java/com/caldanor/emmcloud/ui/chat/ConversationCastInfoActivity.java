/*
 * Shows a robot conversation's info for the "cid" extra and closes when the cache lacks that
 * conversation. The robot fields are filled from the robot cache first, then refilled after the
 * server returns the robot, which is saved to the cache. The sticky switch starts at the
 * conversation's stick state before its listener is attached.
 */
package com.caldanor.emmcloud.ui.chat;

import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.api.APIInterfaceInstance;
import com.caldanor.emmcloud.api.APIUri;
import com.caldanor.emmcloud.api.apiservice.ChatAPIService;
import com.caldanor.emmcloud.baselib.widget.ImageViewRound;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.basemodule.util.ImageDisplayUtils;
import com.caldanor.emmcloud.bean.chat.Robot;
import com.caldanor.emmcloud.componentservice.communication.Conversation;
import com.caldanor.emmcloud.util.privates.cache.ConversationCacheUtils;
import com.caldanor.emmcloud.util.privates.cache.RobotCacheUtils;

import java.util.Collections;


/**
 * A robot conversation's info ("cid" extra): the robot (the conversation's owner) with its icon, name,
 * introduction and support, and the sticky switch that keeps the conversation on top of the list.
 */
public class ConversationCastInfoActivity extends BaseActivity {
    ImageViewRound robotIconImg;
    TextView robotNameText;
    TextView introductionText;
    TextView supportText;
    SwitchCompat stickSwitch;

    @Override
    public void onCreate() {
        // The conversation must be cached; no server lookup is made for it.
        Conversation conversation = ConversationCacheUtils.getConversation(this, getIntent().getStringExtra("cid"));
        if (conversation == null) {
            finish();
            return;
        }
        // With no cached robot, the name falls back to the conversation's show name and the
        // introduction and support stay empty.
        showRobot(RobotCacheUtils.getRobotById(this, conversation.getOwner()), conversation);
        ImageDisplayUtils.getInstance().displayImage(robotIconImg,
                APIUri.getChannelImgUrl(this, conversation.getOwner()), R.drawable.ic_layout_icon);
        // Set before listenToSwitch runs, so setting the initial state does not trigger a save.
        stickSwitch.setChecked(conversation.isStick());
        listenToSwitch(conversation);
        ChatAPIService apiService = new ChatAPIService(this);
        apiService.setAPIInterface(new APIInterfaceInstance() {
            @Override
            public void returnRobotByIdSuccess(Robot robot) {
                // Saved so that the next opening shows the robot without waiting for the server.
                RobotCacheUtils.saveRobotList(ConversationCastInfoActivity.this, Collections.singletonList(robot));
                showRobot(robot, conversation);
            }
        });
        apiService.getRobotById(conversation.getOwner());
    }

    private void showRobot(Robot robot, Conversation conversation) {
        robotNameText.setText(robot == null ? conversation.getShowName() : robot.getName());
        introductionText.setText(robot == null ? "" : robot.getTitle());
        supportText.setText(robot == null ? "" : robot.getSupport());
    }

    /** The sticky switch saved on the server and in the cache, turned back on failure. */
    private void listenToSwitch(Conversation conversation) {
        // Each change calls setConversationStick through ConversationSettingAnswer.service, which
        // gets the switch and a callback that attaches this same listener again.
        stickSwitch.setOnCheckedChangeListener((v, on) -> ConversationSettingAnswer.service(this, conversation, v,
                () -> listenToSwitch(conversation)).setConversationStick(conversation.getId(), on));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_conversation_cast_info;
    }
}
