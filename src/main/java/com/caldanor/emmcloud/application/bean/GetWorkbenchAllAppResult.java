/*
 * Parses a workbench response in three steps, in this order: the "categories" array into
 * AppGroupBean objects, the "ads" array into AppAdsBean objects, and the "workbench" entry into a
 * GetWorkbenchModuleResult. All three steps share one try block, so an exception stops every later
 * step. A failure while reading ads, for example, keeps the categories already parsed but leaves
 * workbenchModuleResult null.
 */
package com.caldanor.emmcloud.application.bean;

import com.caldanor.emmcloud.baselib.util.JSONUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class GetWorkbenchAllAppResult {
    private List<AppAdsBean> adsList = new ArrayList<>();
    private List<List<App>> recommendList = new ArrayList<>();
    private List<AppGroupBean> categoriesGroupBeanList = new ArrayList<>();
    /**
     * Stays null unless the constructor reaches its last step without an exception.
     */
    private GetWorkbenchModuleResult workbenchModuleResult;

    public GetWorkbenchAllAppResult(String result) {
        try {
            // An empty JSONArray is passed as the fallback, so when no array is found the loop
            // runs zero times and the list stays empty.
            JSONArray categoriesArray = JSONUtils.getJSONArray(result, "categories", new JSONArray());
            for (int i = 0; i < categoriesArray.length(); i++) {
                JSONObject categoryObj = categoriesArray.getJSONObject(i);
                AppGroupBean appGroupBean = new AppGroupBean(categoryObj);
                categoriesGroupBeanList.add(appGroupBean);
            }
            JSONArray adsJsonArray = JSONUtils.getJSONArray(result, "ads", new JSONArray());
            for (int i = 0; i < adsJsonArray.length(); i++) {
                JSONObject adsObj = adsJsonArray.getJSONObject(i);
                AppAdsBean appAds = new AppAdsBean(adsObj);
                adsList.add(appAds);
            }
            // The workbench section is passed on as a string, with an empty string as fallback.
            workbenchModuleResult = new GetWorkbenchModuleResult(JSONUtils.getString(result, "workbench", ""));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public List<AppAdsBean> getAdsList() {
        return adsList;
    }

    public List<List<App>> getRecommendList() {
        return recommendList;
    }

    public List<AppGroupBean> getCategoriesGroupBeanList() {
        return categoriesGroupBeanList;
    }

    public void setAdsList(List<AppAdsBean> adsList) {
        this.adsList = adsList;
    }

    public GetWorkbenchModuleResult getWorkbenchModuleResult() {
        return workbenchModuleResult;
    }

    public void setWorkbenchModuleResult(GetWorkbenchModuleResult workbenchModuleResult) {
        this.workbenchModuleResult = workbenchModuleResult;
    }
}
