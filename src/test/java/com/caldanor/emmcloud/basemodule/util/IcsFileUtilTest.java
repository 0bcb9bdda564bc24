/*
 * Checks how IcsFileUtil finds an .ics file from a content Uri and parses it. Two test providers
 * are registered under their own authorities. SharingProvider answers a query with one row holding
 * a static file path, and DocumentProvider answers with only a display name.
 * getFilePathFromContentUri must return the path from the first and null from the second, and
 * parseIcsFile must not throw for a full event, an event without SUMMARY, or a Uri with no path.
 */
package com.caldanor.emmcloud.basemodule.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** A shared .ics file is found through its content Uri and its events are read. */
@RunWith(RobolectricTestRunner.class)
public class IcsFileUtilTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** A file-sharing app's provider that names the file's path in the DATA column. */
    public static class SharingProvider extends ContentProvider {
        /**
         * Static so each test can set the path before Robolectric creates the provider instance
         * that reads it.
         */
        static String path;

        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // MatrixCursor.addRow needs one value per column, so this answers only a query for
            // exactly one column and puts the path there.
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[]{path});
            return cursor;
        }
        /**
         * Reports the calendar MIME type for any Uri.
         */
        @Override public String getType(Uri uri) { return "text/calendar"; }
        /**
         * Insert, delete and update change nothing and report nothing done.
         */
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    /** A picker's document provider, which names the file but not its path. */
    public static class DocumentProvider extends SharingProvider {
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The requested projection is ignored and only DISPLAY_NAME is offered, so a caller
            // asking for another column does not find it.
            MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME});
            cursor.addRow(new Object[]{"meeting.ics"});
            return cursor;
        }
    }

    @Test
    public void contentUriLeadsToTheCalendarFileWhichParses() throws Exception {
        File ics = folder.newFile("meeting.ics");
        // A small iCalendar file with CRLF line ends, as that format uses, holding one event with
        // start and end times in UTC.
        Files.write(ics.toPath(), ("BEGIN:VCALENDAR\r\nVERSION:2.0\r\nPRODID:-//test//EN\r\n"
                + "BEGIN:VEVENT\r\nUID:1@test\r\nDTSTAMP:20240501T080000Z\r\nDTSTART:20240502T090000Z\r\n"
                + "DTEND:20240502T100000Z\r\nSUMMARY:Weekly sync\r\nLOCATION:Room 3\r\nEND:VEVENT\r\n"
                + "END:VCALENDAR\r\n").getBytes(StandardCharsets.UTF_8));
        // Set before setupContentProvider so the query below already returns this file's path.
        SharingProvider.path = ics.getPath();
        Robolectric.setupContentProvider(SharingProvider.class, "test.files");
        Uri uri = Uri.parse("content://test.files/meeting.ics");

        // The path returned is the temporary file's own path, read from the provider's single
        // column.
        assertEquals(ics.getPath(), IcsFileUtil.getFilePathFromContentUri(RuntimeEnvironment.getApplication(), uri));
        // Parsing must not throw; nothing is asserted about the events it reads.
        IcsFileUtil.parseIcsFile(RuntimeEnvironment.getApplication(), uri);
    }

    @Test
    public void anEventWithoutASummaryParses() throws Exception {
        File ics = folder.newFile("untitled.ics");
        // Same calendar as above, but the event has neither SUMMARY nor LOCATION.
        Files.write(ics.toPath(), ("BEGIN:VCALENDAR\r\nVERSION:2.0\r\nPRODID:-//test//EN\r\n"
                + "BEGIN:VEVENT\r\nUID:2@test\r\nDTSTAMP:20240501T080000Z\r\nDTSTART:20240502T090000Z\r\n"
                + "DTEND:20240502T100000Z\r\nEND:VEVENT\r\nEND:VCALENDAR\r\n").getBytes(StandardCharsets.UTF_8));
        SharingProvider.path = ics.getPath();
        // Registered again under the same authority, now pointing at the untitled file.
        Robolectric.setupContentProvider(SharingProvider.class, "test.files");

        IcsFileUtil.parseIcsFile(RuntimeEnvironment.getApplication(), Uri.parse("content://test.files/untitled.ics"));
    }

    @Test
    public void aDocumentUriWithoutAPathIsSkipped() {
        Robolectric.setupContentProvider(DocumentProvider.class, "test.documents");
        // The authority matches DocumentProvider's registration; the provider ignores the Uri's
        // path.
        Uri uri = Uri.parse("content://test.documents/document/7");

        // With only a display name to read, no path comes back.
        assertNull(IcsFileUtil.getFilePathFromContentUri(RuntimeEnvironment.getApplication(), uri));
        // parseIcsFile has to cope with the missing path without throwing.
        IcsFileUtil.parseIcsFile(RuntimeEnvironment.getApplication(), uri);
    }
}
