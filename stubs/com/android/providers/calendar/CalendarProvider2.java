// Stands in for the Android calendar provider (com.android.providers.calendar), which Robolectric lacks.
package com.android.providers.calendar;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.provider.CalendarContract;
import android.provider.CalendarContract.Calendars;
import android.provider.CalendarContract.Events;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Calendars and Events over SQLite for authority com.android.calendar, with the provider's
 * sync-adapter rules: sync-adapter calls (CALLER_IS_SYNCADAPTER) must name the account and write
 * rows as given; other writes mark events DIRTY, and their deletes only flag DELETED; deleting a
 * calendar removes its events; calendars are created by sync adapters only. Account name and type
 * query parameters limit what a call sees.
 */
public class CalendarProvider2 extends ContentProvider {
    private static final int CALENDARS = 1;
    private static final int CALENDAR_ID = 2;
    private static final int EVENTS = 3;
    private static final int EVENT_ID = 4;
    private static final UriMatcher MATCHER = new UriMatcher(UriMatcher.NO_MATCH);
    static {
        // Only these four URI forms are matched; Instances, Reminders, Attendees and the other
        // Android calendar URIs fail as unknown here.
        MATCHER.addURI(CalendarContract.AUTHORITY, "calendars", CALENDARS);
        MATCHER.addURI(CalendarContract.AUTHORITY, "calendars/#", CALENDAR_ID);
        MATCHER.addURI(CalendarContract.AUTHORITY, "events", EVENTS);
        MATCHER.addURI(CalendarContract.AUTHORITY, "events/#", EVENT_ID);
    }

    private SQLiteOpenHelper helper;

    @Override
    public boolean onCreate() {
        helper = new SQLiteOpenHelper(getContext(), "calendar.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE Calendars (_id INTEGER PRIMARY KEY AUTOINCREMENT, account_name TEXT, account_type TEXT,"
                        + " name TEXT, calendar_displayName TEXT, ownerAccount TEXT, calendar_color INTEGER,"
                        + " calendar_access_level INTEGER, visible INTEGER NOT NULL DEFAULT 1, sync_events INTEGER NOT NULL DEFAULT 0,"
                        + " calendar_timezone TEXT, canOrganizerRespond INTEGER NOT NULL DEFAULT 1, dirty INTEGER NOT NULL DEFAULT 0,"
                        + " deleted INTEGER NOT NULL DEFAULT 0, _sync_id TEXT)");
                // This table lacks many Android Events columns, such as duration and organizer, so
                // writing or projecting them throws here.
                db.execSQL("CREATE TABLE Events (_id INTEGER PRIMARY KEY AUTOINCREMENT, calendar_id INTEGER NOT NULL, title TEXT,"
                        + " description TEXT, eventLocation TEXT, dtstart INTEGER, dtend INTEGER, eventTimezone TEXT,"
                        + " eventEndTimezone TEXT, allDay INTEGER NOT NULL DEFAULT 0, eventStatus INTEGER, uid2445 TEXT,"
                        + " hasAlarm INTEGER NOT NULL DEFAULT 0, rrule TEXT, dirty INTEGER NOT NULL DEFAULT 0,"
                        + " deleted INTEGER NOT NULL DEFAULT 0, _sync_id TEXT)");
                // Events are read with their calendar's account, as the real provider's view does.
                db.execSQL("CREATE VIEW view_events AS SELECT Events.*, Calendars.account_name AS account_name,"
                        + " Calendars.account_type AS account_type FROM Events JOIN Calendars ON Events.calendar_id = Calendars._id");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        int match = match(uri);
        boolean events = match == EVENTS || match == EVENT_ID;
        Selection where = new Selection(uri, match, selection, selectionArgs);
        where.account(uri, false);
        return helper.getReadableDatabase().query(events ? "view_events" : "Calendars", projection,
                where.text, where.args(), null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues initial) {
        int match = match(uri);
        boolean syncAdapter = checkSyncAdapter(uri);
        ContentValues values = new ContentValues(initial);
        long id;
        if (match == CALENDARS) {
            if (!syncAdapter) throw new IllegalArgumentException("Only sync adapters may insert calendars: " + uri);
            id = helper.getWritableDatabase().insertOrThrow("Calendars", null, values);
        } else if (match == EVENTS) {
            // Only calendar_id is checked here; Android also rejects new events without dtstart or
            // eventTimezone.
            if (!values.containsKey(Events.CALENDAR_ID)) throw new IllegalArgumentException("New events need calendar_id");
            if (!syncAdapter) values.put(Events.DIRTY, 1);
            id = helper.getWritableDatabase().insertOrThrow("Events", null, values);
        } else {
            throw new IllegalArgumentException("Cannot insert into " + uri);
        }
        return ContentUris.withAppendedId(match == CALENDARS ? Calendars.CONTENT_URI : Events.CONTENT_URI, id);
    }

    @Override
    public int update(Uri uri, ContentValues initial, String selection, String[] selectionArgs) {
        int match = match(uri);
        boolean syncAdapter = checkSyncAdapter(uri);
        boolean events = match == EVENTS || match == EVENT_ID;
        ContentValues values = new ContentValues(initial);
        if (events && !syncAdapter) values.put(Events.DIRTY, 1);
        Selection where = new Selection(uri, match, selection, selectionArgs);
        where.account(uri, events);
        int count = helper.getWritableDatabase().update(events ? "Events" : "Calendars", values, where.text, where.args());
        return count;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int match = match(uri);
        boolean syncAdapter = checkSyncAdapter(uri);
        boolean events = match == EVENTS || match == EVENT_ID;
        Selection where = new Selection(uri, match, selection, selectionArgs);
        where.account(uri, events);
        SQLiteDatabase db = helper.getWritableDatabase();
        int count;
        if (events && !syncAdapter) {
            ContentValues flags = new ContentValues();
            flags.put(Events.DELETED, 1);
            flags.put(Events.DIRTY, 1);
            count = db.update("Events", flags, where.text, where.args());
        } else if (events) {
            count = db.delete("Events", where.text, where.args());
        } else {
            db.beginTransaction();
            try {
                List<Long> ids = new ArrayList<>();
                try (Cursor cursor = db.query("Calendars", new String[]{Calendars._ID}, where.text, where.args(), null, null, null)) {
                    while (cursor.moveToNext()) ids.add(cursor.getLong(0));
                }
                for (long id : ids) {
                    db.delete("Events", "calendar_id=?", new String[]{Long.toString(id)});
                    db.delete("Calendars", "_id=?", new String[]{Long.toString(id)});
                }
                db.setTransactionSuccessful();
                count = ids.size();
            } finally {
                db.endTransaction();
            }
        }
        return count;
    }

    @Override
    public String getType(Uri uri) {
        // Null for every URI here, unlike Android, which gives the calendar and event MIME types.
        return null;
    }

    private static int match(Uri uri) {
        int match = MATCHER.match(uri);
        if (match == UriMatcher.NO_MATCH) throw new IllegalArgumentException("Unknown URL " + uri);
        return match;
    }

    /** A sync-adapter call must carry the account name and type. */
    private static boolean checkSyncAdapter(Uri uri) {
        boolean syncAdapter = "true".equalsIgnoreCase(uri.getQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER));
        if (syncAdapter && (uri.getQueryParameter(Calendars.ACCOUNT_NAME) == null || uri.getQueryParameter(Calendars.ACCOUNT_TYPE) == null)) {
            throw new IllegalArgumentException("Sync adapters must specify an account and account type: " + uri);
        }
        return syncAdapter;
    }

    /** The caller's selection joined with the row id of the URI and its account parameters. */
    private static final class Selection {
        String text;
        final List<String> args = new ArrayList<>();

        Selection(Uri uri, int match, String selection, String[] selectionArgs) {
            text = selection == null || selection.isEmpty() ? null : "(" + selection + ")";
            if (selectionArgs != null) args.addAll(Arrays.asList(selectionArgs));
            if (match == CALENDAR_ID || match == EVENT_ID) add("_id=?", uri.getLastPathSegment());
        }

        /** For writes to Events the account is matched through the event's calendar. */
        void account(Uri uri, boolean throughCalendar) {
            String name = uri.getQueryParameter(Calendars.ACCOUNT_NAME);
            String type = uri.getQueryParameter(Calendars.ACCOUNT_TYPE);
            if (name == null || type == null) return;
            if (throughCalendar) add("calendar_id IN (SELECT _id FROM Calendars WHERE account_name=? AND account_type=?)", name, type);
            else add("account_name=? AND account_type=?", name, type);
        }

        private void add(String clause, String... values) {
            text = text == null ? clause : text + " AND " + clause;
            args.addAll(Arrays.asList(values));
        }

        String[] args() {
            return args.isEmpty() ? null : args.toArray(new String[0]);
        }
    }
}
