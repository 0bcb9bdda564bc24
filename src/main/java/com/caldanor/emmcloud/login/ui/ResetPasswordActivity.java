package com.caldanor.emmcloud.login.ui;

/**
 * The reset step the SMS code screen opens: the password reset screen under the name it uses.
 */
public class ResetPasswordActivity extends PasswordResetActivity {
}
