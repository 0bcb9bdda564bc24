/*
 * Subclass of JPush's JCommonService that adds nothing, so all of its behavior is inherited.
 */
package com.caldanor.emmcloud.basemodule.push;

import cn.jpush.android.service.JCommonService;

public class JCommonExtendService extends JCommonService {
}
