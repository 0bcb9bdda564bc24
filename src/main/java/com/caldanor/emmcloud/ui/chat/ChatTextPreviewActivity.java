/*
 * Shows one chat text message full screen, with mentions, links and emoticons rendered as spans,
 * and closes on a tap or, when the text is short, on a downward fling. Scroll changes set a flag
 * that a delayed main-thread message clears, and the tap handler reads that flag so a tap that
 * stops a scroll does not close the screen. Touches on the scroll view and on the activity both
 * feed one gesture detector.
 */
package com.caldanor.emmcloud.ui.chat;

import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.gyf.barlibrary.BarHide;
import com.gyf.barlibrary.ImmersionBar;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.baselib.util.JSONUtils;
import com.caldanor.emmcloud.basemodule.media.selector.utils.DensityUtil;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.bean.chat.Message;
import com.caldanor.emmcloud.ui.chat.emotion.EmotionUtil;
import com.caldanor.emmcloud.util.privates.ChatMsgContentUtils;
import com.caldanor.emmcloud.util.privates.TransHtmlToTextUtils;
import com.caldanor.emmcloud.widget.TextViewFixTouchConsume;

import java.util.HashMap;

import org.json.JSONArray;

/**
 * 文本类型消息预览
 */
public class ChatTextPreviewActivity extends BaseActivity {
    private static final int MSG_SCROLL_STOP = 1;


    private GestureDetector gestureDetector;
    private NestedScrollView rootScrollView;
    private Handler mMainThreadHandler;
    //是否在滚动
    private boolean isScrolling = false;
    @Override
    public int getLayoutResId() {
        return R.layout.activity_text_preview;
    }

    @Override
    public void onCreate() {
        // Lights the screen when the preview opens and keeps it on while shown, then hides the
        // system bars for full-screen reading.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        ImmersionBar.with(this).hideBar(BarHide.FLAG_HIDE_BAR)
                .fullScreen(true).init();
        initView();
    }
    private void initView(){
        Message message = (Message) getIntent().getSerializableExtra("preview_message");
        String mentionsJsonStr = getIntent().getStringExtra("preview_conversation_mentions");
        String showContent = getIntent().getStringExtra("preview_content");
        TextView contentTv = findViewById(R.id.tv_content);
        rootScrollView = findViewById(R.id.nsv_root);
        contentTv.setMovementMethod(TextViewFixTouchConsume.LocalLinkMovementMethod.getInstance());
        contentTv.setFocusable(false);
        contentTv.setFocusableInTouchMode(false);
        // A non-null message wins, supplying its plain text and mentions map; otherwise the
        // content extra is shown with an empty map. An empty mentions string passes null instead
        // of being parsed.
        SpannableString spannableString = ChatMsgContentUtils.mentionsAndUrl2Span(
                message!=null?message.getMsgContentTextPlain().getText():showContent,
                message!=null?message.getMsgContentTextPlain().getMentionsMap(): new HashMap<>(),
                TextUtils.isEmpty(mentionsJsonStr) ? null : JSONUtils.getJSONArray(mentionsJsonStr, new JSONArray()));
        contentTv.setText(EmotionUtil.getInstance(ChatTextPreviewActivity.this).getSmiledText(spannableString, contentTv.getTextSize()));
        contentTv.setLineSpacing(2, (float)1.2);
        TransHtmlToTextUtils.stripUnderlines(contentTv, getResources().getColor(R.color.color_te07));
        mMainThreadHandler = new Handler(Looper.getMainLooper(), msg -> {
            if (msg.what == MSG_SCROLL_STOP) {
                isScrolling = false;
            }
            return false;
        });
        rootScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                isScrolling = true;
                // Clearing pending messages before reposting debounces the stop, so scroll changes
                // at 0, 150 and 300 ms keep the flag true until 500 ms.
                mMainThreadHandler.removeCallbacksAndMessages(null);
                mMainThreadHandler.sendEmptyMessageDelayed(MSG_SCROLL_STOP, 200);
            }
        });
        gestureDetector = new GestureDetector(ChatTextPreviewActivity.this, new GestureDetector.SimpleOnGestureListener(){
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                int absScrollViewHeight = rootScrollView.getMeasuredHeight();
                // Closes only for a downward fling when the content plus a 160 dp margin fits the
                // viewport. For example, a 2000 px viewport, 1400 px of content and a 480 px
                // margin at density 3 give 1880 <= 2000, so it closes, while longer text just
                // scrolls.
                if(rootScrollView.getChildAt(0).getMeasuredHeight() + DensityUtil.dip2px(ChatTextPreviewActivity.this,160)<= absScrollViewHeight
                        && velocityY > 0){
                    ChatTextPreviewActivity.this.onBackPressed();
                    return true;
                }
                return false;
            }
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                 // Resetting the flag after the check means the next tap after a scroll closes the
                 // screen even if the stop message is still pending.
                 if(!isScrolling){
                     ChatTextPreviewActivity.this.onBackPressed();
                 }
                 isScrolling = false;
                 return super.onSingleTapUp(e);
            }
        });
        rootScrollView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true for a consumed gesture keeps the scroll view from also handling
                // that event.
                return gestureDetector.onTouchEvent(event);
            }
        });
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Drops a pending stop message so it cannot run after the window is gone.
        mMainThreadHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches that no view consumed reach the same detector, so taps and flings there are
        // handled the same way.
        return gestureDetector.onTouchEvent(event);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs the custom exit animation with no enter animation for the screen underneath.
        overridePendingTransition(0, R.anim.text_preview_anim_exit);
    }
}
