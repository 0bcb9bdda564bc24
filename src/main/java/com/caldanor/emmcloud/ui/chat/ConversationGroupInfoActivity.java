/*
 * Loads the group named by the "cid" extra from the conversation cache and fills the screen from
 * it; if the group is missing, the screen closes at once. Each switch flip and the leave button
 * send their request through a fresh service from service(). That service's
 * ConversationSettingAnswer writes the result back into this same conversation object and into the
 * cache. When the server refuses a flip, that answer turns the switch back with its listener
 * detached and then calls listenToSwitches again, so the undo itself sends no request.
 */
package com.caldanor.emmcloud.ui.chat;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.api.apiservice.ChatAPIService;
import com.caldanor.emmcloud.baselib.widget.ImageViewRound;
import com.caldanor.emmcloud.baselib.widget.NoScrollGridView;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.bean.chat.PersonDto;
import com.caldanor.emmcloud.componentservice.communication.Conversation;
import com.caldanor.emmcloud.util.privates.cache.ContactUserCacheUtils;
import com.caldanor.emmcloud.util.privates.cache.ConversationCacheUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The cached group "cid": its member grid and count, its name, the sticky and do-not-disturb switches (saved on the
 * server and in the cache) and the button that leaves it.
 */
public class ConversationGroupInfoActivity extends BaseActivity {
    NoScrollGridView memberGrid;
    TextView memberText;
    SwitchCompat stickSwitch;
    SwitchCompat dndSwitch;
    TextView nameText;
    Button exitBtn;
    TextView groupMembersText;
    ImageViewRound circleTextImageView;
    TextView memberSizeText;
    private Conversation conversation;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_conversation_group_info;
    }

    @Override
    public void onCreate() {
        conversation = ConversationCacheUtils.getConversation(this, getIntent().getStringExtra("cid"));
        if (conversation == null) {
            finish();
            return;
        }
        nameText.setText(conversation.getName());
        List<String> names = new ArrayList<>();
        // Member names come from the cached member list joined with the members' details, so the
        // count shown is the number of names that join returns.
        for (PersonDto person : ContactUserCacheUtils.getShowMemberList(conversation.getMemberList(), conversation.getMembersDetail())) {
            names.add(person.getName());
        }
        memberGrid.setAdapter(new ArrayAdapter<>(this, R.layout.conversation_info_member_item, names));
        memberSizeText.setText(String.valueOf(names.size()));
        // The switches are set before their listeners are attached, so loading the stored state
        // sends no request.
        stickSwitch.setChecked(conversation.isStick());
        dndSwitch.setChecked(conversation.isDnd());
        listenToSwitches();
        // The leave button passes itself as the view. The quit answers never read the view, so
        // only the switch answers rely on it being a CompoundButton.
        exitBtn.setOnClickListener(v -> service(v).quitChannelGroup(conversation.getId()));
    }

    /**
     * Attaches both listeners. The answer also runs this as its callback after an undo, which puts
     * back the listener it removed.
     */
    private void listenToSwitches() {
        stickSwitch.setOnCheckedChangeListener((v, on) -> service(v).setConversationStick(conversation.getId(), on));
        dndSwitch.setOnCheckedChangeListener((v, on) -> service(v).setConversationDnd(conversation.getId(), on));
    }

    /** The service whose answer keeps the cache in step with the switch, or turns the switch back on failure. */
    private ChatAPIService service(View view) {
        return ConversationSettingAnswer.service(this, conversation, view, this::listenToSwitches);
    }
}
