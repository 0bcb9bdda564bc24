/*
 * Plain holder with public fields for a message, a code and nested DetailData.
 */
package com.caldanor.emmcloud.application.bean;

public class EmailNumber {

	public String message;

	public String code;

	public DetailData data;

	public class DetailData {

		public String phonenumber;

		public String unreadCount;

	}
}
