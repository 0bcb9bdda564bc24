/*
 * Declares an empty final class with no fields or methods.
 */
package com.caldanor.emmcloud.util.privates;

public final class ConversationGroupIconBackport {
}
