/*
 * Holds a contact user's name and one info string, both set in the constructor.
 */
package com.caldanor.emmcloud.bean;

/**
 * 通讯录用户信息
 */

public class ContactUserInfo {
    public String name;
    public String info;

    public ContactUserInfo(String name, String info) {
        this.name = name;
        this.info = info;
    }
}
