/*
 * Parses a chat message's extended card from JSON and holds its fields for the four card kinds the
 * constructor knows: supervise, daily, checkin and approve. The constructor first reads the
 * top-level title, category and tmpId. It then reads a nested detail string and, going by its type
 * value, fills only the matching group of fields, leaving the other groups at their Java defaults.
 * Getters and setters expose every field. toString writes a JSON string back out with detail
 * nested again as a string, but it carries only the top-level fields and the supervise fields.
 */
package com.caldanor.emmcloud.bean.chat;

import com.caldanor.emmcloud.baselib.util.JSONUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class MsgContentExtendedCard {
    /**
     * The only constructor reassigns this from the parsed JSON, so the "" initializer is not what
     * callers see after construction.
     */
    private String tmpId = "";
    private String title;
    private String category;
    /**
     * Selector read from detail. Its value picks which field group the constructor fills; any
     * other value, including "", leaves every group unset.
     */
    private String type;
    //supervise
    private String data;
    private String taskName;
    private String taskContent;
    /**
     * Both dates are read with getLong and 0L as the fallback, and toString writes them back as
     * numbers.
     */
    private long startDate;
    private long endDate;
    /**
     * Both lists start empty, not null, so callers can iterate them for any card type. Only the
     * supervise branch appends to them.
     */
    private List<ExtendedCardIDAndRealNameBean> divisionLeaderList = new ArrayList<>();
    private List<ExtendedCardIDAndRealNameBean> responsiblePersonList = new ArrayList<>();
    /**
     * Read as an int with 0 as the fallback.
     */
    private int taskEditable;
    private String taskFinishTip;
    /**
     * The raw arrays are kept alongside the bean lists. toString writes these arrays, not the
     * lists, so a list replaced through its setter is not reflected in toString output.
     */
    private JSONArray divisionLeader;
    private JSONArray responsiblePerson;
    private String taskDetailUrl;
    /**
     * Shared by every branch: supervise and approve read it from taskdetail, daily and checkin
     * from button, each with true as the fallback. For an unrecognized type it stays false.
     */
    private boolean showNativeHeader;
    private String taskExtensionUrl;
    /**
     * Set only by the supervise branch, from the taskExtension object, with true as the fallback.
     */
    private boolean showNativeHeaderExtension;

    //daily
    private String dailyText;
    private String amPoint;
    private String pmPoint;
    private String pointDate;
    private String nightPoint;
    private String mode;
    private String dailyUserId;
    /**
     * Kept as the raw array with an empty array as the fallback; it is not converted to beans.
     */
    private JSONArray dailyLocations;
    private String dailyUrl;

    //checkin
    private String checkInText;
    private String checkInButtonName;
    private String checkInUrl;
    /**
     * Read from button.instant with false as the fallback.
     */
    private boolean checkInstant;

    //approve
    private String approveState;
    private String approveName;
    private String categoryName;
    private String approveDescription;
    /**
     * Kept as a string, unlike the numeric startDate of supervise cards.
     */
    private String approveStartTime;
    private String approveUrl;
    private String approveButtonText;
    /**
     * Both this and realName come only from the first element of the submitter array. An empty
     * array makes the lookup use an empty JSONObject fallback, with "" given as the default for
     * both keys.
     */
    private String submitterId;
    private String realName;

    /**
     * Every instance is built from a JSON string, since this is the only constructor. Every string
     * lookup here passes "" as its fallback.
     */
    public MsgContentExtendedCard(String jsonObjectString) {
        JSONObject jsonObject = JSONUtils.getJSONObject((jsonObjectString));
        title = JSONUtils.getString(jsonObject, "title", "");
        category = JSONUtils.getString(jsonObject, "category", "");
        tmpId = JSONUtils.getString(jsonObject, "tmpId", "");
        // detail is itself a JSON-encoded string, not a nested object. Each later lookup therefore
        // goes through the String overloads of JSONUtils. For example,
        // {"title":"T","detail":"{\"type\":\"daily\",\"text\":\"hi\"}"} gives type daily and
        // dailyText hi.
        String detailString = JSONUtils.getString(jsonObject, "detail", "");
        type = JSONUtils.getString(detailString, "type", "");
        // Calling equals on the literal means a null type cannot throw. The match is
        // case-sensitive, so "Supervise" falls through all four branches.
        if ("supervise".equals(type)) {
            data = JSONUtils.getString(detailString, "data", "");
            taskName = JSONUtils.getString(detailString, "taskName", "");
            taskContent = JSONUtils.getString(detailString, "taskContent", "");
            startDate = JSONUtils.getLong(detailString, "startDate", 0L);
            endDate = JSONUtils.getLong(detailString, "endDate", 0L);
            taskEditable = JSONUtils.getInt(detailString, "taskEditable",0);
            taskFinishTip = JSONUtils.getString(detailString, "taskFinishTip", "");
            divisionLeader = JSONUtils.getJSONArray(detailString, "divisionLeader", new JSONArray());
            // One bean is added per index, built from the element or an empty JSONObject fallback.
            // The list length therefore equals the array length.
            for (int i = 0; i < divisionLeader.length(); i++) {
                ExtendedCardIDAndRealNameBean extendedCardIDAndRealNameBean = new
                        ExtendedCardIDAndRealNameBean(JSONUtils.getJSONObject(divisionLeader,i,
                        new JSONObject()));
                divisionLeaderList.add(extendedCardIDAndRealNameBean);
            }
            responsiblePerson = JSONUtils.getJSONArray(detailString, "responsiblePerson", new JSONArray());
            for (int i = 0; i < responsiblePerson.length(); i++) {
                ExtendedCardIDAndRealNameBean extendedCardIDAndRealNameBean = new
                        ExtendedCardIDAndRealNameBean(JSONUtils.getJSONObject(responsiblePerson,
                        i,new JSONObject()));
                responsiblePersonList.add(extendedCardIDAndRealNameBean);
            }
            // The key is lowercase taskdetail here and in the approve branch, unlike camel-case
            // taskExtension.
            JSONObject taskDetailJson = JSONUtils.getJSONObject(detailString, "taskdetail", new
                    JSONObject());
            taskDetailUrl = JSONUtils.getString(taskDetailJson, "url", "");
            showNativeHeader = JSONUtils.getBoolean(taskDetailJson, "showNativeHeader", true);

            JSONObject taskExtensionJson = JSONUtils.getJSONObject(detailString, "taskExtension", new
                    JSONObject());
            taskExtensionUrl = JSONUtils.getString(taskExtensionJson, "url", "");
            showNativeHeaderExtension = JSONUtils.getBoolean(taskExtensionJson, "showNativeHeader", true);
        } else if ("daily".equals(type)) {
            // daily and checkin both read the text key but store it in separate fields.
            dailyText = JSONUtils.getString(detailString, "text", "");
            amPoint = JSONUtils.getString(detailString, "amPoint", "");
            pmPoint = JSONUtils.getString(detailString, "pmPoint", "");
            pointDate = JSONUtils.getString(detailString, "pointDate", "");
            nightPoint = JSONUtils.getString(detailString, "nightPoint", "");
            mode = JSONUtils.getString(detailString, "mode", "");
            dailyUserId = JSONUtils.getString(detailString, "userId", "");
            dailyLocations = JSONUtils.getJSONArray(detailString, "locations", new JSONArray());
            // Uses the same button key as the checkin branch, but only url and showNativeHeader
            // are read here.
            JSONObject buttonJson = JSONUtils.getJSONObject(detailString, "button", new
                    JSONObject());
            dailyUrl = JSONUtils.getString(buttonJson, "url", "");
            showNativeHeader = JSONUtils.getBoolean(buttonJson, "showNativeHeader", true);
        } else if ("checkin".equals(type)) {
            checkInText = JSONUtils.getString(detailString, "text", "");
            JSONObject buttonJson = JSONUtils.getJSONObject(detailString, "button", new
                    JSONObject());
            checkInButtonName = JSONUtils.getString(buttonJson, "name", "");
            checkInUrl = JSONUtils.getString(buttonJson, "url", "");
            showNativeHeader = JSONUtils.getBoolean(buttonJson, "showNativeHeader", true);
            checkInstant = JSONUtils.getBoolean(buttonJson, "instant", false);
        } else if ("approve".equals(type)) {
            approveState = JSONUtils.getString(detailString, "state", "");
            approveName = JSONUtils.getString(detailString, "name", "");
            categoryName = JSONUtils.getString(detailString, "categoryName", "");
            approveDescription = JSONUtils.getString(detailString, "description", "");
            approveStartTime = JSONUtils.getString(detailString, "startTime", "");
            JSONObject taskDetailJson = JSONUtils.getJSONObject(detailString, "taskdetail", new
                    JSONObject());
            approveUrl = JSONUtils.getString(taskDetailJson, "url", "");
            // The button label comes from taskdetail.title, which is separate from the card's
            // top-level title.
            approveButtonText = JSONUtils.getString(taskDetailJson, "title", "");
            showNativeHeader = JSONUtils.getBoolean(taskDetailJson, "showNativeHeader", true);
            JSONArray submitter = JSONUtils.getJSONArray(detailString, "submitter", new JSONArray());
            // Index 0 only; any later submitters are ignored.
            JSONObject submitterJson = JSONUtils.getJSONObject(submitter, 0, new
                    JSONObject());
            submitterId =  JSONUtils.getString(submitterJson,"id", "");
            realName = JSONUtils.getString(submitterJson,"realName", "");
        }
    }
    

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getTmpId() {
        return tmpId;
    }

    public void setTmpId(String tmpId) {
        this.tmpId = tmpId;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getTaskContent() {
        return taskContent;
    }

    public void setTaskContent(String taskContent) {
        this.taskContent = taskContent;
    }

    public int getTaskEditable() {
        return taskEditable;
    }

    public void setTaskEditable(int taskEditable) {
        this.taskEditable = taskEditable;
    }

    public String getTaskFinishTip() {
        return taskFinishTip;
    }

    public void setTaskFinishTip(String taskFinishTip) {
        this.taskFinishTip = taskFinishTip;
    }

    public long getStartDate() {
        return startDate;
    }

    public void setStartDate(long startDate) {
        this.startDate = startDate;
    }

    public long getEndDate() {
        return endDate;
    }

    public void setEndDate(long endDate) {
        this.endDate = endDate;
    }

    /**
     * Returns the live list, so changes a caller makes to it alter this card.
     */
    public List<ExtendedCardIDAndRealNameBean> getDivisionLeaderList() {
        return divisionLeaderList;
    }

    /**
     * Replaces only the bean list; divisionLeader, which toString writes, stays as parsed.
     */
    public void setDivisionLeaderList(List<ExtendedCardIDAndRealNameBean> divisionLeaderList) {
        this.divisionLeaderList = divisionLeaderList;
    }

    public List<ExtendedCardIDAndRealNameBean> getResponsiblePersonList() {
        return responsiblePersonList;
    }

    /**
     * Like setDivisionLeaderList, this leaves the raw responsiblePerson array unchanged.
     */
    public void setResponsiblePersonList(List<ExtendedCardIDAndRealNameBean> responsiblePersonList) {
        this.responsiblePersonList = responsiblePersonList;
    }

    public String getTaskDetailUrl() {
        return taskDetailUrl;
    }

    public void setTaskDetailUrl(String taskDetailUrl) {
        this.taskDetailUrl = taskDetailUrl;
    }

    public String getTaskExtensionUrl() {
        return taskExtensionUrl;
    }

    public void setTaskExtensionUrl(String taskExtensionUrl) {
        this.taskExtensionUrl = taskExtensionUrl;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public JSONArray getDivisionLeader() {
        return divisionLeader;
    }

    public void setDivisionLeader(JSONArray divisionLeader) {
        this.divisionLeader = divisionLeader;
    }

    public JSONArray getResponsiblePerson() {
        return responsiblePerson;
    }

    public void setResponsiblePerson(JSONArray responsiblePerson) {
        this.responsiblePerson = responsiblePerson;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDailyUrl() {
        return dailyUrl;
    }

    public void setDailyUrl(String dailyUrl) {
        this.dailyUrl = dailyUrl;
    }

    public String getDailyText() {
        return dailyText;
    }

    public void setDailyText(String dailyText) {
        this.dailyText = dailyText;
    }

    public String getAmPoint() {
        return amPoint;
    }

    public void setAmPoint(String amPoint) {
        this.amPoint = amPoint;
    }

    public String getPmPoint() {
        return pmPoint;
    }

    public void setPmPoint(String pmPoint) {
        this.pmPoint = pmPoint;
    }

    public String getPointDate() {
        return pointDate;
    }

    public void setPointDate(String pointDate) {
        this.pointDate = pointDate;
    }

    public String getNightPoint() {
        return nightPoint;
    }

    public void setNightPoint(String nightPoint) {
        this.nightPoint = nightPoint;
    }

    public String getDailyUserId() {
        return dailyUserId;
    }

    public void setDailyUserId(String dailyUserId) {
        this.dailyUserId = dailyUserId;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public JSONArray getDailyLocations() {
        return dailyLocations;
    }

    public void setDailyLocations(JSONArray dailyLocations) {
        this.dailyLocations = dailyLocations;
    }

    public String getCheckInText() {
        return checkInText;
    }

    public void setCheckInText(String checkInText) {
        this.checkInText = checkInText;
    }

    public String getCheckInButtonName() {
        return checkInButtonName;
    }

    public void setCheckInButtonName(String checkInButtonName) {
        this.checkInButtonName = checkInButtonName;
    }

    public String getCheckInUrl() {
        return checkInUrl;
    }

    public void setCheckInUrl(String checkInUrl) {
        this.checkInUrl = checkInUrl;
    }

    public boolean isCheckInstant() {
        return checkInstant;
    }

    public void setCheckInstant(boolean checkInstant) {
        this.checkInstant = checkInstant;
    }

    public String getApproveState() {
        return approveState;
    }

    public void setApproveState(String approveState) {
        this.approveState = approveState;
    }

    public String getApproveName() {
        return approveName;
    }

    public void setApproveName(String approveName) {
        this.approveName = approveName;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getApproveDescription() {
        return approveDescription;
    }

    public void setApproveDescription(String approveDescription) {
        this.approveDescription = approveDescription;
    }

    public String getApproveStartTime() {
        return approveStartTime;
    }

    public void setApproveStartTime(String approveStartTime) {
        this.approveStartTime = approveStartTime;
    }

    public String getApproveUrl() {
        return approveUrl;
    }

    public void setApproveUrl(String approveUrl) {
        this.approveUrl = approveUrl;
    }

    public String getApproveButtonText() {
        return approveButtonText;
    }

    public void setApproveButtonText(String approveButtonText) {
        this.approveButtonText = approveButtonText;
    }

    public String getSubmitterId() {
        return submitterId;
    }

    public void setSubmitterId(String submitterId) {
        this.submitterId = submitterId;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    /**
     * Holds whichever branch's flag was parsed; the supervise taskExtension flag is kept
     * separately in showNativeHeaderExtension.
     */
    public boolean isShowNativeHeader() {
        return showNativeHeader;
    }

    public void setShowNativeHeader(boolean showNativeHeader) {
        this.showNativeHeader = showNativeHeader;
    }

    public boolean isShowNativeHeaderExtension() {
        return showNativeHeaderExtension;
    }

    public void setShowNativeHeaderExtension(boolean showNativeHeaderExtension) {
        this.showNativeHeaderExtension = showNativeHeaderExtension;
    }

    /**
     * Writes category, title and a detail entry. tmpId, taskFinishTip, the URL and header fields,
     * and all daily, checkin and approve fields are left out, so only these fields survive a round
     * trip through the constructor.
     */
    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("category",category);
            jsonObject.put("title",title);
            JSONObject detailObject = new JSONObject();
            // org.json's put removes a key whose value is null, so for non-supervise cards data,
            // taskName, taskContent and both arrays are simply absent from detail.
            detailObject.put("data",data);
            detailObject.put("type",type);
            detailObject.put("taskName",taskName);
            detailObject.put("taskContent",taskContent);
            detailObject.put("divisionLeader",divisionLeader);
            detailObject.put("responsiblePerson",responsiblePerson);
            detailObject.put("startDate",startDate);
            detailObject.put("endDate",endDate);
            detailObject.put("taskEditable",taskEditable);
            // detail is stored as a string, matching how the constructor reads it back with
            // getString.
            jsonObject.put("detail",detailObject.toString());
        }catch (Exception e){
            e.printStackTrace();
        }
        return jsonObject.toString();
    }
}
