/*
 * Callback invoked with the App whose recommend-widget item was clicked.
 */
package com.caldanor.emmcloud.application.interf;

import com.caldanor.emmcloud.application.bean.App;

public interface OnRecommendAppWidgetItemClickListener {
    void onRecommendAppWidgetItemClick(App app);
}
