package com.caldanor.emmcloud.bean.contact;

/**
 * One of the logged-in user's departments in the struct switcher; orgMain "1" is the main one.
 */
public class ContactOrgBean {
    public String id;
    public String orgName;
    public String orgMain;
    public boolean chooseFlag;
}
