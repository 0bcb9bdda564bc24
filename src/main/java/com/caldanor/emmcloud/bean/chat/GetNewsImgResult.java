/*
 * Wraps the body text of an image message and returns it unchanged. The constructor overwrites the
 * initial "", even with null.
 */
package com.caldanor.emmcloud.bean.chat;

/**
 * 图片消息内容
 */
public class GetNewsImgResult {

	private String imgMsgBody = "";
	
	public GetNewsImgResult(String imgMsgBody) {
		this.imgMsgBody=imgMsgBody;
	}

	public String getImgMsgBody() {
		return imgMsgBody;
	}
	
}
