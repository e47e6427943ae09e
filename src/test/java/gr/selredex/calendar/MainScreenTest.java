/*
 * Drives MainActivity and SipSettingsActivity under Robolectric the way a user would, finding
 * views by their visible text or hint. The tests then check the effects in AccountSetup,
 * SecureStore, AppPrefs, SipPrefs, the ContentResolver sync flags, and the intents sent to
 * SipService. The lookup helpers are static and package-visible, so SipServiceTest reuses collect.
 * Every click idles the main looper, so work posted by a click finishes before the next assertion.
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
import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SyncResult;
import android.os.Bundle;
import android.net.Uri;
import android.os.Looper;
import android.security.keystore.AndroidKeyStoreStandIn;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.android.providers.calendar.CalendarProvider2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The main screen, the SIP settings form and the sync adapter, joined as the app joins them. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * Fetched anew in setUp for each test.
     */
    private Application app;

    @Before
    public void setUp() {
        // Installed before anything else runs, so the SecureStore calls in each test find it in
        // place.
        AndroidKeyStoreStandIn.install();
        app = RuntimeEnvironment.getApplication();
    }

    private Activity launch() {
        // Launching through the manifest's launcher intent means a manifest without a launcher
        // fails here.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("the manifest names a launcher activity", launcher);
        Activity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        // Runs work posted during setup, so the screen is filled in before views are searched.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Depth-first search that returns the first match in child order, or null. An EditText is
     * matched only by its hint, never by its typed text. EditText is a TextView, so that check has
     * to come first.
     */
    static View find(View root, String text) {
        if (root instanceof EditText) return text.equals(String.valueOf(((EditText) root).getHint())) ? root : null;
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) return root;
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Like find, but fails the test when nothing matches.
     */
    static View view(Activity activity, String text) {
        View found = find(activity.getWindow().getDecorView(), text);
        assertNotNull("no view " + text, found);
        return found;
    }

    static void type(Activity activity, String hint, String value) {
        // Sets every field with this hint; when no hint matches, nothing happens and nothing
        // fails.
        for (EditText field : editTexts(activity)) if (hint.equals(String.valueOf(field.getHint()))) field.setText(value);
    }

    static void click(Activity activity, String text) {
        view(activity, text).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Launches a fresh MainActivity each time, so the returned screen shows the account list after
     * this addition.
     */
    private Activity addAccount(String mailbox, String password) {
        Activity main = launch();
        type(main, "Email / Mailbox", mailbox);
        type(main, "Κωδικός Πρόσβασης", password);
        click(main, "Προσθήκη λογαριασμού");
        return main;
    }

    @Test
    public void addingAnAccountStoresItsPasswordAndRequestsASync() {
        // Leading and trailing spaces and capitals check the mailbox cleanup.
        Activity main = addAccount("  Alice@Corvia.Example ", "s3cret pw");

        Account account = AccountSetup.findAccount(app, "alice@corvia.example");
        assertNotNull(account);
        // The stored account name is trimmed and lowercased.
        assertEquals("alice@corvia.example", account.name);
        // The password is found under a differently cased key, so SecureStore lookups here ignore
        // case.
        assertEquals("s3cret pw", SecureStore.getPassword(app, "ALICE@corvia.example"));
        // Only ciphertext is on disk.
        assertFalse(app.getSharedPreferences("orama_secure_store", Context.MODE_PRIVATE).getAll().toString().contains("s3cret"));
        // Adding an account turns on syncing for the calendar authority and makes it automatic.
        assertEquals(1, ContentResolver.getIsSyncable(account, "com.android.calendar"));
        assertTrue(ContentResolver.getSyncAutomatically(account, "com.android.calendar"));
        assertEquals("alice@corvia.example", AppPrefs.selectedAccount(app));
        // The list shows the account with its (not yet synced) status.
        assertNotNull(find(main.getWindow().getDecorView(), "● alice@corvia.example"));
        // The status line shown before any sync has run.
        assertNotNull(find(main.getWindow().getDecorView(), "READY • ποτέ • τοπικά 0 / server 0"));
    }

    @Test
    public void addingRefusesAnInvalidMailboxOrAnEmptyPassword() {
        // A domain without a dot is refused.
        addAccount("alice@corvia", "pw");
        assertEquals("Μη έγκυρη διεύθυνση email / mailbox.", ShadowToast.getTextOfLatestToast());
        addAccount("bob@corvia.example", "");
        assertEquals("Βάλε τον κωδικό του mailbox.", ShadowToast.getTextOfLatestToast());
        // Neither refused attempt left an account or a stored password behind.
        assertEquals(0, AccountSetup.getAccounts(app).length);
        assertNull(SecureStore.getPassword(app, "alice@corvia"));
    }

    @Test
    public void selectingAndRemovingAccountsFromTheList() {
        addAccount("alice@corvia.example", "a");
        Activity main = addAccount("bob@corvia.example", "b");
        // The most recently added account becomes the selected one.
        assertEquals("bob@corvia.example", AppPrefs.selectedAccount(app));

        // Unselected entries are marked ○ and the selected one ●; clicking an entry selects it.
        click(main, "○ alice@corvia.example");
        assertEquals("alice@corvia.example", AppPrefs.selectedAccount(app));

        // Removing an account deletes its stored password but leaves the other account's password.
        click(main, "Αφαίρεση alice@corvia.example");
        assertNull(AccountSetup.findAccount(app, "alice@corvia.example"));
        assertNull(SecureStore.getPassword(app, "alice@corvia.example"));
        assertEquals("b", SecureStore.getPassword(app, "bob@corvia.example"));
        assertEquals("bob@corvia.example", AppPrefs.selectedAccount(app));
        // The list on the same screen is rebuilt without the removed entry.
        assertNull(find(main.getWindow().getDecorView(), "○ alice@corvia.example"));

        // Removing an account that is not the selected one keeps the selection.
        addAccount("alice@corvia.example", "a");
        Activity again = addAccount("carol@corvia.example", "c");
        click(again, "Αφαίρεση alice@corvia.example");
        assertEquals("carol@corvia.example", AppPrefs.selectedAccount(app));
    }

    @Test
    public void upcomingAppointmentsOfTheSelectedAccountOfferNavigation() {
        // Registers the platform calendar provider under its authority, so CalendarStore writes
        // real rows the screen can query.
        Robolectric.setupContentProvider(CalendarProvider2.class, "com.android.calendar");
        Account account = AccountSetup.ensureAccount(app, "alice@corvia.example");
        CalendarStore store = new CalendarStore(app, account);
        long calendarId = store.ensureCalendar();
        long now = System.currentTimeMillis();
        // One event starts an hour ahead and the other two hours in the past.
        store.insertRemote(calendarId, event("Παράδοση κλειδιών", "Διεύθυνση: Ερμού 10, Αθήνα", now + 3600000L));
        store.insertRemote(calendarId, event("Παλιό ραντεβού", "Address: Πειραιώς 1", now - 7200000L));

        Activity main = launch();
        // The label is the text after the description's address prefix, with a country suffix
        // added.
        assertNotNull(find(main.getWindow().getDecorView(), "Ερμού 10, Αθήνα, Greece"));
        // Past events are not listed.
        assertNull(find(main.getWindow().getDecorView(), "Πειραιώς 1, Greece"));
        click(main, "Πλοήγηση");
        Intent navigate = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, navigate.getAction());
        // Navigation opens a geo URI whose query is that label; decoding lets it be compared as
        // readable text.
        assertEquals("geo:0,0?q=Ερμού 10, Αθήνα, Greece", Uri.decode(navigate.getDataString()));
    }

    /**
     * Derives href and UID from the start time, so events built for different times never collide.
     */
    private static RemoteEvent event(String summary, String description, long start) {
        RemoteEvent event = new RemoteEvent();
        event.href = "/SOGo/dav/alice@corvia.example/Calendar/personal/" + start + ".ics";
        event.uid = "uid-" + start;
        event.summary = summary;
        event.description = description;
        event.startMillis = start;
        event.endMillis = start + 1800000L;
        return event;
    }

    @Test
    public void bootReappliesSyncAndStartsTheConfiguredPhone() {
        Account account = AccountSetup.ensureAccount(app, "alice@corvia.example");
        // Syncing is switched off first, so the assertion below proves the boot receiver turned it
        // back on.
        ContentResolver.setIsSyncable(account, "com.android.calendar", 0);
        // Saves an enabled SIP setup, so the receiver has a configured phone to start.
        SipPrefs.save(app, true, "127.0.0.1", 5060, "UDP", "201", "", "", "", 5070, 300, "");
        new BootReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertEquals(1, ContentResolver.getIsSyncable(account, "com.android.calendar"));
        assertEquals(SipService.ACTION_START, shadowOf(app).getNextStartedService().getAction());
    }

    @Test
    public void syncAdapterHandsItsAccountToSyncEngine() {
        Account account = AccountSetup.ensureAccount(app, "carol@corvia.example");
        SyncResult result = new SyncResult();
        // The provider client is null; the adapter still has to pass the account to SyncEngine.
        new CalendarSyncService.Adapter(app).onPerformSync(account, new Bundle(), "com.android.calendar", null, result);
        // Without a stored password SyncEngine stops before the server and records why.
        assertEquals("AUTH_REQUIRED", AppPrefs.lastStatus(app, account.name));
        // A missing password counts as an authentication failure, not an I/O failure.
        assertEquals(1, result.stats.numAuthExceptions);
        assertEquals(0, result.stats.numIoExceptions);
    }

    @Test
    public void sipSectionSendsItsCommandsToSipService() {
        Activity main = launch();
        click(main, "SIP");
        // The SIP tab starts MainActivity again with EXTRA_SECTION set to 1 rather than switching
        // in place, so the test rebuilds the screen from that intent.
        Intent tab = shadowOf(main).getNextStartedActivity();
        assertEquals(1, tab.getIntExtra(MainActivity.EXTRA_SECTION, 0));
        main = Robolectric.buildActivity(MainActivity.class, tab).setup().get();

        // Typing 20 and pressing key 2 appends to the field, so the dial target becomes 202.
        type(main, "Αριθμός / Εσωτερικό", "20");
        click(main, "2");
        click(main, "Κλήση");
        Intent dial = shadowOf(app).getNextStartedService();
        assertEquals(SipService.ACTION_DIAL, dial.getAction());
        assertEquals("202", dial.getStringExtra(SipService.EXTRA_TARGET));

        // During a call the keys send DTMF instead of typing.
        SipPrefs.setCallState(app, "ACTIVE", "202", 1L);
        click(main, "5");
        Intent dtmf = shadowOf(app).getNextStartedService();
        assertEquals(SipService.ACTION_DTMF, dtmf.getAction());
        assertEquals("5", dtmf.getStringExtra(SipService.EXTRA_DIGIT));

        click(main, "Σίγαση");
        Intent mute = shadowOf(app).getNextStartedService();
        assertEquals(SipService.ACTION_MUTE, mute.getAction());
        // The first mute click sends true.
        assertTrue(mute.getBooleanExtra(SipService.EXTRA_VALUE, false));
        click(main, "Τερματισμός");
        assertEquals(SipService.ACTION_HANGUP, shadowOf(app).getNextStartedService().getAction());
        click(main, "Εγγραφή τώρα");
        assertEquals(SipService.ACTION_REGISTER, shadowOf(app).getNextStartedService().getAction());
        click(main, "SIP Ρυθμίσεις");
        assertEquals(SipSettingsActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void sipSettingsRefuseAnEmptyServerAndSaveAFullForm() {
        Activity settings = Robolectric.buildActivity(SipSettingsActivity.class).setup().get();
        ((CheckBox) view(settings, "Ενεργό SIP / Auto Register")).setChecked(true);
        EditText[] fields = editTexts(settings);
        // Field order: extension, auth user, password, server, port, domain, proxy, display, local port, expiry.
        fields[0].setText("201");
        // With only the extension filled in, the server is missing and the save is refused.
        click(settings, "ΑΠΟΘΗΚΕΥΣΗ");
        assertEquals("Χρειάζονται εσωτερικό και SIP Server/IP.", ShadowToast.getTextOfLatestToast());
        assertFalse(SipPrefs.configured(app));

        fields[2].setText("pw201");
        fields[3].setText("127.0.0.1");
        fields[8].setText("5070");
        click(settings, "ΑΠΟΘΗΚΕΥΣΗ");
        assertTrue(SipPrefs.configured(app));
        // With the domain left empty, it takes the server's value.
        assertEquals("127.0.0.1", SipPrefs.domain(app));
        // With the auth user left empty, it takes the extension.
        assertEquals("201", SipPrefs.authUser(app));
        assertEquals(5070, SipPrefs.localPort(app));
        // The SIP password is kept as a named secret in SecureStore.
        assertEquals("pw201", SecureStore.getNamedSecret(app, "sip-password"));
        // A successful save restarts SipService and closes the form.
        assertEquals(SipService.ACTION_RESTART, shadowOf(app).getNextStartedService().getAction());
        assertTrue(settings.isFinishing());
    }

    /**
     * Collects every EditText in layout order, which is the order the settings tests index by.
     */
    static EditText[] editTexts(Activity activity) {
        java.util.List<EditText> out = new java.util.ArrayList<>();
        collect(activity.getWindow().getDecorView(), EditText.class, out);
        return out.toArray(new EditText[0]);
    }

    /** Every view of the type below root, in layout order. */
    static <T extends View> void collect(View root, Class<T> type, java.util.List<T> out) {
        if (type.isInstance(root)) out.add(type.cast(root));
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), type, out);
        }
    }
}
