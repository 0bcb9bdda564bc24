/*
 * Pairs a ContactUser list with an updateWhisperData flag; the constructor stores the given list
 * reference as passed.
 */
package com.caldanor.emmcloud.basemodule.bean;

import com.caldanor.emmcloud.componentservice.contact.ContactUser;

import java.util.List;

public class WhisperData {
    public List<ContactUser> contactUserList;
    public boolean updateWhisperData;

    public WhisperData(List<ContactUser> contactUserList, boolean updateWhisperData) {
        this.contactUserList = contactUserList;
        this.updateWhisperData = updateWhisperData;
    }
}
