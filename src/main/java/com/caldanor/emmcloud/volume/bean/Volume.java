package com.caldanor.emmcloud.volume.bean;

import com.caldanor.emmcloud.baselib.util.JSONUtils;

import java.io.Serializable;
import java.util.List;

import org.json.JSONObject;

/**
 * A volume of the cloud drive: the user's own ("personal") or one shared with a team ("share").
 */
public class Volume implements Serializable {
    public static final String TYPE_PERSONAL = "personal";
    private final String id;
    private final String name;
    private final String type;
    private final String owner;

    public Volume(JSONObject obj) {
        id = JSONUtils.getString(obj, "id", "");
        name = JSONUtils.getString(obj, "name", "");
        type = JSONUtils.getString(obj, "type", TYPE_PERSONAL);
        owner = JSONUtils.getString(obj, "owner", "");
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getOwner() {
        return owner;
    }

    /** The user's own volume among VOLUMES; null when there is none. */
    public static Volume findPersonal(List<Volume> volumes) {
        for (Volume volume : volumes) {
            if (TYPE_PERSONAL.equals(volume.getType())) {
                return volume;
            }
        }
        return null;
    }
}
