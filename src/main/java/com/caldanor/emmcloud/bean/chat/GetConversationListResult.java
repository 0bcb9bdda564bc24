/*
 * Turns a JSON array response into a list of Conversation objects, one per element, in array
 * order.
 */
package com.caldanor.emmcloud.bean.chat;

import com.caldanor.emmcloud.baselib.util.JSONUtils;
import com.caldanor.emmcloud.componentservice.communication.Conversation;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class GetConversationListResult {
	private List<Conversation> conversationList = new ArrayList<Conversation>();
	public GetConversationListResult(String responseStr) {
		// The empty array passed as default is used when the response cannot be read as an array,
		// leaving the list empty.
		JSONArray jsonArray = JSONUtils.getJSONArray(responseStr, new JSONArray());
		for (int i = 0; i < jsonArray.length(); i++) {
			JSONObject jsonObj = JSONUtils.getJSONObject(jsonArray, i, new JSONObject());
			conversationList.add(new Conversation(jsonObj));
		}
	}
	public List<Conversation> getConversationList() {
		return conversationList;
	}
}
