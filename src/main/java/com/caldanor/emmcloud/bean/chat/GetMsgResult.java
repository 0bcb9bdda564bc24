/*
 * Parses a response into a single Msg. If the string is not valid JSON, the error is logged and
 * getMsg returns null.
 */
package com.caldanor.emmcloud.bean.chat;

import org.json.JSONException;
import org.json.JSONObject;

public class GetMsgResult {
	private Msg msg;

	public GetMsgResult(String responseStr) {
		try {
			JSONObject jsonObj = new JSONObject(responseStr);
			msg = new Msg(jsonObj);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	public Msg getMsg() {
		return msg;
	}

}
