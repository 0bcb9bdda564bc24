/*
 * Runs a two-step check on the lock pattern view, where firstCode holds the first drawing's code
 * and decides which step each finished pattern belongs to. A mismatch on the second drawing clears
 * firstCode, so the user starts over. A match stores the code through GestureCodeUtils and closes
 * the screen.
 */
package com.caldanor.emmcloud.setting.ui.setting;

import android.widget.TextView;

import com.caldanor.emmcloud.baselib.util.ToastUtils;
import com.caldanor.emmcloud.baselib.widget.common.CommonHeaderView;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.setting.R;
import com.caldanor.emmcloud.setting.util.GestureCodeUtils;
import com.caldanor.emmcloud.setting.widget.LockPatternView;

/**
 * Draws a new gesture: at least MIN_CELLS cells, then the same again to confirm; the confirmed
 * gesture becomes the user's lock.
 */
public class CreateGestureActivity extends BaseActivity {
    private LockPatternView lockPatternView;
    private TextView messageText;
    /**
     * Null means the first drawing is still awaited.
     */
    private String firstCode;

    @Override
    public int getLayoutResId() {
        return R.layout.setting_create_gesture_activity;
    }

    @Override
    public void onCreate() {
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        ((CommonHeaderView) findViewById(R.id.hv_common)).setTitle(getString(R.string.setting_gesture_create));
        lockPatternView = findViewById(R.id.lockPatternView);
        messageText = findViewById(R.id.gestrue_message_text);
        lockPatternView.setOnPatternListener(cells -> {
            String code = GestureCodeUtils.toCode(cells);
            if (firstCode == null) {
                // A first drawing that is too short is refused and firstCode stays null, so the
                // next drawing counts as a first one again.
                if (cells.size() < GestureCodeUtils.MIN_CELLS) {
                    lockPatternView.showError();
                    messageText.setText(getString(R.string.setting_gesture_too_short, GestureCodeUtils.MIN_CELLS));
                } else {
                    firstCode = code;
                    lockPatternView.clearPattern();
                    messageText.setText(R.string.setting_gesture_again);
                }
            } else if (firstCode.equals(code)) {
                GestureCodeUtils.setGestureCode(this, code);
                ToastUtils.show(this, R.string.setting_gesture_saved);
                finish();
            } else {
                // Example: a valid first drawing followed by a different second one clears
                // firstCode, and the next drawing starts step one again.
                firstCode = null;
                lockPatternView.showError();
                messageText.setText(R.string.setting_gesture_mismatch);
            }
        });
    }
}
