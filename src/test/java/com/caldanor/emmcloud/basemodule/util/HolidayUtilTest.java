/*
 * Checks HolidayUtil's working-day answer. Setup points the stored holiday API URL at a
 * MockWebServer holding one year's holidays and make-up days, and clears the static holiday and
 * extraWorkDay maps, which are keyed by year. For a year it does not know yet, HolidayUtil answers
 * "working" at once while it fetches the year, and after that the fetched lists and the weekend
 * rule decide. A later lookup reads the year back from MMKV. The second test fills both maps for
 * today's date directly.
 */
package com.caldanor.emmcloud.basemodule.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.caldanor.emmcloud.baselib.util.PreferencesUtils;
import com.caldanor.emmcloud.basemodule.application.BaseApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** Working days from the holiday API (a local server here), then from the MMKV cache. */
@RunWith(RobolectricTestRunner.class)
public class HolidayUtilTest {
    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        // Only one response is queued, matching the single request the first test expects; "01-01"
        // is a holiday and "02-04" is a make-up day with holiday false.
        server.enqueue(new MockResponse().setBody("{\"code\":0,\"holiday\":{"
                + "\"01-01\":{\"holiday\":true,\"name\":\"New Year\",\"date\":\"2024-01-01\"},"
                + "\"02-04\":{\"holiday\":false,\"name\":\"Make-up day\",\"date\":\"2024-02-04\"}}}"));
        server.start();
        PreferencesUtils.putString(BaseApplication.getInstance(), HolidayUtil.HOLIDAY_API_URL,
                server.url("/api/holiday/year/").toString());
        // The maps are static and survive from one test to the next, so each test starts with no
        // year loaded.
        HolidayUtil.holiday.clear();
        HolidayUtil.extraWorkDay.clear();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void fetchesTheYearThenAppliesHolidaysMakeUpDaysAndWeekends() throws Exception {
        // Nothing known about 2024 yet: the answer is "working" while the year is fetched.
        assertTrue(HolidayUtil.isWorkingDay("2024-01-01"));
        RecordedRequest request = server.takeRequest();
        // The year taken from the date is added to the stored base URL: "/api/holiday/year/" plus
        // "2024".
        assertEquals("/api/holiday/year/2024", request.getPath());
        assertTrue(request.getHeader("User-Agent").startsWith("Android/"));
        // The fetch ends by caching the make-up days.
        for (int i = 0; i < 100 && MMKVUtils.getStringFromMMKV("2024" + HolidayUtil.EXTRA).isEmpty(); i++) {
            // Up to 100 polls of 20 ms each, so the wait ends after about two seconds even if the
            // cache is never written.
            Thread.sleep(20);
        }

        assertFalse(HolidayUtil.isWorkingDay("2024-01-01"));   // Monday, a holiday
        // 2024-02-04 is a Sunday yet counts as working, so the make-up list wins over the weekend
        // rule.
        assertTrue(HolidayUtil.isWorkingDay("2024-02-04"));    // Sunday, a make-up working day
        assertFalse(HolidayUtil.isWorkingDay("2024-01-06"));   // Saturday
        assertTrue(HolidayUtil.isWorkingDay("2024-01-02"));    // Tuesday

        // A later start reads the year back from the MMKV cache without asking the server again.
        HolidayUtil.holiday.clear();
        HolidayUtil.extraWorkDay.clear();
        assertFalse(HolidayUtil.isWorkingDay("2024-01-01"));
        assertTrue(HolidayUtil.isWorkingDay("2024-02-04"));
        // Still only one request, so both answers after the maps were cleared came from MMKV.
        assertEquals(1, server.getRequestCount());
    }

    @Test
    public void todaysDateIsLookedUpInTheHolidayAndMakeUpDayLists() throws Exception {
        // isWorkingDay with no argument uses today, so the test builds today's key in the same
        // yyyy-MM-dd form and fills both lists for its year.
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        String year = today.substring(0, 4);
        HolidayUtil.holiday.put(year, new ArrayList<>(Collections.singletonList(today)));
        HolidayUtil.extraWorkDay.put(year, new ArrayList<>());
        // Today listed as a holiday gives false, whatever the weekday.
        assertFalse(HolidayUtil.isWorkingDay());

        HolidayUtil.holiday.put(year, new ArrayList<>());
        HolidayUtil.extraWorkDay.put(year, new ArrayList<>(Collections.singletonList(today)));
        // Today listed as a make-up day gives true, even on a weekend.
        assertTrue(HolidayUtil.isWorkingDay());
    }
}
