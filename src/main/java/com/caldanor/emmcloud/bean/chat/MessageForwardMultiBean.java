/*
 * Describes one forward target with five values that are fixed at construction. Equality and
 * hashing use only conversationId, type and contactId, so a set or a list lookup treats two
 * targets as the same whatever their name or icon.
 */
package com.caldanor.emmcloud.bean.chat;

import java.io.Serializable;
import java.util.Objects;

/**
 * One target picked for forwarding: a conversation (its id first) or a user (its id last).
 */
public class MessageForwardMultiBean implements Serializable {
    private String conversationId;
    private String name;
    private String type;
    private String icon;
    private String contactId;

    public MessageForwardMultiBean(String conversationId, String name, String type, String icon, String contactId) {
        this.conversationId = conversationId;
        this.name = name;
        this.type = type;
        this.icon = icon;
        this.contactId = contactId;
    }

    public String getConversationId() {
        return conversationId;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getIcon() {
        return icon;
    }

    public String getContactId() {
        return contactId;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MessageForwardMultiBean)) {
            return false;
        }
        MessageForwardMultiBean other = (MessageForwardMultiBean) o;
        // Objects.equals lets null fields compare equal to null. For example, two beans with
        // conversationId c1, type group and a null contactId are equal even if their names differ.
        return Objects.equals(conversationId, other.conversationId) && Objects.equals(type, other.type) && Objects.equals(contactId, other.contactId);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal beans get equal hash codes.
        return Objects.hash(conversationId, type, contactId);
    }
}
