/*
 * Shows a robot's name on a plain page. The robot is looked up in the robot cache by the "uid"
 * extra, and the back button closes the page.
 */
package com.caldanor.emmcloud.ui.contact;

import android.view.View;
import android.widget.TextView;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.basemodule.ui.BaseActivity;
import com.caldanor.emmcloud.bean.chat.Robot;
import com.caldanor.emmcloud.util.privates.cache.RobotCacheUtils;

/**
 * A robot member's page ("uid" extra): its name from the robot cache.
 */
public class RobotInfoActivity extends BaseActivity {

    @Override
    public void onCreate() {
        // When no robot matches the id, the name stays empty and the page still opens.
        Robot robot = RobotCacheUtils.getRobotById(this, getIntent().getStringExtra("uid"));
        ((TextView) findViewById(R.id.tv_name)).setText(robot == null ? "" : robot.getName());
    }

    public void onClick(View v) {
        if (v.getId() == R.id.ibt_back) {
            finish();
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_robot_info;
    }
}
