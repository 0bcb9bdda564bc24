/*
 * Keeps a parsed response object keyed by sender id, and on request builds the Msg list for one id
 * from that id's array.
 */
package com.caldanor.emmcloud.bean.chat;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class GetNewMsgsResult {
	private JSONObject msgsJsonObj;

	public GetNewMsgsResult(String responseStr) {
		try{
			msgsJsonObj = new JSONObject(responseStr);
		}catch (Exception e){
			e.printStackTrace();
		}
	}
	

	public List<Msg> getNewMsgList(String fromId) {
		List<Msg> newMsgList = new ArrayList<Msg>();
		try {
			// If the constructor failed to parse, msgsJsonObj is null. The exception this causes
			// is caught below, so the result is an empty list.
			if(msgsJsonObj.has(fromId)){
				JSONArray newMsgJsonArray = (JSONArray) msgsJsonObj.get(fromId);
				for (int i = 0; i < newMsgJsonArray.length(); i++) {
					JSONObject newMsgJsonObj =newMsgJsonArray.getJSONObject(i);
					newMsgList.add(new Msg(newMsgJsonObj));
				}
			}
		} catch (Exception e) {
			// A failure partway through, such as a value that is not an array, keeps the messages
			// built so far in the returned list.
			e.printStackTrace();
		}
		return newMsgList;
	}
}
