/*
 * Reads a group's add-member restriction from a JSON result: the forbidden flag and the cid.
 */
package com.caldanor.emmcloud.bean.chat;

import com.caldanor.emmcloud.baselib.util.JSONUtils;

/**
 * 禁止普通成员添加群成员的权限实体
 */

public class GroupForbiddenMemberPermissionBean {
    Boolean forbiddenAddMember;
    String cid="";

    public  GroupForbiddenMemberPermissionBean(String result){
        // A missing "forbidden" key defaults to true, so without the flag adding members is
        // treated as forbidden.
        forbiddenAddMember=JSONUtils.getBoolean(result,"forbidden",true);
        cid=JSONUtils.getString(result,"cid","");
    }

    public Boolean getForbiddenAddMember() {
        return forbiddenAddMember;
    }

    public void setForbiddenAddMember(Boolean forbiddenAddMember) {
        this.forbiddenAddMember = forbiddenAddMember;
    }

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }
}
