package com.caldanor.emmcloud.bean.chat;

/**
 * One entry of the input bar's "+" menu: its icon, its label and the action it starts.
 */
public class InputTypeBean {
    private int inputTypeIcon;
    private String inputTypeName;
    private String action;

    public InputTypeBean(int inputTypeIcon, String inputTypeName, String action) {
        this.inputTypeIcon = inputTypeIcon;
        this.inputTypeName = inputTypeName;
        this.action = action;
    }

    public int getInputTypeIcon() {
        return inputTypeIcon;
    }

    public String getInputTypeName() {
        return inputTypeName;
    }

    public String getAction() {
        return action;
    }
}
