/*
 * Adds nothing to ConversationActivity and inherits all of its behaviour.
 */
package com.caldanor.emmcloud.ui.chat;

public class ConversationAIClawActivity extends ConversationActivity {


}
