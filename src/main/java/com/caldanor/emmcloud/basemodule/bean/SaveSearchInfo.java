/*
 * Pairs a HistorySearch with a search text string in two public fields set at construction.
 */
package com.caldanor.emmcloud.basemodule.bean;

public class SaveSearchInfo {
    public HistorySearch historySearch;
    public String searchInfo;

    public SaveSearchInfo(HistorySearch historySearch, String searchInfo) {
        this.historySearch = historySearch;
        this.searchInfo = searchInfo;
    }
}
