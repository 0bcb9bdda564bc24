package com.caldanor.emmcloud.basemodule.ui;

/**
 * Marks a screen that keeps its text at the normal size unless its followSystemScale() asks for
 * the system font scale.
 */
public interface IIgnoreFontScaleActivity {
}
