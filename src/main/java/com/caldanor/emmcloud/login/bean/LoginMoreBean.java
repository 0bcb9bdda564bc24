package com.caldanor.emmcloud.login.bean;

import com.caldanor.emmcloud.baselib.util.JSONUtils;

/**
 * An enterprise binding as the bind code or the scanned QR code gives it: "n" is its name, "u" the
 * address of its identity server.
 */
public class LoginMoreBean {
    private String name;
    private String url;
    private String forgetPassword;
    private String modifyPassword;
    private String mail;

    public LoginMoreBean(String json) {
        name = JSONUtils.getString(json, "n", "");
        url = JSONUtils.getString(json, "u", "");
        forgetPassword = JSONUtils.getString(json, "forgetPassword", "");
        modifyPassword = JSONUtils.getString(json, "modifyPassword", "");
        mail = JSONUtils.getString(json, "mail", "");
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public String getForgetPassword() {
        return forgetPassword;
    }

    public String getModifyPassword() {
        return modifyPassword;
    }

    public String getMail() {
        return mail;
    }
}
