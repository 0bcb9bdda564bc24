/*
 * Builds one ImageView page per message, each loaded by Glide and closing the screen when tapped,
 * and puts them in a ViewPager created in code above an optional comment bar. The starting page is
 * the one whose message id matches the current message. The comment listener reads the pager's
 * current item at send time, so a comment is tied to the picture then on screen. It saves the
 * comment to the message cache before handing it to MessageSendManager.
 */
package com.caldanor.emmcloud.ui.chat;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.caldanor.emmcloud.api.APIUri;
import com.caldanor.emmcloud.application.adapter.MyViewPagerAdapter;
import com.caldanor.emmcloud.basemodule.util.WebServiceRouterManager;
import com.caldanor.emmcloud.bean.chat.Message;
import com.caldanor.emmcloud.util.privates.CommunicationUtils;
import com.caldanor.emmcloud.util.privates.MessageSendManager;
import com.caldanor.emmcloud.util.privates.cache.MessageCacheUtil;
import com.caldanor.emmcloud.widget.ECMChatInputMenu;
import com.caldanor.emmcloud.widget.ECMChatInputMenuImgComment;
import com.caldanor.emmcloud.widget.ECMChatInputMenuImgCommentV0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Full-screen pager of the image messages in "channel_image_msg_list" (the one in "channel_current_image_msg" alone
 * when there is no list), opened at that one; a server path is fetched from the files of conversation "channelId".
 * Unless "EXTRA_NEED_SHOW_COMMENT" is false, the comment bar below it (the v0 one for the v0 chat service) sends a
 * comment on the picture shown to that conversation.
 */
public class ImagePagerNewActivity extends AppCompatActivity {
    ViewPager viewPager;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Message current = (Message) getIntent().getSerializableExtra("channel_current_image_msg");
        // Without a list, the current message alone forms a one-page pager.
        List<Message> messages = getIntent().hasExtra("channel_image_msg_list")
                ? (List<Message>) getIntent().getSerializableExtra("channel_image_msg_list") : Collections.singletonList(current);
        String cid = getIntent().getStringExtra("channelId");
        List<View> pages = new ArrayList<>();
        int currentPage = 0;
        for (Message message : messages) {
            String path = message.getMsgContentMediaImage().getRawMedia();
            if (!path.contains(":")) {
                path = APIUri.getChatFileResouceUrl(cid, path);
            }
            ImageView imageView = new ImageView(this);
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            imageView.setOnClickListener(v -> finish());
            // The tag keeps the resolved path on the page view.
            imageView.setTag(path);
            Glide.with(this).load(path).into(imageView);
            // Messages are matched by id. With no match the pager starts at page 0; with several
            // matches, the last one wins.
            if (message.getId().equals(current.getId())) {
                currentPage = pages.size();
            }
            pages.add(imageView);
        }
        viewPager = new ViewPager(this);
        viewPager.setAdapter(new MyViewPagerAdapter(pages, null));
        viewPager.setCurrentItem(currentPage);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // A height of 0 with weight 1 lets the pager take all the space the comment bar leaves.
        layout.addView(viewPager, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        if (getIntent().getBooleanExtra("EXTRA_NEED_SHOW_COMMENT", true)) {
            ECMChatInputMenu.ChatInputMenuListener listener = (content, mentionsMap, replyMessageId) -> {
                Message comment = CommunicationUtils.combinLocalCommentTextPlainMessage(content, cid, mentionsMap,
                        messages.get(viewPager.getCurrentItem()).getId());
                MessageCacheUtil.saveMessage(this, comment);
                MessageSendManager.getInstance().sendMessage(comment);
                return true;
            };
            // Both bars take the same listener; only the widget differs with the chat service
            // version.
            if (WebServiceRouterManager.getInstance().isV0VersionChat()) {
                ECMChatInputMenuImgCommentV0 commentBar = new ECMChatInputMenuImgCommentV0(this, null);
                commentBar.setChatInputMenuListener(listener);
                layout.addView(commentBar);
            } else {
                ECMChatInputMenuImgComment commentBar = new ECMChatInputMenuImgComment(this, null);
                commentBar.setChatInputMenuListener(listener);
                layout.addView(commentBar);
            }
        }
        setContentView(layout);
    }
}
