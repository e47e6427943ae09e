/*
 * Checks SyncEngine against a live CalDAV server over HTTP, with Robolectric's calendar provider
 * holding the local side. setUp empties both users' server calendars and picks a fresh run id that
 * every uid and href written by serverPut embeds. The server side is changed with raw PUT, GET and
 * DELETE requests through request(). The local side is read back as a sync adapter through
 * localRows. Each test calls syncAccount, the sync adapter or the services, then compares outcome
 * counts, provider rows, mapping entries and stored prefs.
 */
package gr.selredex.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.app.Activity;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SyncResult;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.CalendarContract;
import android.provider.CalendarContract.Events;
import android.security.keystore.AndroidKeyStoreStandIn;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.android.providers.calendar.CalendarProvider2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowContentResolver;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.UUID;

/**
 * SyncEngine against the SOGo server that .ci/setup-sogo.sh runs for mail.corvia.example, with
 * the calendar provider stand-in. Server-side changes are plain DAV requests made here.
 */
@RunWith(RobolectricTestRunner.class)
public class SyncTest {
    static final String ALICE = "alice@corvia.example";
    static final String ALICE_PASSWORD = "alice-secret-1";
    static final String BOB = "bob@corvia.example";
    static final String BOB_PASSWORD = "bob-secret-2";
    /** 2027-01-05 10:00 and 11:00 in Athens (UTC+2). */
    static final long JAN_5_10 = 1799136000000L;
    /**
     * One hour after JAN_5_10, in epoch milliseconds.
     */
    static final long JAN_5_11 = JAN_5_10 + 3600000L;

    private Context context;

    @Before
    public void setUp() throws IOException {
        AndroidKeyStoreStandIn.install();
        context = RuntimeEnvironment.getApplication();
        // Must be set before any serverPut. A new UUID per test keeps uids and hrefs from clashing
        // with leftovers of earlier runs.
        run = UUID.randomUUID().toString();
        // Registered before any test code queries the calendar authority;
        // conflictKeepsTheServerVersion registers its own subclass over it.
        Robolectric.setupContentProvider(CalendarProvider2.class, CalendarContract.AUTHORITY);
        // Resetting needs the server reachable with both passwords; otherwise setUp fails with an
        // IOException before any test body runs.
        resetServer(ALICE, ALICE_PASSWORD);
        resetServer(BOB, BOB_PASSWORD);
    }

    @Test
    public void pullsServerEventsButNotRecurringOnes() throws IOException {
        Account alice = addAccount(ALICE, ALICE_PASSWORD);
        // In Java source the text "\\," becomes the iCalendar escape "\," and "\\n" becomes "\n",
        // which the pull must unescape into a comma and a newline. The Europe/Athens times 10:00
        // and 11:00 must map to JAN_5_10 and JAN_5_11.
        String href = serverPut(ALICE, "plain", "SUMMARY:Ραντεβού\\, Πειραιάς\r\nDESCRIPTION:line one\\nline two\r\nLOCATION:Akti Miaouli 10\r\n"
                + "DTSTART;TZID=Europe/Athens:20270105T100000\r\nDTEND;TZID=Europe/Athens:20270105T110000\r\n");
        serverPut(ALICE, "cancelled", "SUMMARY:Off\r\nSTATUS:CANCELLED\r\nDTSTART:20270106T080000Z\r\nDTEND:20270106T090000Z\r\n");
        // The RRULE event is counted on the server but never stored locally: 3 remote, 2 local and
        // 2 inserted.
        serverPut(ALICE, "weekly", "SUMMARY:Weekly\r\nRRULE:FREQ=WEEKLY\r\nDTSTART:20270107T080000Z\r\nDTEND:20270107T090000Z\r\n");

        SyncOutcome outcome = SyncEngine.syncAccount(context, alice);

        assertTrue(outcome.error, outcome.ok);
        assertEquals(3, outcome.remoteCount);
        assertEquals(2, outcome.localCount);
        assertEquals(2, outcome.insertedCount);
        List<ContentValues> rows = localRows(alice);
        assertEquals(2, rows.size());
        ContentValues plain = row(rows, "plain");
        assertEquals("Ραντεβού, Πειραιάς", plain.getAsString(Events.TITLE));
        assertEquals("line one\nline two", plain.getAsString(Events.DESCRIPTION));
        assertEquals("Akti Miaouli 10", plain.getAsString(Events.EVENT_LOCATION));
        assertEquals(JAN_5_10, (long) plain.getAsLong(Events.DTSTART));
        assertEquals(JAN_5_11, (long) plain.getAsLong(Events.DTEND));
        // _SYNC_ID holds the href path in the form MappingDb.normalize gives it.
        assertEquals(MappingDb.normalize(href), plain.getAsString(Events._SYNC_ID));
        assertEquals(0, (int) plain.getAsInteger(Events.DIRTY));
        // A cancelled server event is kept as a row with STATUS_CANCELED rather than dropped.
        assertEquals(Events.STATUS_CANCELED, (int) row(rows, "cancelled").getAsInteger(Events.STATUS));
        // The outcome is also saved per mailbox, so the screen can show the status and the local
        // and remote counts later.
        assertEquals("OK", AppPrefs.lastStatus(context, ALICE));
        assertEquals(2, AppPrefs.lastLocalCount(context, ALICE));
        assertEquals(3, AppPrefs.lastRemoteCount(context, ALICE));
    }

    @Test
    public void pushesEventsCreatedEditedAndDeletedOnTheDevice() throws IOException {
        Account alice = addAccount(ALICE, ALICE_PASSWORD);
        // Returns the account's calendar id, creating the calendar when it does not exist yet.
        long calendarId = new CalendarStore(context, alice).ensureCalendar();
        // Inserted as an ordinary app would insert it, so the row is dirty and has no _SYNC_ID;
        // the sync must PUT it and then clear DIRTY.
        long id = userInsert(calendarId, "Νέο ραντεβού", JAN_5_10, JAN_5_11);

        SyncOutcome created = SyncEngine.syncAccount(context, alice);

        assertTrue(created.error, created.ok);
        assertEquals(1, created.insertedCount);
        ContentValues row = localRow(alice, id);
        assertEquals(0, (int) row.getAsInteger(Events.DIRTY));
        // After the push, _SYNC_ID holds the server path, which serverGet resolves against the
        // base URL.
        String href = row.getAsString(Events._SYNC_ID);
        String ics = serverGet(ALICE, ALICE_PASSWORD, href);
        assertTrue(ics, ics.contains("SUMMARY:Νέο ραντεβού"));
        // The pushed start is written back in Athens local time with TZID, not as UTC.
        assertTrue(ics, ics.contains("DTSTART;TZID=Europe/Athens:20270105T100000"));
        assertTrue(ics, ics.contains("UID:" + row.getAsString(Events.UID_2445)));

        ContentValues edit = new ContentValues();
        edit.put(Events.TITLE, "Μετατέθηκε");
        // Moves the event one hour later, so the server copy must now start at 11:00 local time.
        edit.put(Events.DTSTART, JAN_5_10 + 3600000L);
        edit.put(Events.DTEND, JAN_5_11 + 3600000L);
        context.getContentResolver().update(ContentUris.withAppendedId(Events.CONTENT_URI, id), edit, null, null);
        SyncOutcome edited = SyncEngine.syncAccount(context, alice);

        assertTrue(edited.error, edited.ok);
        assertEquals(1, edited.updatedCount);
        ics = serverGet(ALICE, ALICE_PASSWORD, href);
        assertTrue(ics, ics.contains("SUMMARY:Μετατέθηκε"));
        assertTrue(ics, ics.contains("DTSTART;TZID=Europe/Athens:20270105T110000"));
        assertEquals(0, (int) localRow(alice, id).getAsInteger(Events.DIRTY));

        // A delete without the sync adapter flag only marks the row deleted. The sync must DELETE
        // the server copy and then remove the row and its mapping.
        context.getContentResolver().delete(ContentUris.withAppendedId(Events.CONTENT_URI, id), null, null);
        SyncOutcome deleted = SyncEngine.syncAccount(context, alice);

        assertTrue(deleted.error, deleted.ok);
        assertEquals(1, deleted.deletedCount);
        // A 404 on GET confirms the resource is gone from the server.
        assertEquals(404, status(ALICE, ALICE_PASSWORD, "GET", href, null));
        assertTrue(localRows(alice).isEmpty());
        assertNull(new MappingDb(context, ALICE).byLocalId(id));
    }

    @Test
    public void localEditOfServerEventKeepsItsOtherParts() throws IOException {
        Account alice = addAccount(ALICE, ALICE_PASSWORD);
        // The unknown X- property and the VALARM are not event fields, so they survive only if the
        // push edits the stored server text instead of rebuilding it.
        String href = serverPut(ALICE, "alarm", "SUMMARY:With alarm\r\nX-CORVIA-ROOM:12\r\nDTSTART:20270105T080000Z\r\nDTEND:20270105T090000Z\r\n"
                + "BEGIN:VALARM\r\nACTION:DISPLAY\r\nDESCRIPTION:Reminder\r\nTRIGGER:-PT15M\r\nEND:VALARM\r\n");
        // The outcome is ignored; this sync only pulls the event and its mapping.
        SyncEngine.syncAccount(context, alice);
        long id = row(localRows(alice), "alarm").getAsLong(Events._ID);

        ContentValues edit = new ContentValues();
        edit.put(Events.TITLE, "Renamed");
        context.getContentResolver().update(ContentUris.withAppendedId(Events.CONTENT_URI, id), edit, null, null);
        SyncOutcome outcome = SyncEngine.syncAccount(context, alice);

        assertTrue(outcome.error, outcome.ok);
        String ics = serverGet(ALICE, ALICE_PASSWORD, href);
        assertTrue(ics, ics.contains("SUMMARY:Renamed"));
        assertFalse(ics, ics.contains("With alarm"));
        assertTrue(ics, ics.contains("X-CORVIA-ROOM:12"));
        assertTrue(ics, ics.contains("BEGIN:VALARM"));
        assertTrue(ics, ics.contains("DESCRIPTION:Reminder"));
    }

    @Test
    public void takesServerChangesAndDeletions() throws IOException {
        Account alice = addAccount(ALICE, ALICE_PASSWORD);
        String href = serverPut(ALICE, "changing", "SUMMARY:First\r\nDTSTART:20270105T080000Z\r\nDTEND:20270105T090000Z\r\n");
        SyncEngine.syncAccount(context, alice);
        // Remembers the ETag recorded for the href, so the test can check that the mapping takes
        // the new one after the server edit.
        String etag = new MappingDb(context, ALICE).byHref(href).etag;

        // Same name means same uid and href, so this PUT overwrites the event and the server hands
        // out a new ETag.
        serverPut(ALICE, "changing", "SUMMARY:Second\r\nDTSTART:20270105T090000Z\r\nDTEND:20270105T100000Z\r\n");
        SyncOutcome changed = SyncEngine.syncAccount(context, alice);

        assertTrue(changed.error, changed.ok);
        assertEquals(1, changed.updatedCount);
        ContentValues row = row(localRows(alice), "changing");
        assertEquals("Second", row.getAsString(Events.TITLE));
        // 09:00Z is 11:00 in Athens, which is JAN_5_11.
        assertEquals(JAN_5_11, (long) row.getAsLong(Events.DTSTART));
        assertFalse(etag.equals(new MappingDb(context, ALICE).byHref(href).etag));

        // The server removes the event itself. The next sync must delete the local row and its
        // mapping entry.
        assertEquals(204, status(ALICE, ALICE_PASSWORD, "DELETE", href, null));
        SyncOutcome deleted = SyncEngine.syncAccount(context, alice);

        assertTrue(deleted.error, deleted.ok);
        assertEquals(1, deleted.deletedCount);
        assertTrue(localRows(alice).isEmpty());
        assertTrue(new MappingDb(context, ALICE).all().isEmpty());
    }

    /** The calendar provider stand-in, with a server-side edit made while a sync reads the local rows. */
    public static class RacingProvider extends CalendarProvider2 {
        /**
         * Static, so the test can set it while Robolectric creates the provider instance. It is a
         * one-shot: it is cleared before it runs, so later queries pass straight through.
         */
        static Runnable onEventsQuery;

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // The hook is read once into a local and fires only for event queries; calendar
            // queries skip it.
            Runnable hook = onEventsQuery;
            if (hook != null && uri.getPath().startsWith("/events")) {
                onEventsQuery = null;
                hook.run();
            }
            return super.query(uri, projection, selection, selectionArgs, sortOrder);
        }
    }

    @Test
    public void conflictKeepsTheServerVersion() throws IOException {
        // Replaces the provider registered in setUp with the racing subclass under the same
        // authority.
        Robolectric.setupContentProvider(RacingProvider.class, CalendarContract.AUTHORITY);
        Account alice = addAccount(ALICE, ALICE_PASSWORD);
        String href = serverPut(ALICE, "contested", "SUMMARY:Original\r\nDTSTART:20270105T080000Z\r\nDTEND:20270105T090000Z\r\n");
        SyncEngine.syncAccount(context, alice);
        long id = row(localRows(alice), "contested").getAsLong(Events._ID);
        ContentValues edit = new ContentValues();
        edit.put(Events.TITLE, "Device edit");
        // The device edit makes the row dirty, so this sync has something to push.
        context.getContentResolver().update(ContentUris.withAppendedId(Events.CONTENT_URI, id), edit, null, null);
        // The hook fires on the sync's first events query. The server copy therefore changes after
        // the sync has started but before it reads the dirty row, and the assertions below expect
        // the server's text to win on both sides.
        RacingProvider.onEventsQuery = () -> {
            try {
                serverPut(ALICE, "contested", "SUMMARY:Server edit\r\nDTSTART:20270105T080000Z\r\nDTEND:20270105T090000Z\r\n");
            } catch (IOException ex) {
                throw new IllegalStateException(ex);
            }
        };

        SyncOutcome outcome = SyncEngine.syncAccount(context, alice);

        // Proves the hook actually ran during the sync.
        assertNull(RacingProvider.onEventsQuery);
        assertTrue(outcome.error, outcome.ok);
        ContentValues row = localRow(alice, id);
        assertEquals("Server edit", row.getAsString(Events.TITLE));
        assertEquals(0, (int) row.getAsInteger(Events.DIRTY));
        assertTrue(serverGet(ALICE, ALICE_PASSWORD, href).contains("SUMMARY:Server edit"));
    }

    @Test
    public void wrongOrMissingPasswordGivesAuthRequired() {
        // The account exists but its stored password is wrong, so the server answers 401.
        Account alice = addAccount(ALICE, "not-the-password");

        SyncOutcome wrong = SyncEngine.syncAccount(context, alice);

        assertFalse(wrong.ok);
        assertEquals("AUTH_REQUIRED", wrong.status);
        assertTrue(wrong.error, wrong.error.contains("401"));
        assertEquals("AUTH_REQUIRED", AppPrefs.lastStatus(context, ALICE));

        // With no stored password at all, the outcome status must still be AUTH_REQUIRED.
        SecureStore.clear(context, ALICE);
        SyncOutcome missing = SyncEngine.syncAccount(context, alice);

        assertFalse(missing.ok);
        assertEquals("AUTH_REQUIRED", missing.status);
    }

    @Test
    public void twoAccountsStayApartAndRemovingOneLeavesTheOther() throws IOException {
        Account alice = addAccount(ALICE, ALICE_PASSWORD);
        Account bob = addAccount(BOB, BOB_PASSWORD);
        serverPut(ALICE, "alice-only", "SUMMARY:Alice\r\nDTSTART:20270105T080000Z\r\nDTEND:20270105T090000Z\r\n");
        serverPut(BOB, "bob-only", "SUMMARY:Bob\r\nDTSTART:20270105T080000Z\r\nDTEND:20270105T090000Z\r\n");
        assertTrue(SyncEngine.syncAccount(context, alice).ok);
        assertTrue(SyncEngine.syncAccount(context, bob).ok);
        long bobCalendar = new CalendarStore(context, bob).ensureCalendar();
        // A device-made event in Bob's calendar; it must reach only Bob's server calendar and
        // never Alice's rows.
        userInsert(bobCalendar, "From Bob's phone", JAN_5_10, JAN_5_11);

        assertTrue(SyncEngine.syncAccount(context, bob).ok);
        // Alice is synced after Bob's push, to show her sync never picks up Bob's new event.
        assertTrue(SyncEngine.syncAccount(context, alice).ok);

        assertEquals(1, localRows(alice).size());
        assertNotNull(row(localRows(alice), "alice-only"));
        assertEquals(2, localRows(bob).size());
        // Server counts checked directly: 1 for Alice, and 2 for Bob (the server event plus the
        // pushed one).
        assertEquals(1, new CalDavClient(Constants.calDavUrlFor(ALICE), ALICE, ALICE_PASSWORD).queryEvents().size());
        assertEquals(2, new CalDavClient(Constants.calDavUrlFor(BOB), BOB, BOB_PASSWORD).queryEvents().size());

        // Removal must clear everything kept for that mailbox: account, calendar, rows, password,
        // status and mapping. It must also move the selected account to the one left and leave
        // Bob's data untouched.
        AccountSetup.removeAccount(context, ALICE);

        assertNull(AccountSetup.findAccount(context, ALICE));
        assertNull(new CalendarStore(context, alice).findCalendarId());
        assertTrue(localRows(alice).isEmpty());
        assertNull(SecureStore.getPassword(context, ALICE));
        assertEquals("READY", AppPrefs.lastStatus(context, ALICE));
        assertTrue(new MappingDb(context, ALICE).all().isEmpty());
        assertEquals(BOB, AppPrefs.selectedAccount(context));
        assertNotNull(AccountSetup.findAccount(context, BOB));
        assertEquals(2, localRows(bob).size());
        assertEquals(BOB_PASSWORD, SecureStore.getPassword(context, BOB));
        assertEquals("OK", AppPrefs.lastStatus(context, BOB));
        assertEquals(2, new MappingDb(context, BOB).all().size());
    }

    @Test
    public void accountsAddedOnTheMainScreenSyncThroughTheSyncAdapterAndSyncNow() throws Exception {
        serverPut(ALICE, "screen-a", "SUMMARY:A\r\nDTSTART:20270105T080000Z\r\nDTEND:20270105T090000Z\r\n");
        serverPut(BOB, "screen-b1", "SUMMARY:B1\r\nDTSTART:20270105T080000Z\r\nDTEND:20270105T090000Z\r\n");
        serverPut(BOB, "screen-b2", "SUMMARY:B2\r\nDTSTART:20270106T080000Z\r\nDTEND:20270106T090000Z\r\n");
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity main = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        // Adds both accounts through the same form, one after the other.
        for (String[] user : new String[][]{{ALICE, ALICE_PASSWORD}, {BOB, BOB_PASSWORD}}) {
            MainScreenTest.type(main, "Email / Mailbox", user[0]);
            MainScreenTest.type(main, "Κωδικός Πρόσβασης", user[1]);
            MainScreenTest.click(main, "Προσθήκη λογαριασμού");
        }
        Account alice = AccountSetup.findAccount(context, ALICE);
        Account bob = AccountSetup.findAccount(context, BOB);

        // Adding asks the system for a sync, which it runs through the app's sync adapter.
        assertEquals(1, ShadowContentResolver.getStatus(alice, CalendarContract.AUTHORITY).syncRequests);
        SyncResult result = new SyncResult();
        // Runs the adapter directly; the test checks the recorded request count but performs the
        // sync itself. One server event for Alice gives numInserts 1.
        new CalendarSyncService.Adapter(context).onPerformSync(alice, new Bundle(), CalendarContract.AUTHORITY, null, result);
        assertEquals(1, result.stats.numInserts);
        assertEquals(1, localRows(alice).size());

        MainScreenTest.click(main, "Συγχρονισμός τώρα");
        // Polls for up to 30 s for Bob's status line to start with OK, idling the main looper so
        // the status that was posted reaches the views.
        long deadline = System.currentTimeMillis() + 30000L;
        while (!statusShown(main, BOB).startsWith("OK") && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(2, localRows(bob).size());
        // The shown line joins the status, a day/month hours:minutes time and the local and server
        // counts; Alice's line is checked too, so sync-now covers both accounts.
        assertTrue(statusShown(main, BOB), statusShown(main, BOB).matches("OK • \\d\\d/\\d\\d \\d\\d:\\d\\d • τοπικά 2 / server 2"));
        assertTrue(statusShown(main, ALICE), statusShown(main, ALICE).matches("OK • .* • τοπικά 1 / server 1"));
    }

    @Test
    public void foregroundSyncTickPullsServerEvents() throws Exception {
        Account alice = addAccount(ALICE, ALICE_PASSWORD);
        serverPut(ALICE, "tick", "SUMMARY:Tick\r\nDTSTART:20270105T080000Z\r\nDTEND:20270105T090000Z\r\n");

        // Only created; the test waits for the note written after its first run and then destroys
        // it.
        ServiceController<ForegroundSyncService> service = Robolectric.buildService(ForegroundSyncService.class).create();
        awaitNote("Direct sync: 1/1 accounts OK • κάθε 5 λεπτά.");
        service.destroy();

        assertEquals("Tick", row(localRows(alice), "tick").getAsString(Events.TITLE));
    }

    @Test
    public void foregroundSyncStoppedDuringARunSchedulesNoMoreRuns() throws Exception {
        addAccount(ALICE, ALICE_PASSWORD);
        // The first tick hands a run to the worker; the service is destroyed while it runs.
        Robolectric.buildService(ForegroundSyncService.class).create().destroy();
        // The run still ends by posting the next tick, which must find the service gone.
        long deadline = System.currentTimeMillis() + 40000L;
        // Waits, up to 40 s, until the main looper has a task scheduled, which is the next tick
        // posted when the run ends.
        while (shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().isZero() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
        }
        // Advances the clock by one interval so that tick runs after the service is gone; the test
        // passes when nothing throws.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Constants.FOREGROUND_SYNC_INTERVAL_MS));
    }

    @Test
    public void sipServiceUnifiedSyncPullsServerEvents() throws Exception {
        Account alice = addAccount(ALICE, ALICE_PASSWORD);
        serverPut(ALICE, "unified", "SUMMARY:Unified\r\nDTSTART:20270105T080000Z\r\nDTEND:20270105T090000Z\r\n");
        // Stores SIP settings before the service is created, so it has a configuration at create.
        SipPrefs.save(context, true, "127.0.0.1", 5060, "UDP", "201", "", "", "", 5070, 300, "");

        // Only created, so the phone engine stays off; the first calendar run is 15 s later.
        ServiceController<SipService> service = Robolectric.buildService(SipService.class).create();
        awaitNote("Unified SIP + CalDAV background: 1/1 accounts OK • κάθε 5 λεπτά.");
        service.destroy();

        assertEquals("Unified", row(localRows(alice), "unified").getAsString(Events.TITLE));
    }

    /**
     * Polls for up to 40 s, idling the main looper between sleeps; on timeout the final assertion
     * reports the last note seen.
     */
    private void awaitNote(String note) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 40000L;
        while (!note.equals(AppPrefs.minuteServiceNote(context)) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals(note, AppPrefs.minuteServiceNote(context));
    }

    /** The line the main screen shows under the account's name. */
    private static String statusShown(Activity main, String mailbox) {
        // Collects every TextView in the window but drops the EditTexts, whose texts are input,
        // not labels.
        List<TextView> views = new ArrayList<>();
        MainScreenTest.collect(main.getWindow().getDecorView(), TextView.class, views);
        List<String> texts = new ArrayList<>();
        for (TextView view : views) if (!(view instanceof EditText)) texts.add(view.getText().toString());
        // Finds the text ending with a space and the mailbox, skipping the one that starts with
        // Αφαίρεση, and returns the text after it. Returns "" when none matches, so a caller's
        // startsWith("OK") check stays false.
        for (int i = 0; i + 1 < texts.size(); i++) {
            if (texts.get(i).endsWith(" " + mailbox) && !texts.get(i).startsWith("Αφαίρεση")) return texts.get(i + 1);
        }
        return "";
    }

    private Account addAccount(String mailbox, String password) {
        // Creates the account, or reuses an existing one, before storing its password.
        Account account = AccountSetup.ensureAccount(context, mailbox);
        SecureStore.putPassword(context, mailbox, password);
        return account;
    }

    /** An insert as the user's calendar app makes it, not as a sync adapter. */
    private long userInsert(long calendarId, String title, long start, long end) {
        ContentValues values = new ContentValues();
        values.put(Events.CALENDAR_ID, calendarId);
        values.put(Events.TITLE, title);
        values.put(Events.DTSTART, start);
        values.put(Events.DTEND, end);
        // The provider needs a time zone for events that are not all-day, so the insert fails
        // without it.
        values.put(Events.EVENT_TIMEZONE, Constants.TIMEZONE);
        // The returned Uri ends with the new row's id.
        return ContentUris.parseId(context.getContentResolver().insert(Events.CONTENT_URI, values));
    }

    private List<ContentValues> localRows(Account account) {
        List<ContentValues> rows = new ArrayList<>();
        // The sync adapter flag plus the account name and type scope the query to this account's
        // events.
        Uri uri = Events.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(Events.ACCOUNT_NAME, account.name)
                .appendQueryParameter(Events.ACCOUNT_TYPE, account.type)
                .build();
        try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            while (cursor.moveToNext()) {
                ContentValues row = new ContentValues();
                // Each row is copied out, so the list stays valid after the try block closes the
                // cursor.
                android.database.DatabaseUtils.cursorRowToContentValues(cursor, row);
                rows.add(row);
            }
        }
        return rows;
    }

    private ContentValues localRow(Account account, long id) {
        // Throws an AssertionError rather than returning null when the id is missing.
        for (ContentValues row : localRows(account)) if (row.getAsLong(Events._ID) == id) return row;
        throw new AssertionError("no local row " + id);
    }

    /** The row whose uid was made by serverPut with this name. */
    private static ContentValues row(List<ContentValues> rows, String name) {
        // Matches on the uid prefix "name-", which serverPut builds from the name and the run id.
        for (ContentValues row : rows) if (row.getAsString(Events.UID_2445).startsWith(name + "-")) return row;
        throw new AssertionError("no local row for " + name + " in " + rows);
    }

    // ---- the server side, as another CalDAV client would change it ----

    /** Fresh per test, so no uid or href is used twice. */
    private static String run;

    /** Deletes every event of the user's calendar. */
    static void resetServer(String mailbox, String password) throws IOException {
        // Lists every event on the server and deletes each one; the DELETE status codes are not
        // checked.
        for (RemoteEvent event : new CalDavClient(Constants.calDavUrlFor(mailbox), mailbox, password).queryEvents()) {
            status(mailbox, password, "DELETE", event.href, null);
        }
    }

    /**
     * Stores one VEVENT with these property lines at "<name>-<run>.ics" with uid "<name>-<run>";
     * returns the href path.
     */
    static String serverPut(String mailbox, String name, String properties) throws IOException {
        // The uid and the file name share "name-run", which lets row() find the pulled copy.
        String uid = name + "-" + run;
        String href = Constants.calDavUrlFor(mailbox) + uid + ".ics";
        // Each properties string must end with CRLF, because END:VEVENT follows it directly.
        String ics = "BEGIN:VCALENDAR\r\nVERSION:2.0\r\nPRODID:-//test//server side//EN\r\nBEGIN:VEVENT\r\nUID:" + uid
                + "\r\nDTSTAMP:20260101T000000Z\r\n" + properties + "END:VEVENT\r\nEND:VCALENDAR\r\n";
        // The password is picked by mailbox: any mailbox other than ALICE gets Bob's password. 201
        // means created and 204 means overwritten.
        int code = status(mailbox, mailbox.equals(ALICE) ? ALICE_PASSWORD : BOB_PASSWORD, "PUT", href, ics);
        if (code != 201 && code != 204) throw new IOException("PUT " + href + ": HTTP " + code);
        // Returns only the path, the same form the pulled rows keep in _SYNC_ID.
        return new URL(href).getPath();
    }

    static String serverGet(String mailbox, String password, String href) throws IOException {
        HttpURLConnection connection = request(mailbox, password, "GET", href, null);
        if (connection.getResponseCode() != 200) throw new IOException("GET " + href + ": HTTP " + connection.getResponseCode());
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            // Removing CRLF followed by a space unfolds folded iCalendar lines, so contains() sees
            // whole property lines.
            return out.toString(StandardCharsets.UTF_8).replace("\r\n ", "");
        }
    }

    static int status(String mailbox, String password, String method, String href, String body) throws IOException {
        HttpURLConnection connection = request(mailbox, password, method, href, body);
        int code = connection.getResponseCode();
        // Only the status code is read; the response body is dropped.
        connection.disconnect();
        return code;
    }

    private static HttpURLConnection request(String mailbox, String password, String method, String href, String body) throws IOException {
        // An absolute href, as serverPut passes one, replaces the base URL; a bare path takes the
        // base URL's scheme and host.
        HttpURLConnection connection = (HttpURLConnection) new URL(new URL(Constants.CALDAV_BASE_URL), href).openConnection();
        connection.setRequestMethod(method);
        connection.setRequestProperty("Authorization", "Basic "
                + Base64.getEncoder().encodeToString((mailbox + ":" + password).getBytes(StandardCharsets.UTF_8)));
        if (body != null) {
            // A body is sent only when one is given; GET and DELETE go out without one.
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "text/calendar; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        return connection;
    }
}
