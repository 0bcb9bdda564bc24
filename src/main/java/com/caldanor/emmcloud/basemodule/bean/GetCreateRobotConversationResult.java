/*
 * Stores the raw response string as given, without parsing it.
 */
package com.caldanor.emmcloud.basemodule.bean;

public class GetCreateRobotConversationResult {

    private String jsonResponse;

    public GetCreateRobotConversationResult(String jsonResponse) {
        this.jsonResponse = jsonResponse;

    }
}
