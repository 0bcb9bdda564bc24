/*
 * Plain record of a user's membership in a channel: administrator value, nickname and join time,
 * all as strings.
 */
package com.caldanor.emmcloud.bean.chat;

public class MemberDetail {
	public String channel;
	public String user;
	public String administrator;
	public String nickname;
	public String joinTime;
}
