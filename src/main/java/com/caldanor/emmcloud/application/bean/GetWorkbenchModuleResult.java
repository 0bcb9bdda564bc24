package com.caldanor.emmcloud.application.bean;

import com.caldanor.emmcloud.baselib.util.JSONUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The workbench modules (a JSON array of modules); the raw text is kept to compare answers.
 */
public class GetWorkbenchModuleResult {
    private final String response;
    private final List<WorkbenchModuleBean> workbenchModuleBeanList = new ArrayList<>();

    public GetWorkbenchModuleResult(String response) {
        this.response = response == null ? "" : response;
        JSONArray modules = JSONUtils.getJSONArray(this.response, new JSONArray());
        for (int i = 0; i < modules.length(); i++) {
            workbenchModuleBeanList.add(new WorkbenchModuleBean(JSONUtils.getJSONObject(modules, i, new JSONObject())));
        }
    }

    public String getResponse() {
        return response;
    }

    public List<WorkbenchModuleBean> getWorkbenchModuleBeanList() {
        return workbenchModuleBeanList;
    }
}
