package com.caldanor.emmcloud.basemodule.util;

import com.caldanor.emmcloud.basemodule.application.BaseApplication;

/**
 * Resource ids looked up by name, for code that names its layout and views as text.
 */
public class Res {

    public static int getLayoutID(String name) {
        return getId(name, "layout");
    }

    public static int getWidgetID(String name) {
        return getId(name, "id");
    }

    private static int getId(String name, String type) {
        BaseApplication app = BaseApplication.getInstance();
        return app.getResources().getIdentifier(name, type, app.getPackageName());
    }
}
