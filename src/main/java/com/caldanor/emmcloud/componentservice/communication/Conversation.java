/*
 * Holds one chat conversation, filled either from a server JSON object or by the xUtils database
 * mapping through its annotated columns. Member, administrator and member-detail lists are stored
 * as JSON array text; getMemberList and getAdministratorList parse that text into fresh lists, and
 * setAdministratorList writes it back. getShowName reads membersDetail and the current user's id
 * to name a direct conversation after the other member, and conversation2SearchModel reuses that
 * name for search results.
 */
package com.caldanor.emmcloud.componentservice.communication;

import com.caldanor.emmcloud.MyApplication;
import com.caldanor.emmcloud.baselib.util.JSONUtils;

import java.io.Serializable;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;
import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

/**
 * A chat conversation as the chat server lists it and the conversation cache stores it. Types:
 * DIRECT, GROUP, CAST (robot), SERVICE, TRANSFER, FILE_TRANSFER. Member lists are kept as JSON
 * array strings.
 */
@Table(name = "Conversation")
public class Conversation implements Serializable {
    @Column(name = "id", isId = true)
    private String id = "";
    @Column(name = "name")
    private String name = "";
    @Column(name = "type")
    private String type = "";
    @Column(name = "state")
    private String state = "";
    @Column(name = "owner")
    private String owner = "";
    @Column(name = "avatar")
    private String avatar = "";
    @Column(name = "creationDate")
    private long creationDate = 0L;
    @Column(name = "lastUpdate")
    private long lastUpdate = 0L;
    /**
     * Starts as "[]", so a conversation built with the empty constructor still parses to empty
     * lists.
     */
    @Column(name = "members")
    private String members = "[]";
    @Column(name = "administrators")
    private String administrators = "[]";
    @Column(name = "membersDetail")
    private String membersDetail = "[]";
    // only the owner and administrators may speak
    @Column(name = "silent")
    private boolean silent = false;
    // no notifications for this conversation
    @Column(name = "dnd")
    private boolean dnd = false;
    @Column(name = "stick")
    private boolean stick = false;
    @Column(name = "hide")
    private boolean hide = false;
    @Column(name = "serviceId")
    private String serviceId = "";
    @Column(name = "serviceConversationId")
    private String serviceConversationId = "";

    public Conversation() {
    }

    public Conversation(JSONObject obj) {
        id = JSONUtils.getString(obj, "id", "");
        name = JSONUtils.getString(obj, "name", "");
        type = JSONUtils.getString(obj, "type", "");
        state = JSONUtils.getString(obj, "state", "ACTIVE");
        owner = JSONUtils.getString(obj, "owner", "");
        avatar = JSONUtils.getString(obj, "avatar", "");
        creationDate = obj.optLong("creationDate", 0L);
        // A missing lastUpdate takes the creation date read just before, so this line must follow
        // that one: creationDate 1000 and no lastUpdate give 1000.
        lastUpdate = obj.optLong("lastUpdate", creationDate);
        // Each list is kept as the array's JSON text; a missing key or a non-array value gives
        // "[]".
        members = arrayString(obj, "members");
        administrators = arrayString(obj, "administrators");
        membersDetail = arrayString(obj, "membersDetail");
        silent = JSONUtils.getBoolean(obj, "silent", false);
        dnd = JSONUtils.getBoolean(obj, "dnd", false);
        stick = JSONUtils.getBoolean(obj, "stick", false);
        hide = JSONUtils.getBoolean(obj, "hide", false);
        serviceId = JSONUtils.getString(obj, "serviceId", "");
        serviceConversationId = JSONUtils.getString(obj, "serviceConversationId", "");
    }

    private static String arrayString(JSONObject obj, String key) {
        JSONArray array = obj.optJSONArray(key);
        return array == null ? "[]" : array.toString();
    }

    /**
     * Builds a new list on each call from the stored text, reading each element with optString;
     * editing the returned list leaves the stored field untouched.
     */
    private static ArrayList<String> toList(String jsonArray) {
        ArrayList<String> list = new ArrayList<>();
        JSONArray array = JSONUtils.getJSONArray(jsonArray, new JSONArray());
        for (int i = 0; i < array.length(); i++) {
            list.add(array.optString(i));
        }
        return list;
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

    public String getState() {
        return state;
    }

    public String getOwner() {
        return owner;
    }

    public String getAvatar() {
        return avatar;
    }

    public long getCreationDate() {
        return creationDate;
    }

    public long getLastUpdate() {
        return lastUpdate;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLastUpdate(long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public String getMembers() {
        return members;
    }

    public ArrayList<String> getMemberList() {
        return toList(members);
    }

    public ArrayList<String> getAdministratorList() {
        return toList(administrators);
    }

    public void setAdministratorList(ArrayList<String> administratorList) {
        // Stores the list back as JSON array text, the same form toList reads, so
        // getAdministratorList returns the ids set here.
        administrators = new JSONArray(administratorList).toString();
    }

    public String getMembersDetail() {
        return membersDetail;
    }

    public boolean isSilent() {
        return silent;
    }

    public boolean isDnd() {
        return dnd;
    }

    public boolean isStick() {
        return stick;
    }

    public void setStick(boolean stick) {
        this.stick = stick;
    }

    public boolean isHide() {
        return hide;
    }

    /**
     * stick, dnd and hide are the only flags with setters; silent only comes from the server JSON
     * or the cache.
     */
    public void setDnd(boolean dnd) {
        this.dnd = dnd;
    }

    public void setHide(boolean hide) {
        this.hide = hide;
    }

    public String getServiceId() {
        return serviceId;
    }

    public String getServiceConversationId() {
        return serviceConversationId;
    }

    /**
     * The name to show: a direct conversation shows the other member's name from membersDetail,
     * every other type its own name.
     */
    public String getShowName() {
        // Only DIRECT conversations look at membersDetail; the first entry whose user differs from
        // the logged-in uid and whose name is not empty wins. With [{user a, name Ann}, {user b,
        // name Bob}] and uid a, the result is Bob; if no entry qualifies, the stored name is used.
        if ("DIRECT".equals(type)) {
            String myUid = MyApplication.getInstance().getUid();
            JSONArray details = JSONUtils.getJSONArray(membersDetail, new JSONArray());
            for (int i = 0; i < details.length(); i++) {
                JSONObject detail = details.optJSONObject(i);
                if (detail != null && !detail.optString("user").equals(myUid) && !detail.optString("name").isEmpty()) {
                    return detail.optString("name");
                }
            }
        }
        return name;
    }

    public SearchModel conversation2SearchModel() {
        SearchModel searchModel = new SearchModel();
        searchModel.setId(id);
        // Uses the show name, so a direct conversation appears under the other member's name;
        // pinyin, code and email keep SearchModel's empty defaults.
        searchModel.setName(getShowName());
        searchModel.setType(type);
        searchModel.setIcon(avatar);
        return searchModel;
    }
}
