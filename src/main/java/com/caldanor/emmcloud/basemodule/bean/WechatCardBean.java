/*
 * Serializable holder for three strings: app_id, card_id and encrypt_code.
 */
package com.caldanor.emmcloud.basemodule.bean;

import java.io.Serializable;

public class WechatCardBean implements Serializable {
    public String app_id;
    public String card_id;
    public String encrypt_code;
}
