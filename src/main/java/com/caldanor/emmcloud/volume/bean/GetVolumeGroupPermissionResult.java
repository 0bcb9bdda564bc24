/*
 * Carries a group permission level. It stays -1 until setPrivilege is called, because the
 * constructor leaves it unchanged.
 */
package com.caldanor.emmcloud.volume.bean;

public class GetVolumeGroupPermissionResult {

    private int privilege = -1;

    public GetVolumeGroupPermissionResult(String data) {
    }


    public int getPrivilege() {
        return privilege;
    }

    public void setPrivilege(int privilege) {
        this.privilege = privilege;
    }

}
