/*
 * Reads and writes the Android Calendar Provider for one account: a single calendar row named
 * CALENDAR_NAME and the event rows inside it. Every URI goes through asSyncAdapter, so all queries
 * and writes are made as that account's sync adapter. ensureCalendar or findCalendarId supplies
 * the calendar id that listEvents, insertRemote and updateFromRemote take. Writes from remote data
 * set DIRTY and DELETED to 0 and store the normalized href in _SYNC_ID, so those rows read back
 * from listEvents as clean. markSynced sets the same flags plus uid and href on an existing row,
 * and hardDelete removes a row.
 */
package gr.selredex.calendar;

import android.accounts.Account;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.ArrayList;
import java.util.List;

public final class CalendarStore {
    private final Context context;
    private final Account account;

    public CalendarStore(Context context, Account account) {
        // Holding the application context rather than the passed one keeps this store from pinning
        // an Activity or Service.
        this.context = context.getApplicationContext();
        this.account = account;
    }

    /**
     * Returns the id of the account's calendar, creating it only when findCalendarId finds none;
     * an existing row has its identity fields rewritten on every call, so a changed display-name
     * rule reaches old calendars too. Throws IllegalStateException when the provider returns no
     * URI for the insert.
     */
    public long ensureCalendar() {
        Long existing = findCalendarId();
        if (existing != null) {
            updateCalendarIdentity(existing);
            return existing;
        }

        ContentValues values = new ContentValues();
        values.put(CalendarContract.Calendars.ACCOUNT_NAME, account.name);
        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, account.type);
        values.put(CalendarContract.Calendars.NAME, Constants.CALENDAR_NAME);
        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, Constants.calendarDisplayNameFor(account.name));
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT, account.name);
        values.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.rgb(0x1f, 0x2a, 0x3a));
        values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(CalendarContract.Calendars.VISIBLE, 1);
        values.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        values.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, Constants.TIMEZONE);
        values.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        // The provider only lets sync adapters insert Calendars rows, which is why the URI carries
        // the sync-adapter parameters.
        Uri uri = context.getContentResolver().insert(asSyncAdapter(CalendarContract.Calendars.CONTENT_URI), values);
        if (uri == null) throw new IllegalStateException("Could not create Corvia calendar");
        return ContentUris.parseId(uri);
    }

    /**
     * Only display name, owner, visibility and the sync flag are rewritten; colour, time zone and
     * access level of an existing calendar stay as they were.
     */
    private void updateCalendarIdentity(long calendarId) {
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, Constants.calendarDisplayNameFor(account.name));
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT, account.name);
        values.put(CalendarContract.Calendars.VISIBLE, 1);
        values.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        context.getContentResolver().update(
                asSyncAdapter(ContentUris.withAppendedId(CalendarContract.Calendars.CONTENT_URI, calendarId)),
                values, null, null);
    }

    /**
     * Does nothing when the account has no matching calendar.
     */
    public void deleteCalendar() {
        Long calendarId = findCalendarId();
        if (calendarId == null) return;
        context.getContentResolver().delete(
                asSyncAdapter(ContentUris.withAppendedId(CalendarContract.Calendars.CONTENT_URI, calendarId)),
                null, null);
    }

    /**
     * Matches on account name, account type and CALENDAR_NAME together; if several rows match, the
     * first one the cursor returns wins, and null means none was found or the query returned no
     * cursor.
     */
    public Long findCalendarId() {
        String selection = CalendarContract.Calendars.ACCOUNT_NAME + "=? AND "
                + CalendarContract.Calendars.ACCOUNT_TYPE + "=? AND "
                + CalendarContract.Calendars.NAME + "=?";
        String[] args = new String[]{account.name, account.type, Constants.CALENDAR_NAME};
        try (Cursor cursor = context.getContentResolver().query(
                asSyncAdapter(CalendarContract.Calendars.CONTENT_URI),
                new String[]{CalendarContract.Calendars._ID},
                selection, args, null)) {
            if (cursor != null && cursor.moveToFirst()) return cursor.getLong(0);
        }
        return null;
    }

    /**
     * Returns every event row of the calendar, including rows with DELETED set, since the
     * selection filters on calendar id only; a null cursor yields an empty list.
     */
    public List<LocalEvent> listEvents(long calendarId) {
        List<LocalEvent> out = new ArrayList<>();
        String[] projection = new String[]{
                CalendarContract.Events._ID,
                CalendarContract.Events.UID_2445,
                CalendarContract.Events.TITLE,
                CalendarContract.Events.DESCRIPTION,
                CalendarContract.Events.EVENT_LOCATION,
                CalendarContract.Events.DTSTART,
                CalendarContract.Events.DTEND,
                CalendarContract.Events.EVENT_TIMEZONE,
                CalendarContract.Events.DIRTY,
                CalendarContract.Events.DELETED
        };
        String selection = CalendarContract.Events.CALENDAR_ID + "=?";
        try (Cursor cursor = context.getContentResolver().query(
                asSyncAdapter(CalendarContract.Events.CONTENT_URI),
                projection, selection, new String[]{Long.toString(calendarId)}, null)) {
            if (cursor == null) return out;
            while (cursor.moveToNext()) {
                LocalEvent event = new LocalEvent();
                // Column indices follow the projection order above, so both must change together.
                event.id = cursor.getLong(0);
                // Null columns become empty strings, 0 times, the default time zone and false
                // flags, so callers never see null fields.
                event.uid = cursor.isNull(1) ? "" : cursor.getString(1);
                event.title = cursor.isNull(2) ? "" : cursor.getString(2);
                event.description = cursor.isNull(3) ? "" : cursor.getString(3);
                event.location = cursor.isNull(4) ? "" : cursor.getString(4);
                event.startMillis = cursor.isNull(5) ? 0L : cursor.getLong(5);
                event.endMillis = cursor.isNull(6) ? 0L : cursor.getLong(6);
                event.timezone = cursor.isNull(7) ? Constants.TIMEZONE : cursor.getString(7);
                // DIRTY and DELETED are read as numbers: any non-zero value counts as true.
                event.dirty = !cursor.isNull(8) && cursor.getLong(8) != 0L;
                event.deleted = !cursor.isNull(9) && cursor.getLong(9) != 0L;
                out.add(event);
            }
        }
        return out;
    }

    /**
     * Inserts a remote event as an already clean row and returns its new id; throws
     * IllegalStateException when the provider returns no URI.
     */
    public long insertRemote(long calendarId, RemoteEvent remote) {
        ContentValues values = remoteValues(calendarId, remote);
        values.put(CalendarContract.Events.DIRTY, 0);
        values.put(CalendarContract.Events.DELETED, 0);
        values.put(CalendarContract.Events._SYNC_ID, MappingDb.normalize(remote.href));
        Uri uri = context.getContentResolver().insert(asSyncAdapter(CalendarContract.Events.CONTENT_URI), values);
        if (uri == null) throw new IllegalStateException("Could not insert remote event into Android Calendar");
        return ContentUris.parseId(uri);
    }

    /**
     * Overwrites every field that remoteValues builds, plus the flags and _SYNC_ID, on the row
     * with localId.
     */
    public void updateFromRemote(long localId, long calendarId, RemoteEvent remote) {
        ContentValues values = remoteValues(calendarId, remote);
        values.put(CalendarContract.Events.DIRTY, 0);
        values.put(CalendarContract.Events.DELETED, 0);
        values.put(CalendarContract.Events._SYNC_ID, MappingDb.normalize(remote.href));
        context.getContentResolver().update(
                asSyncAdapter(ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, localId)),
                values, null, null);
    }

    /**
     * Clears DIRTY and DELETED on a local row and records the uid and normalized href it now has
     * remotely.
     */
    public void markSynced(long localId, String uid, String href) {
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Events.DIRTY, 0);
        values.put(CalendarContract.Events.DELETED, 0);
        values.put(CalendarContract.Events.UID_2445, uid);
        values.put(CalendarContract.Events._SYNC_ID, MappingDb.normalize(href));
        context.getContentResolver().update(
                asSyncAdapter(ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, localId)),
                values, null, null);
    }

    /**
     * As a sync adapter the delete removes the row outright instead of only setting DELETED.
     */
    public void hardDelete(long localId) {
        context.getContentResolver().delete(
                asSyncAdapter(ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, localId)),
                null, null);
    }

    /**
     * Builds the fields shared by insertRemote and updateFromRemote; a null or empty summary gets
     * a fixed title, and a null description or location becomes "".
     */
    private ContentValues remoteValues(long calendarId, RemoteEvent remote) {
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Events.CALENDAR_ID, calendarId);
        values.put(CalendarContract.Events.TITLE, remote.summary == null || remote.summary.isEmpty() ? "Ραντεβού Corvia" : remote.summary);
        values.put(CalendarContract.Events.DESCRIPTION, remote.description == null ? "" : remote.description);
        values.put(CalendarContract.Events.EVENT_LOCATION, remote.location == null ? "" : remote.location);
        values.put(CalendarContract.Events.DTSTART, remote.startMillis);
        // An end at or before the start is replaced by start plus 3,600,000 ms; for example start
        // 1,000,000 and end 1,000,000 gives end 4,600,000.
        long end = remote.endMillis > remote.startMillis ? remote.endMillis : remote.startMillis + 60L * 60L * 1000L;
        values.put(CalendarContract.Events.DTEND, end);
        // The time zone is always Constants.TIMEZONE, whatever the remote event carried.
        values.put(CalendarContract.Events.EVENT_TIMEZONE, Constants.TIMEZONE);
        // A cancelled remote event is kept as a row with STATUS_CANCELED rather than removed.
        values.put(CalendarContract.Events.STATUS, remote.cancelled ? CalendarContract.Events.STATUS_CANCELED : CalendarContract.Events.STATUS_CONFIRMED);
        values.put(CalendarContract.Events.UID_2445, remote.uid);
        values.put(CalendarContract.Events.HAS_ALARM, 0);
        return values;
    }

    /**
     * Adds caller_is_syncadapter=true together with the account name and type, which the provider
     * requires with that flag; writes made this way do not set DIRTY on their own.
     */
    private Uri asSyncAdapter(Uri uri) {
        return uri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, account.name)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, account.type)
                .build();
    }
}
