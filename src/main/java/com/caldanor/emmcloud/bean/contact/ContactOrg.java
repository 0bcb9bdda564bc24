/*
 * Holds one org row of the enterprise contacts, built either from a parsed ContactProtoBuf.org
 * message or by the xUtils database mapping through the annotated columns.
 * protoBufOrgList2ContactOrgList turns a whole parsed org list into rows in the same order. The
 * getters only read, so an object does not change after construction.
 */
package com.caldanor.emmcloud.bean.contact;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

/**
 * An org (department) of the enterprise contacts; visible 0 hides the org structure.
 */
@Table(name = "ContactOrg")
public class ContactOrg implements Serializable {
    @Column(name = "id", isId = true)
    private String id = "";
    @Column(name = "name")
    private String name = "";
    @Column(name = "nameGlobal")
    private String nameGlobal = "";
    @Column(name = "parentId")
    private String parentId = "";
    @Column(name = "sortOrder")
    private int sortOrder = 0;
    /**
     * Starts at 1 and no constructor here sets it, so every org converted from the protobuf
     * message, which carries no such field, is visible.
     */
    @Column(name = "visible")
    private int visible = 1;

    public ContactOrg() {
    }

    /**
     * Copies the five message fields; a field absent from the message arrives as "" or 0 from the
     * parser's defaults.
     */
    public ContactOrg(ContactProtoBuf.org org) {
        id = org.getId();
        name = org.getName();
        nameGlobal = org.getNameGlobal();
        parentId = org.getParentId();
        sortOrder = org.getSort();
    }

    public static List<ContactOrg> protoBufOrgList2ContactOrgList(List<ContactProtoBuf.org> orgList) {
        List<ContactOrg> contactOrgList = new ArrayList<>();
        for (ContactProtoBuf.org org : orgList) {
            contactOrgList.add(new ContactOrg(org));
        }
        return contactOrgList;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getNameGlobal() {
        return nameGlobal;
    }

    public String getParentId() {
        return parentId;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public int getVisible() {
        return visible;
    }
}
