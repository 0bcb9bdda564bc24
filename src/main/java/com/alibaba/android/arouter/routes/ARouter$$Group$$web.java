/*
 * Adds three activity routes in the group "web": a file manager, a scan-result screen and
 * ImpActivity. The destinations come from plugin and ui packages but share one group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.caldanor.emmcloud.web.plugin.barcode.ScanResultActivity;
import com.caldanor.emmcloud.web.plugin.filetransfer.filemanager.FileManagerActivity;
import com.caldanor.emmcloud.web.ui.ImpActivity;

import java.util.Map;

public class ARouter$$Group$$web implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // FileManagerActivity and ScanResultActivity come from plugin packages, yet they are reached
    // through the same "/web/" prefix as ImpActivity.
    atlas.put("/web/FileManagerActivity", RouteMeta.build(RouteType.ACTIVITY, FileManagerActivity.class, "/web/filemanageractivity", "web", null, -1, Integer.MIN_VALUE));
    atlas.put("/web/ImpActivity", RouteMeta.build(RouteType.ACTIVITY, ImpActivity.class, "/web/impactivity", "web", null, -1, Integer.MIN_VALUE));
    atlas.put("/web/ScanResultActivity", RouteMeta.build(RouteType.ACTIVITY, ScanResultActivity.class, "/web/scanresultactivity", "web", null, -1, Integer.MIN_VALUE));
  }
}
