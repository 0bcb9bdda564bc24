/*
 * Turns a JSON array response into ServiceChannelInfo objects, one per element, in array order.
 */
package com.caldanor.emmcloud.bean.chat;

import com.caldanor.emmcloud.baselib.util.JSONUtils;
import com.caldanor.emmcloud.componentservice.communication.ServiceChannelInfo;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class GetServiceChannelInfoListResult {
	private List<ServiceChannelInfo> serviceChannelInfoList = new ArrayList<ServiceChannelInfo>();
	public GetServiceChannelInfoListResult(String responseStr) {
		JSONArray jsonArray = JSONUtils.getJSONArray(responseStr, new JSONArray());
		for (int i = 0; i < jsonArray.length(); i++) {
			JSONObject jsonObj = JSONUtils.getJSONObject(jsonArray, i, new JSONObject());
			serviceChannelInfoList.add(new ServiceChannelInfo(jsonObj));
		}
	}
	/**
	 * Returns the list built in the constructor, not a copy, so a caller's changes show up here.
	 */
	public List<ServiceChannelInfo> getConversationList() {
		return serviceChannelInfoList;
	}
}
