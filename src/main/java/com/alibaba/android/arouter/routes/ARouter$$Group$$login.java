/*
 * Adds five activity routes in the group "login", covering password, SMS and QR-code sign-in
 * screens. The key names do not always match the class names. Callers and routes are tied only by
 * the key string, so renaming a class leaves its key unchanged.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.caldanor.emmcloud.login.ui.LoginBySmsActivity;
import com.caldanor.emmcloud.login.ui.LoginUserAndNumberActivity;
import com.caldanor.emmcloud.login.ui.ModifyPasswordActivity;
import com.caldanor.emmcloud.login.ui.ResetBySmsCheckActivity;
import com.caldanor.emmcloud.login.ui.ScanQrCodeLoginGSActivity;

import java.util.Map;

public class ARouter$$Group$$login implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key "/login/LoginActivity" opens LoginUserAndNumberActivity. No class named
    // LoginActivity is referenced here.
    atlas.put("/login/LoginActivity", RouteMeta.build(RouteType.ACTIVITY, LoginUserAndNumberActivity.class, "/login/loginactivity", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/LoginBySmsActivity", RouteMeta.build(RouteType.ACTIVITY, LoginBySmsActivity.class, "/login/loginbysmsactivity", "login", null, -1, Integer.MIN_VALUE));
    // The key reads "PasswordModify" while the class reads "ModifyPassword".
    atlas.put("/login/PasswordModifyActivity", RouteMeta.build(RouteType.ACTIVITY, ModifyPasswordActivity.class, "/login/passwordmodifyactivity", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/ResetBySmsCheckActivity", RouteMeta.build(RouteType.ACTIVITY, ResetBySmsCheckActivity.class, "/login/resetbysmscheckactivity", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/ScanQrCodeLoginGSActivity", RouteMeta.build(RouteType.ACTIVITY, ScanQrCodeLoginGSActivity.class, "/login/scanqrcodelogingsactivity", "login", null, -1, Integer.MIN_VALUE));
  }
}
