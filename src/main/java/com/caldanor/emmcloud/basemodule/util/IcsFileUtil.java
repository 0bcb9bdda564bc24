package com.caldanor.emmcloud.basemodule.util;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

import net.fortuna.ical4j.data.CalendarBuilder;
import net.fortuna.ical4j.data.ParserException;
import net.fortuna.ical4j.model.Calendar;
import net.fortuna.ical4j.model.Component;
import net.fortuna.ical4j.model.ComponentList;
import net.fortuna.ical4j.model.component.VEvent;

/**
 * .ics日历文件解析
 */
public class IcsFileUtil {

    /**
     * Resolves the content URI to a file path, builds an iCalendar model from it and walks each
     * VEVENT. Values are read but nothing is returned. File and parse errors are only printed, and a
     * URI that names no file is skipped.
     */
    public static void parseIcsFile(Context context, Uri uri) {
        try {
            // 打开.ics文件
            CalendarBuilder builder = new CalendarBuilder();
            Calendar calendar;
            String filePath = getFilePathFromContentUri(context, uri);
            if (filePath == null) {
                return;
            }
            try (FileInputStream fileInputStream = new FileInputStream(filePath)) {
                calendar = builder.build(fileInputStream);
            }

            // 获取日历事件
            ComponentList<VEvent> events = calendar.getComponents(Component.VEVENT);
            for (VEvent event : events) {
                if (event != null) {
                    // 获取事件的基本信息
                    event.getStartDate().getValue();
                    if (event.getEndDate() != null) {
                        event.getEndDate().getValue();
                    }
                    if (event.getSummary() != null) {
                        event.getSummary().getValue();
                    }
                    if (event.getLocation() != null) {
                        // 获取事件位置
                        event.getLocation().getValue();
                    }
                    if (event.getDescription() != null) {
                        // 获取事件描述
                        event.getDescription().getValue();
                    }

                    if (event.getCreated() != null) {
                        // 获取事件创建时间
                        event.getCreated().getValue();
                    }

                    if (event.getLastModified() != null) {
                        // 获取事件最后一次修改时间
                        event.getLastModified().getValue();
                    }
                }
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (ParserException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes the path from the MediaStore DATA column of the first row of the query result; null
     * when there is no such row or column.
     */
    public static String getFilePathFromContentUri(Context context, Uri contentUri) {
        String[] projection = {MediaStore.Images.Media.DATA};
        Cursor cursor = context.getContentResolver().query(contentUri, projection, null, null, null);
        String filePath = null;
        if (cursor == null) {
            return null;
        }
        try {
            int columnIndex = cursor.getColumnIndex(projection[0]);
            if (cursor.moveToFirst() && columnIndex >= 0) {
                filePath = cursor.getString(columnIndex);
            }
        } finally {
            cursor.close();
        }
        return filePath;
    }
}
