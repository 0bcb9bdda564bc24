/*
 * Decides whether a date is a working day from per-year lists of days off and make-up workdays,
 * falling back to Monday to Friday. The lists live in two synchronized maps keyed by year.
 * isWorkingDay first fills them from MMKV storage. If the year is still absent, it starts a
 * background download from the holiday API and answers true for now. The download thread writes
 * both the maps and MMKV, so later calls see the data once it finishes.
 */
package com.caldanor.emmcloud.basemodule.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.github.zafarkhaja.semver.Version;
import com.caldanor.emmcloud.baselib.util.JSONUtils;
import com.caldanor.emmcloud.baselib.util.PreferencesUtils;
import com.caldanor.emmcloud.baselib.util.TimeUtils;
import com.caldanor.emmcloud.basemodule.application.BaseApplication;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * 判断是否为工作日 - 周一到周五正常上班，周六周日不上班，国家所使用的节假日不上班，遇到调休的时候正常上班（需要间断联网进行数据更新）
 */
public class HolidayUtil {

    /**
     * Maps a four-digit year to its days off. It is synchronized because the download thread
     * writes it while callers read it.
     */
    static Map<String, List<String>> holiday = Collections.synchronizedMap(new HashMap<String, List<String>>());
    static Map<String, List<String>> extraWorkDay = Collections.synchronizedMap(new HashMap<String, List<String>>());
    /**
     * Appended to the year to form MMKV keys, so each year keeps its own stored lists.
     */
    static String EXTRA = "extraWorkDay";
    static String HOLIDAY = "holiday";
    /** Setting that holds the holiday API's address (the year is appended). */
    public static final String HOLIDAY_API_URL = "holiday_api_url";

    public static boolean isWorkingDay(String dateStr) throws ParseException {
        Date date;
        // A blank dateStr means today. Today is then formatted with the same pattern so list
        // lookups compare like strings.
        if (StringUtils.isNotBlank(dateStr)) {
            date = TimeUtils.getFormat(BaseApplication.getInstance(), 8).parse(dateStr);
        } else {
            date = new Date();
            dateStr = TimeUtils.getFormat(BaseApplication.getInstance(), 8).format(date);
        }
        // The year key comes from the parsed date, not from dateStr.
        String year = new SimpleDateFormat("yyyy").format(date);
        //判断 holiday.get(year)是否有数据
        if (!holiday.containsKey(year)) {
            initHolidayInfo(year);
            // Storage held no holidays either, so start the download and count the day as working
            // whatever its weekday.
            if (!holiday.containsKey(year)) {
                //未查询到节假日数据
                getYearHoliday(year);
                return true;
            }
        }
        Calendar ll = Calendar.getInstance();
        // 判断该日期是否属于工作日
        ll.setTime(date);
        int dayOfWeek = ll.get(Calendar.DAY_OF_WEEK);
        List<String> holidayDay = holiday.get(year);
        List<String> workDay = extraWorkDay.get(year);
        // Days off are checked first, so a date in both lists counts as a day off. Dates match
        // only as exact strings in the list's format.
        if (holidayDay != null && !holidayDay.isEmpty() && holidayDay.contains(dateStr)) {
            return false;
        } else if (workDay != null && !workDay.isEmpty() && workDay.contains(dateStr)) {
            return true;
        } else {
            // In neither list: Saturday and Sunday are days off and every other weekday is
            // working.
            return dayOfWeek != Calendar.SATURDAY && dayOfWeek != Calendar.SUNDAY;
        }
    }

    //从缓存文件中初始化  holiday ，extraWorkDay
    private static void initHolidayInfo(String year) {
        // Nothing is put when no holidays are cached, which leaves the year to be fetched. The
        // extra list is stored alongside even if empty.
        List<String> holiday = JSONUtils.JSONArray2List(MMKVUtils.getStringFromMMKV(year + HOLIDAY), new ArrayList<String>());
        ArrayList<String> extra = JSONUtils.JSONArray2List(MMKVUtils.getStringFromMMKV(year + EXTRA), new ArrayList<String>());
        if (holiday != null && !holiday.isEmpty()) {
            HolidayUtil.holiday.put(year, holiday);
            extraWorkDay.put(year, extra);
        }
    }

    //使用第三方节假日接口初始化，需要联网
    public static void getYearHoliday(final String year) throws ParseException {
        // Each call starts a new thread. Network and parse exceptions are only printed.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The holiday API's address is a setting, so it can be pointed at another server.
                String urlString = PreferencesUtils.getString(BaseApplication.getInstance(), HOLIDAY_API_URL,
                        "https://timor.tech/api/holiday/year/") + year;
                StringBuffer res = new StringBuffer();
                //使用URLConnection完成发送步骤
                try {
                    URL url = new URL(urlString);
                    URLConnection connection = url.openConnection();
                    String version = AppUtils.getVersion(BaseApplication.getInstance());
                    try {
                        Version v1 = Version.valueOf(version);
                        // Keeps only major.minor.patch, e.g. 1.2.3-beta+5 becomes 1.2.3. If
                        // parsing fails, the raw version string is sent.
                        version = v1.getNormalVersion();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    //设置请求头参数
                    connection.setRequestProperty("User-Agent", "Android/" + AppUtils.getReleaseVersion() + "(" + AppUtils.GetChangShang() + " " + AppUtils.GetModel() + ") CloudPlus_Phone/" + version);
                    InputStream in = connection.getInputStream();
                    try {
                        //对网页的返回数据进行读取
                        BufferedReader read = new BufferedReader(new InputStreamReader(in, "UTF-8"));
                        String valueString;
                        while ((valueString = read.readLine()) != null) {
                            res.append(valueString).append("\r\n");
                        }
                        read.close();
                    } finally {
                        in.close();
                    }
                    //解析Json字符串，将结果存入缓存文件 以及存入当前缓存变量中
                    JSONObject jsonObject = JSON.parseObject(res.toString());
                    JSONObject holiday = jsonObject.getJSONObject("holiday");
                    List<String> dayList = new ArrayList<>();
                    List<String> extra = new ArrayList<>();
                    // Each entry's value carries a date and a holiday flag. The string true marks
                    // a day off, and any other value marks a make-up workday.
                    for (Map.Entry<String, Object> item : holiday.entrySet()) {
                        JSONObject data = JSONObject.parseObject(item.getValue().toString());
                        String js = data.getString("holiday");
                        String enDate = data.getString("date");
                        if (js.equals("true")) {
                            dayList.add(enDate);
                        } else {
                            extra.add(enDate);
                        }
                    }
                    // Each list goes into its map only once it is complete and not empty.
                    if (!extra.isEmpty()) {
                        extraWorkDay.put(year, extra);
                    }
                    if (!dayList.isEmpty()) {
                        HolidayUtil.holiday.put(year, dayList);
                    }
                    // Both lists are written even when empty, under the same keys initHolidayInfo
                    // reads.
                    MMKVUtils.saveStrValue(year + HOLIDAY, dayList.toString());
                    MMKVUtils.saveStrValue(year + EXTRA, extra.toString());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    /**
     * 判断当前日期是否是工作日
     */
    public static boolean isWorkingDay() throws ParseException {
        // The empty string makes isWorkingDay use today's date.
        return isWorkingDay("");
    }
}
