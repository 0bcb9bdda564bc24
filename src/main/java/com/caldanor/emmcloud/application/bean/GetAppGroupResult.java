/*
 * Parses a JSON array string into AppGroupBean objects, one per element, each built from that
 * element's JSON text.
 */
package com.caldanor.emmcloud.application.bean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public class GetAppGroupResult {
    private List<AppGroupBean> appGroupBeanList = new ArrayList<>();

    public GetAppGroupResult(String result) {
        try {
            JSONArray categoriesArray = new JSONArray(result);
            for (int i = 0; i < categoriesArray.length(); i++) {
                AppGroupBean appGroupBean = new AppGroupBean(categoriesArray.getJSONObject(i).toString());
                appGroupBeanList.add(appGroupBean);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public List<AppGroupBean> getAppGroupBeanList() {
        return appGroupBeanList;
    }

}
