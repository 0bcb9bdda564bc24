/*
 * Declares no fields or methods and extends only Object.
 */
package com.caldanor.emmcloud.basemodule.push;

public class HuaWeiPushReceiver {
}
