/*
 * Maps the first locale of the app's resource configuration to the language tag the servers use.
 */
package com.caldanor.emmcloud.basemodule.util;

import com.caldanor.emmcloud.basemodule.application.BaseApplication;

import java.util.Locale;

/**
 * The language the app shows, as the servers and web pages name it: zh-Hans, zh-Hant or en-US.
 */
public class LanguageManager {
    private static final LanguageManager INSTANCE = new LanguageManager();

    public static LanguageManager getInstance() {
        return INSTANCE;
    }

    public String getCurrentAppLanguage() {
        Locale locale = BaseApplication.getInstance().getResources().getConfiguration().getLocales().get(0);
        if ("zh".equals(locale.getLanguage())) {
            // Chinese counts as traditional by script Hant or by region TW, HK or MO; for example,
            // zh-TW gives zh-Hant and zh-CN gives zh-Hans.
            boolean traditional = "Hant".equals(locale.getScript()) || "TW".equals(locale.getCountry())
                    || "HK".equals(locale.getCountry()) || "MO".equals(locale.getCountry());
            return traditional ? "zh-Hant" : "zh-Hans";
        }
        // Any English gives en-US; other languages pass through as their BCP 47 tag, for example
        // fr-FR.
        return "en".equals(locale.getLanguage()) ? "en-US" : locale.toLanguageTag();
    }
}
