/*
 * Holds one device's type and online flag parsed from JSON. It turns them, together with the saved
 * app theme, into a drawable resource id for a status icon. The theme is read from preferences on
 * every icon call, so the result follows theme changes without rebuilding the object. The value -1
 * means there is no icon.
 */
package com.caldanor.emmcloud.basemodule.bean;

import com.caldanor.emmcloud.baselib.util.PreferencesUtils;
import com.caldanor.emmcloud.baselib.util.StringUtils;
import com.caldanor.emmcloud.basemodule.R;
import com.caldanor.emmcloud.basemodule.application.BaseApplication;

import org.json.JSONObject;

public class DeviceOnlineState {
    private String deviceType;
    private int onlineStatus;

    /**
     * Each key is read only if present, so a missing key leaves deviceType null or onlineStatus 0.
     * A value of the wrong type throws, and the catch keeps any field set before it.
     */
    public DeviceOnlineState(JSONObject userDeviceStatusObj) {
        try {
            if (userDeviceStatusObj.has("deviceType")) {
                this.deviceType = userDeviceStatusObj.getString("deviceType");
            }
            // The JSON key is spelled "onLineStatus" with a capital L, unlike the field.
            if (userDeviceStatusObj.has("onLineStatus")) {
                this.onlineStatus = userDeviceStatusObj.getInt("onLineStatus");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public int getOnlineStatus() {
        return onlineStatus;
    }

    public void setOnlineStatus(int onlineStatus) {
        this.onlineStatus = onlineStatus;
    }


    /**
     * Same as the boolean form with superview set to false.
     */
    public int getDeviceStateDisplayIcon() {
        return getDeviceStateDisplayIcon(false);
    }

    /**
     * The icon depends on the device type, the theme from 0 to 5, the online flag and superview.
     * Only onlineStatus == 1 counts as online, so 0, 2 or -1 all get the offline icon. The
     * superview flag matters only for themes 2, 4 and 5.
     */
    public int getDeviceStateDisplayIcon(boolean superview) {
        if (StringUtils.isEmpty(deviceType)) {
            return -1;
        }
        // An unset preference reads as 0, so it behaves like the first theme.
        int theme = PreferencesUtils.getInt(BaseApplication.getInstance(), "app_theme_num_v1", 0);
        // The comparison is case-sensitive, so "pc" or "Mobile" match neither branch and end at
        // -1.
        if (deviceType.equals("PC")) {
            // Themes 0 and 1 share the same light icons and ignore superview.
            if (theme == 0 || theme == 1) {
                if (onlineStatus == 1) {
                    return R.drawable.icon_pc_online_default_light;
                } else {
                    return R.drawable.icon_pc_offline_default_light;
                }
            } else if (theme == 2) {
                if (onlineStatus == 1) {
                    if (superview) {
                        return R.drawable.icon_pc_online_blue_bg;
                    } else {
                        return R.drawable.icon_pc_online_default_light;
                    }
                } else {
                    if (superview) {
                        return R.drawable.icon_pc_offline_blue_bg;
                    } else {
                        return R.drawable.icon_pc_offline_default_light;
                    }
                }
            } else if (theme == 3) {
                if (onlineStatus == 1) {
                    return R.drawable.icon_pc_online_black_dark;
                } else {
                    return R.drawable.icon_pc_offline_black_dark;
                }
            } else if (theme == 4) {
                if (onlineStatus == 1) {
                    if (superview) {
                        return R.drawable.icon_pc_online_red_bg;
                    } else {
                        return R.drawable.icon_pc_online_red;
                    }
                } else {
                    if (superview) {
                        return R.drawable.icon_pc_offline_red_bg;
                    } else {
                        return R.drawable.icon_pc_offline_default_light;
                    }
                }
            } else if (theme == 5) {
                if (onlineStatus == 1) {
                    if (superview) {
                        return R.drawable.icon_pc_online_red_bg;
                    } else {
                        return R.drawable.icon_pc_online_green;
                    }
                } else {
                    if (superview) {
                        return R.drawable.icon_pc_offline_red_bg;
                    } else {
                        return R.drawable.icon_pc_offline_default_light;
                    }
                }
            }
        } else if (deviceType.equals("MOBILE")) {
            if (theme == 0 || theme == 1) {
                if (onlineStatus == 1) {
                    return R.drawable.icon_mobile_online_default_light;
                } else {
                    return R.drawable.icon_mobile_offline_default_light;
                }
            } else if (theme == 2) {
                if (onlineStatus == 1) {
                    if (superview) {
                        return R.drawable.icon_mobile_online_blue_bg;
                    } else {
                        return R.drawable.icon_mobile_online_default_light;
                    }
                } else {
                    if (superview) {
                        return R.drawable.icon_mobile_offline_blue_bg;
                    } else {
                        return R.drawable.icon_mobile_offline_default_light;
                    }
                }
            } else if (theme == 3) {
                if (onlineStatus == 1) {
                    return R.drawable.icon_mobile_online_black_dark;
                } else {
                    return R.drawable.icon_mobile_offline_black_dark;
                }
            } else if (theme == 4) {
                if (onlineStatus == 1) {
                    if (superview) {
                        return R.drawable.icon_mobile_online_red_bg;
                    } else {
                        return R.drawable.icon_mobile_online_red;
                    }
                } else {
                    if (superview) {
                        return R.drawable.icon_mobile_offline_red_bg;
                    } else {
                        return R.drawable.icon_mobile_offline_default_light;
                    }
                }
            } else if (theme == 5) {
                if (onlineStatus == 1) {
                    if (superview) {
                        return R.drawable.icon_mobile_online_red_bg;
                    } else {
                        return R.drawable.icon_mobile_online_green;
                    }
                } else {
                    if (superview) {
                        return R.drawable.icon_mobile_offline_red_bg;
                    } else {
                        return R.drawable.icon_mobile_offline_default_light;
                    }
                }
            }

        }
        // Reached for an unknown device type or any theme outside 0 to 5.
        return -1;
    }
}
