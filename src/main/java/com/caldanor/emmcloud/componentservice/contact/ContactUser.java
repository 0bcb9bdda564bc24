package com.caldanor.emmcloud.componentservice.contact;

import java.io.Serializable;

import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

/**
 * A user of the enterprise contacts as the contact cache keeps it.
 */
@Table(name = "ContactUser")
public class ContactUser implements Serializable {
    @Column(name = "id", isId = true)
    private String id = "";
    @Column(name = "name")
    private String name = "";

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
