/*
 * Result type whose constructor accepts a response string and keeps nothing.
 */
package com.caldanor.emmcloud.application.bean;

public class GetRemoveAppResult {
	private static final String TAG = "GetRemoveAppResult";
	public GetRemoveAppResult(String result) {
	}

}
