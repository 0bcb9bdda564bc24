/*
 * Turns a JSON array of per-item move or copy results into a list of the source paths whose
 * operation failed, and keeps the raw text. The constructor does all the parsing, and the getters
 * return what it built. A null list means the first element was null or parsing threw. An empty
 * array leaves the list empty rather than null.
 */
package com.caldanor.emmcloud.volume.bean;

import com.caldanor.emmcloud.baselib.util.JSONUtils;
import com.caldanor.emmcloud.baselib.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class GetReturnMoveOrCopyErrorResult {
    private List<String> operationFailFileSourceList = new ArrayList<String>();
    private String errorDetail = "";

    //[{"success":true,"id":"843ccbbf-a41c-4cac-82b6-82eccb5dc005",
    // "source":"b9ae2be3-28ad-4e65-8422-4c3aa78e0632/784d37a2-40c3-42f4-bb0a-cb2631c79885",
    // "target":"de88eefd-4fd7-4d62-a57d-15389954f8f2/","errorDescription":"9700001"}]
    public GetReturnMoveOrCopyErrorResult(String errorDetail) {
        this.errorDetail = errorDetail;
        try {
            JSONArray resArray = JSONUtils.getJSONArray(errorDetail, new JSONArray());
            for (int i = 0; i < resArray.length(); i++) {
                // A JSON null element stops the loop. At index 0 the list becomes null. At a later
                // index, the sources gathered so far are kept.
                if (resArray.isNull(i)) {
                    if (i == 0) {
                        //不存在任何指令
                        operationFailFileSourceList = null;
                    }
                    return;
                }
                JSONObject eachFileJson = resArray.getJSONObject(i);
                // getBoolean and getString throw if a key is missing or has the wrong type. The
                // catch then discards the whole list.
                boolean copyMoveSuccess = eachFileJson.getBoolean("success");
                String source = eachFileJson.getString("source");
                if (!copyMoveSuccess) {
                    // Failed items with a blank source are skipped, so the list can be shorter
                    // than the number of failures.
                    if (!StringUtils.isBlank(source)) {
                        operationFailFileSourceList.add(source);
                    }
                }
            }
        } catch (Exception e) {
            operationFailFileSourceList = null;
            e.printStackTrace();
        }
    }

    public List<String> getOperationFailFileSourceList() {
        return operationFailFileSourceList;
    }

    public String getErrorDetail() {
        return errorDetail;
    }

}
