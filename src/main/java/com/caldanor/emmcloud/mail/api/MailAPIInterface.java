/*
 * Callbacks for MailAPIService, a success and a fail for each request. Each has an empty default
 * body, so an implementer overrides only the answers it needs and the rest are dropped.
 */
package com.caldanor.emmcloud.mail.api;

import com.caldanor.emmcloud.mail.bean.Mail;
import com.caldanor.emmcloud.mail.bean.MailFolder;

import java.util.List;

/** The answers of {@link MailAPIService}; a screen overrides those it asks for. */
public interface MailAPIInterface {
    default void returnMailLoginSuccess(String mail) {
    }

    default void returnMailLoginFail(String error, int errorCode) {
    }

    default void returnMailFolderListSuccess(List<MailFolder> mailFolderList) {
    }

    default void returnMailFolderListFail(String error, int errorCode) {
    }

    /**
     * folderId is the one passed to getMailList, so an answer can be matched to its folder.
     */
    default void returnMailListSuccess(String folderId, List<Mail> mailList) {
    }

    default void returnMailListFail(String error, int errorCode) {
    }

    default void returnMailDetailSuccess(Mail mail) {
    }

    default void returnMailDetailFail(String error, int errorCode) {
    }

    default void returnSendMailSuccess() {
    }

    default void returnSendMailFail(String error, int errorCode) {
    }
}
