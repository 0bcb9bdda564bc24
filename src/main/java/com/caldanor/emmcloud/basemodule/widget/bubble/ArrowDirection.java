package com.caldanor.emmcloud.basemodule.widget.bubble;

/**
 * The side of a message bubble its arrow points out of: left for others' messages, right for the
 * user's own.
 */
public enum ArrowDirection {
    LEFT,
    RIGHT
}
