/*
 * An empty subclass that reuses ConversationActivity's behaviour as it stands.
 */
package com.caldanor.emmcloud.ui.chat;

public class ConversationAIActivity extends ConversationActivity {


}
