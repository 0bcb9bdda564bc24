/*
 * Builds one workbench module from a JSON object. The name comes from "module", and each element
 * of the "data" array becomes one WorkbenchModuleDataBean. Two nested objects then supply the
 * images and the top flag. Every lookup passes a fallback: an empty string, false, an empty array
 * or an empty object. Because of this, the fields start with non-null values, and each setter
 * simply replaces them.
 */
package com.caldanor.emmcloud.application.bean;

import com.caldanor.emmcloud.baselib.util.JSONUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class WorkbenchModuleBean {
    private String moduleName = "";
    /**
     * Read from the "top" key of the nested "style" object; the fallback is false.
     */
    private boolean isTop = false;
    private String bgImg = "";
    private String darkBgImg = "";
    private String backGroundImg = "";
    private String backGroundImgWide = "";
    private List<WorkbenchModuleDataBean> moduleData = new ArrayList<>();

    public WorkbenchModuleBean(JSONObject jsonObject) {
        moduleName = JSONUtils.getString(jsonObject, "module", "");
        JSONArray moduleDataArray = JSONUtils.getJSONArray(jsonObject, "data", new JSONArray());
        for (int i = 0; i < moduleDataArray.length(); i++) {
            // Each element is read with an empty JSONObject as fallback, so the list length
            // follows the array length: a three-element "data" array gives three entries.
            WorkbenchModuleDataBean workbenchModuleDataBean = new WorkbenchModuleDataBean(JSONUtils.getJSONObject(moduleDataArray, i, new JSONObject()));
            moduleData.add(workbenchModuleDataBean);
        }
        JSONObject styleJsonObject = JSONUtils.getJSONObject(jsonObject, "style", new JSONObject());
        // The two background images come from this second nested object rather than from "style".
        // Both objects fall back to empty ones, so the string reads below still run.
        JSONObject backGroundJosnObject = JSONUtils.getJSONObject(jsonObject, "backgroud", new JSONObject());
        this.backGroundImg = JSONUtils.getString(backGroundJosnObject, "img", "");
        this.backGroundImgWide = JSONUtils.getString(backGroundJosnObject, "imgWide", "");
        this.bgImg = JSONUtils.getString(styleJsonObject, "bgimg", "");
        this.darkBgImg = JSONUtils.getString(styleJsonObject, "darkbgimg", "");
        this.isTop = JSONUtils.getBoolean(styleJsonObject, "top", false);
    }

    public boolean isTop() {
        return isTop;
    }

    public void setTop(boolean top) {
        isTop = top;
    }

    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public String getBgImg() {
        return bgImg;
    }

    public void setBgImg(String bgImg) {
        this.bgImg = bgImg;
    }

    public String getDarkBgImg() {
        return darkBgImg;
    }

    public void setDarkBgImg(String darkBgImg) {
        this.darkBgImg = darkBgImg;
    }

    public List<WorkbenchModuleDataBean> getModuleData() {
        return moduleData;
    }

    public void setModuleData(List<WorkbenchModuleDataBean> moduleData) {
        this.moduleData = moduleData;
    }

    public String getBackGroundImg() {
        return backGroundImg;
    }

    public void setBackGroundImg(String backGroundImg) {
        this.backGroundImg = backGroundImg;
    }

    public String getBackGroundImgWide() {
        return backGroundImgWide;
    }

    public void setBackGroundImgWide(String backGroundImgWide) {
        this.backGroundImgWide = backGroundImgWide;
    }
}
