package com.caldanor.emmcloud.componentservice.contact;

/**
 * One post of a user: the kind of post, the org, the office, and whether it is the main one ("1").
 */
public class MultiOrg {
    private String office_type = "";
    private String orgId = "";
    private String office_name = "";
    private String is_main = "";

    public String getOffice_type() {
        return office_type;
    }

    public void setOffice_type(String office_type) {
        this.office_type = office_type;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOffice_name() {
        return office_name;
    }

    public void setOffice_name(String office_name) {
        this.office_name = office_name;
    }

    public String getIs_main() {
        return is_main;
    }

    public void setIs_main(String is_main) {
        this.is_main = is_main;
    }
}
