package com.caldanor.emmcloud.ui.chat;

import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.api.APIUri;
import com.caldanor.emmcloud.baselib.widget.ImageViewRound;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.basemodule.util.ImageDisplayUtils;
import com.caldanor.emmcloud.bean.chat.Robot;
import com.caldanor.emmcloud.componentservice.communication.Conversation;
import com.caldanor.emmcloud.util.privates.cache.ConversationCacheUtils;
import com.caldanor.emmcloud.util.privates.cache.RobotCacheUtils;

import java.util.Collections;

/**
 * A robot conversation's info ("cid" extra): the robot (the conversation's owner) with its icon and name,
 * and the sticky switch that keeps the conversation on top of the list.
 */
public class ConversationCastInfoActivity extends BaseActivity {
    ImageViewRound robotIconImg;
    TextView robotNameText;
    TextView introductionText;
    TextView supportText;
    SwitchCompat stickSwitch;

    @Override
    public void onCreate() {
        Conversation conversation = ConversationCacheUtils.getConversation(this, getIntent().getStringExtra("cid"));
        if (conversation == null) {
            finish();
            return;
        }
        Robot robot = RobotCacheUtils.getRobotById(this, conversation.getOwner());
        robotNameText.setText(robot == null ? conversation.getShowName() : robot.getName());
        ImageDisplayUtils.getInstance().displayImage(robotIconImg,
                APIUri.getChannelImgUrl(this, conversation.getOwner()), R.drawable.ic_layout_icon);
        stickSwitch.setChecked(conversation.isStick());
        stickSwitch.setOnCheckedChangeListener((button, checked) -> {
            conversation.setStick(checked);
            ConversationCacheUtils.updateConversationList(this, Collections.singletonList(conversation), "stick");
        });
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_conversation_cast_info;
    }
}
