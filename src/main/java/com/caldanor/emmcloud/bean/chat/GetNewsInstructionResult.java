/*
 * Takes an instruction string but keeps nothing from it, so the object holds no state.
 */
package com.caldanor.emmcloud.bean.chat;

/**
 * 指令列表结果
 */
public class GetNewsInstructionResult {
	
	public GetNewsInstructionResult(String instruction) {
	}
	
}
