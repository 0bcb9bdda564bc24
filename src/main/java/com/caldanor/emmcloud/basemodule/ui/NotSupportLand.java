package com.caldanor.emmcloud.basemodule.ui;

/**
 * Marks a screen that is shown in portrait only.
 */
public interface NotSupportLand {
}
