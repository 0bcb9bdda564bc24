/*
 * Carries one search result or pick; it is Serializable, so it can be put into Intent extras or
 * Bundles. Every string field starts as "" and permission as true, and identity rests on the id
 * alone.
 */
package com.caldanor.emmcloud.componentservice.communication;

import java.io.Serializable;

/**
 * One search hit or pick: a user (type USER), a conversation (its type) or an org (STRUCT).
 */
public class SearchModel implements Serializable {
    private String id = "";
    private String type = "";
    private String name = "";
    private String pinyin = "";
    private String code = "";
    private String icon = "";
    private String email = "";
    private boolean permission = true;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPinyin() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public boolean isPermission() {
        return permission;
    }

    public void setPermission(boolean permission) {
        this.permission = permission;
    }

    /**
     * Two models stand for the same pick when their ids are equal.
     */
    @Override
    public boolean equals(Object o) {
        // Type and every other field are ignored: a user and a conversation that share an id are
        // equal, and a HashSet keeps only the first one added.
        return o instanceof SearchModel && id.equals(((SearchModel) o).id);
    }

    @Override
    public int hashCode() {
        // Hashes the id only, matching equals, so equal models land in the same bucket of a
        // HashSet or HashMap.
        return id.hashCode();
    }
}
