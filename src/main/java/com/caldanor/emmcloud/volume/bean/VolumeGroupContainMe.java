/*
 * An xUtils database row that maps a volume id to the ids of its groups. The ids are stored as a
 * JSON string in groupIds. The setter and the two-argument constructor serialize a list into that
 * string, and the getter parses it back.
 */
package com.caldanor.emmcloud.volume.bean;

import com.caldanor.emmcloud.baselib.util.JSONUtils;

import java.util.ArrayList;
import java.util.List;

import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

@Table(name = "VolumeGroupContainMe")
public class VolumeGroupContainMe {
    @Column(isId = true, name = "volumeId")
    private String volumeId;
    @Column(name = "groupIds")
    private String groupIds;

    private List<String> groupIdList = new ArrayList<>();

    public VolumeGroupContainMe() {
    }

    public VolumeGroupContainMe(String volumeId, List<String> groupIdList) {
        this.groupIds = JSONUtils.toJSONString(groupIdList);
        this.volumeId = volumeId;
    }

    public String getVolumeId() {
        return volumeId;
    }

    public void setVolumeId(String volumeId) {
        this.volumeId = volumeId;
    }

    public String getGroupIds() {
        return groupIds;
    }

    public void setGroupIds(String groupIds) {
        this.groupIds = groupIds;
    }

    public List<String> getGroupIdList() {
        groupIdList = JSONUtils.JSONArray2List(groupIds, new ArrayList<String>());
        return groupIdList;
    }

    public void setGroupIdList(List<String> groupIdList) {
        this.groupIds = JSONUtils.toJSONString(groupIdList);
        this.groupIdList = groupIdList;
    }
}
