/*
 * Holds one enterprise-contacts user as a row of the ContactUser table, mapped by the xUtils
 * database annotations: each field marked with Column is a column, and id is the key. Instances
 * are filled by the constructor or read back from the table. Only multiOrg and choose have
 * setters, so everything else stays as it was built or loaded.
 */
package com.caldanor.emmcloud.componentservice.contact;

import java.io.Serializable;

import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

/**
 * A user of the enterprise contacts as the contact cache keeps it; parentId is the user's org.
 */
@Table(name = "ContactUser")
public class ContactUser implements Serializable {
    /**
     * Primary key of the table (isId = true), so two users with the same id map to one row.
     */
    @Column(name = "id", isId = true)
    private String id = "";
    @Column(name = "name")
    private String name = "";
    @Column(name = "nameGlobal")
    private String nameGlobal = "";
    @Column(name = "pinyin")
    private String pinyin = "";
    @Column(name = "mobile")
    private String mobile = "";
    @Column(name = "email")
    private String email = "";
    @Column(name = "parentId")
    private String parentId = "";
    @Column(name = "tel")
    private String tel = "";
    @Column(name = "office")
    private String office = "";
    @Column(name = "code")
    private String code = "";
    /**
     * Kept as an int flag, not a boolean; the default 0 applies to every user built without the
     * full constructor.
     */
    @Column(name = "hasHead")
    private int hasHead = 0;
    /**
     * Starts at 1, and no constructor or setter changes it, so only a row read from the table can
     * hold another value.
     */
    @Column(name = "visible")
    private int visible = 1;
    @Column(name = "lastQueryTime")
    private long lastQueryTime = 0;
    /** The user's posts as a JSON array of MultiOrg, the main one ("is_main" "1") among them; empty for one org only. */
    @Column(name = "multiOrg")
    private String multiOrg = "";
    /**
     * Has no Column annotation, so it is never written to the table. It is still serialized with
     * the object, and it is only held in memory through isChoose and setChoose.
     */
    private boolean choose = false;

    /**
     * Leaves every field at its initializer: strings "", hasHead 0, visible 1, lastQueryTime 0.
     */
    public ContactUser() {
    }

    /**
     * Does not set nameGlobal, visible or multiOrg, so they keep "", 1 and "". A null argument is
     * stored as given, which replaces the "" default.
     */
    public ContactUser(String id, String name, String pinyin, String mobile, String email, String parentId,
                       String tel, String office, String code, int hasHead, long lastQueryTime) {
        this.id = id;
        this.name = name;
        this.pinyin = pinyin;
        this.mobile = mobile;
        this.email = email;
        this.parentId = parentId;
        this.tel = tel;
        this.office = office;
        this.code = code;
        this.hasHead = hasHead;
        this.lastQueryTime = lastQueryTime;
    }

    public String getMultiOrg() {
        return multiOrg;
    }

    public void setMultiOrg(String multiOrg) {
        this.multiOrg = multiOrg;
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

    public String getPinyin() {
        return pinyin;
    }

    public String getMobile() {
        return mobile;
    }

    public String getEmail() {
        return email;
    }

    public String getParentId() {
        return parentId;
    }

    public String getTel() {
        return tel;
    }

    public String getOffice() {
        return office;
    }

    public String getCode() {
        return code;
    }

    public int getHasHead() {
        return hasHead;
    }

    public int getVisible() {
        return visible;
    }

    public boolean isChoose() {
        return choose;
    }

    public void setChoose(boolean choose) {
        this.choose = choose;
    }
}
