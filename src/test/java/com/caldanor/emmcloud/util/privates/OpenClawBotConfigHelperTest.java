/*
 * Calls OpenClawBotConfigHelper.fetchConfig against the ServerRule's server and collects the
 * result of each callback in a list. One test shows that two overlapping fetches yield a single
 * true and store the config in the config cache. The other shows that a fetch without a login
 * reports false and does not stop a later fetch from running.
 */
package com.caldanor.emmcloud.util.privates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.caldanor.emmcloud.ServerRule;
import com.caldanor.emmcloud.basemodule.util.AppConfigCacheUtils;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The AI-claw bot configuration fetched from the stand-in into the config cache. */
@RunWith(RobolectricTestRunner.class)
public class OpenClawBotConfigHelperTest {
    @Rule
    public ServerRule server = new ServerRule();

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit builds a new instance per test, so each test starts with an empty list.
     */
    private final List<Boolean> results = new ArrayList<>();

    @Test
    public void fetchesTheBotConfigOnceAtATime() {
        server.login("zhangwei");
        // The nanoTime suffix makes the value unique to this run, so the cached value can only
        // match if this fetch stored it.
        String config = "{\"botId\":\"bot-" + System.nanoTime() + "\"}";
        server.store().find("appconfig", "key", "OpenClawBotConfig").put("value", config);

        OpenClawBotConfigHelper.fetchConfig(context, results::add);
        // Two calls leave one entry in the list, so one of the two calls reports nothing.
        OpenClawBotConfigHelper.fetchConfig(context, results::add);
        ServerRule.await(() -> !results.isEmpty());

        assertEquals("[true]", results.toString());
        assertEquals(config, AppConfigCacheUtils.getAppConfigValue(context, "OpenClawBotConfig", ""));
        assertTrue(OpenClawBotConfigHelper.hasLocalConfig(context));
    }

    @Test
    public void aRefusedFetchReportsFalseAndLetsTheNextOneRun() {
        OpenClawBotConfigHelper.fetchConfig(context, results::add);
        ServerRule.await(() -> !results.isEmpty());
        assertEquals("[false]", results.toString());

        server.login("zhangwei");
        OpenClawBotConfigHelper.fetchConfig(context, results::add);
        ServerRule.await(() -> results.size() == 2);
        assertEquals("[false, true]", results.toString());
    }
}
