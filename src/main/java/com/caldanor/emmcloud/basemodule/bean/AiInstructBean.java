package com.caldanor.emmcloud.basemodule.bean;

import java.io.Serializable;

/**
 * An instruction the AI assistant offers above the input: its display name and its command
 * ("knowleadge", "create_supervise", "create_daily", ...).
 */
public class AiInstructBean implements Serializable {
    private String name = "";
    private String command = "";

    public AiInstructBean(String name, String command) {
        this.name = name;
        this.command = command;
    }

    public String getName() {
        return name;
    }

    public String getCommand() {
        return command;
    }
}
