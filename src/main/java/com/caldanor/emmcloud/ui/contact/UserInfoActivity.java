package com.caldanor.emmcloud.ui.contact;

/**
 * The older route of the user detail: the same screen, opened with the same "uid" extra.
 */
public class UserInfoActivity extends UserInfoNewActivity {
}
