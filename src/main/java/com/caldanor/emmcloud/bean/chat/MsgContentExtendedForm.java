/*
 * Declares an empty chat message content type with no fields or methods.
 */
package com.caldanor.emmcloud.bean.chat;

public class MsgContentExtendedForm {
}
