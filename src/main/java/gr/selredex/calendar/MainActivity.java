/*
 * Builds the whole launcher screen in code and rebuilds it from scratch on every render, choosing
 * the calendar or SIP section from the intent extra. The calendar section reads accounts,
 * per-account sync status and upcoming events on the main thread. Its add, remove, select and sync
 * actions go to AccountSetup, AppPrefs, SecureStore and SyncEngine, and manual syncs run on a
 * single worker thread that posts a re-render to the main looper. The SIP section reads SipPrefs
 * for its status lines, refreshed once a second while resumed, and sends every action to
 * SipService.
 */
package gr.selredex.calendar;

import android.Manifest;
import android.accounts.Account;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.format.DateFormat;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The launcher screen, built in code like the SIP settings form. Section 0 holds the calendar
 * accounts (add, select, remove, status, sync now, upcoming appointments with navigation);
 * section 1 holds the SIP phone (status, dial pad, call controls, settings).
 */
public final class MainActivity extends Activity {
    /**
     * Intent extra choosing the section: 1 shows the SIP phone and any other value the calendar.
     */
    public static final String EXTRA_SECTION = "orama_open_section";
    private static final int UPCOMING_LIMIT = 10;

    /**
     * Main-looper handler used for the one-second SIP refresh and for bringing worker results back
     * to the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A single thread, so manual syncs started here queue up instead of overlapping; it is shut
     * down in onDestroy.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private int section;
    /**
     * Set by renderCalendar and renderSip each time they build their fields, so they point at the
     * widgets currently shown.
     */
    private EditText mailbox;
    private EditText password;
    private EditText number;
    private TextView sipStatus;
    /**
     * Null while the calendar section is shown, which turns updateSipStatus into a no-op.
     */
    private TextView callStatus;

    /** Keeps the SIP section in step with the state that SipService writes to SipPrefs. */
    private final Runnable refresh = new Runnable() {
        @Override
        public void run() {
            updateSipStatus();
            // Reschedules itself every second until onPause removes it, so it runs only while the
            // activity is resumed.
            handler.postDelayed(this, 1000L);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setStatusBarColor(OramaChrome.NAVY);
        getWindow().setNavigationBarColor(OramaChrome.NAVY);
        // The section comes from the launching intent and defaults to 0, the calendar.
        section = getIntent().getIntExtra(EXTRA_SECTION, 0);
        requestMissingPermissions();
        // The first render is handed to the typography preload callback and is skipped if the
        // activity is already finishing.
        OramaTypography.preload(this, () -> { if (!isFinishing()) render(); });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        // A new intent without the extra keeps the current section instead of resetting it to 0.
        section = intent.getIntExtra(EXTRA_SECTION, section);
        render();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rendered on every return, so accounts and settings changed elsewhere show at once.
        render();
        // Posting the first run starts the refresh loop, and each run schedules the next.
        handler.post(refresh);
    }

    @Override
    protected void onPause() {
        handler.removeCallbacks(refresh);
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // shutdown lets a running sync finish but accepts no new tasks.
        worker.shutdown();
        super.onDestroy();
    }

    private void requestMissingPermissions() {
        List<String> missing = new ArrayList<>();
        for (String permission : new String[]{Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS}) {
            if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) missing.add(permission);
        }
        // Only permissions not yet granted are requested, in one request with code 1. Without
        // calendar access, upcoming catches the SecurityException and lists nothing.
        if (!missing.isEmpty()) requestPermissions(missing.toArray(new String[0]), 1);
    }

    private void render() {
        LinearLayout screen = new LinearLayout(this);
        screen.setOrientation(LinearLayout.VERTICAL);
        screen.setBackgroundColor(OramaChrome.NAVY);

        ScrollView scroll = new ScrollView(this);
        scroll.setFillViewport(true);
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setPadding(dp(16), dp(10), dp(16), dp(18));
        scroll.addView(content);

        TextView title = label("Corvia", 28, OramaChrome.GOLD, true);
        title.setTypeface(OramaTypography.cormorant(true));
        content.addView(title, margins(0, 4, 0, 8));

        // Cleared before building, so the periodic refresh does nothing in the calendar section;
        // renderSip sets them again.
        sipStatus = null;
        callStatus = null;
        if (section == 1) renderSip(content); else renderCalendar(content);

        // Zero height with weight 1 lets the scroll area fill all space above the fixed 84 dp
        // bottom bar.
        screen.addView(scroll, new LinearLayout.LayoutParams(-1, 0, 1));
        screen.addView(OramaChrome.bottomBar(this, section), new LinearLayout.LayoutParams(-1, dp(84)));
        // Replaces the previous view tree entirely, so text typed but not yet submitted is lost on
        // each render.
        setContentView(screen);
    }

    private void renderCalendar(LinearLayout content) {
        content.addView(label("Νέος λογαριασμός", 16, OramaChrome.GOLD, true), margins(0, 6, 0, 2));
        mailbox = field(content, "Email / Mailbox", InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        password = field(content, "Κωδικός Πρόσβασης", InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        // The preview is first computed for an empty mailbox, then recomputed after every edit by
        // the watcher below.
        TextView preview = label(Constants.calDavPreviewFor(""), 10, OramaChrome.GREY, false);
        content.addView(preview, margins(2, 4, 2, 2));
        mailbox.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override public void afterTextChanged(Editable s) { preview.setText(Constants.calDavPreviewFor(s.toString())); }
        });
        content.addView(button("Προσθήκη λογαριασμού", true, v -> addAccount()), margins(0, 10, 0, 8));

        content.addView(label("Λογαριασμοί", 16, OramaChrome.GOLD, true), margins(0, 12, 0, 2));
        Account selected = AccountSetup.selectedAccount(this);
        Account[] accounts = AccountSetup.getAccounts(this);
        if (accounts.length == 0) content.addView(label("Δεν υπάρχουν λογαριασμοί.", 12, OramaChrome.GREY, false));
        for (Account account : accounts) {
            // Matched by account name; the selected account gets a filled dot and gold text.
            boolean isSelected = selected != null && selected.name.equals(account.name);
            TextView name = label((isSelected ? "● " : "○ ") + account.name, 14, isSelected ? OramaChrome.GOLD : OramaChrome.IVORY, true);
            // Tapping an account makes it the selected one, whose appointments are listed below.
            name.setOnClickListener(v -> { AppPrefs.setSelectedAccount(this, account.name); render(); });
            content.addView(name, margins(0, 8, 0, 0));
            content.addView(label(statusLine(account.name), 11, OramaChrome.BEIGE, false));
            // The list is redrawn as soon as the removal call returns.
            content.addView(button("Αφαίρεση " + account.name, false, v -> {
                AccountSetup.removeAccount(this, account.name);
                render();
            }), margins(0, 4, 0, 4));
        }
        String note = AppPrefs.minuteServiceNote(this);
        if (!note.isEmpty()) content.addView(label(note, 10, OramaChrome.GREY, false), margins(0, 6, 0, 0));
        content.addView(button("Συγχρονισμός τώρα", true, v -> syncNow()), margins(0, 10, 0, 8));

        content.addView(label("Επόμενα ραντεβού", 16, OramaChrome.GOLD, true), margins(0, 12, 0, 2));
        // Without a selected account, no events are read and the empty message shows.
        List<LocalEvent> upcoming = selected == null ? new ArrayList<>() : upcoming(selected);
        if (upcoming.isEmpty()) content.addView(label("Κανένα ραντεβού.", 12, OramaChrome.GREY, false));
        for (LocalEvent event : upcoming) {
            String address = AppointmentNavigationResolver.address(event);
            content.addView(label(DateFormat.format("dd/MM HH:mm", event.startMillis) + " • " + event.title, 13, OramaChrome.IVORY, true), margins(0, 8, 0, 0));
            // An event whose resolved address is empty gets neither an address line nor a
            // navigation button.
            if (address.isEmpty()) continue;
            content.addView(label(address, 11, OramaChrome.BEIGE, false));
            content.addView(button("Πλοήγηση", false, v -> navigate(address)), margins(0, 4, 0, 4));
        }
    }

    private String statusLine(String account) {
        long last = AppPrefs.lastSync(this, account);
        // A stored time of zero or less is shown as never synced.
        String when = last <= 0 ? "ποτέ" : DateFormat.format("dd/MM HH:mm", last).toString();
        // Combines the status, the last-sync time and the local and server counts, adding the last
        // error on a second line when there is one.
        String line = AppPrefs.lastStatus(this, account) + " • " + when
                + " • τοπικά " + AppPrefs.lastLocalCount(this, account)
                + " / server " + AppPrefs.lastRemoteCount(this, account);
        String error = AppPrefs.lastError(this, account);
        return error.isEmpty() ? line : line + "\n" + error;
    }

    /**
     * The password is stored before the account exists, so the sync that adding requests finds it.
     */
    private void addAccount() {
        String mb = textOf(mailbox);
        // The mailbox is trimmed by textOf, but the password is kept exactly as typed.
        String pass = password.getText() == null ? "" : password.getText().toString();
        // Validation happens before anything is stored, so a rejected entry leaves no password
        // behind.
        if (!Constants.isValidMailbox(mb)) {
            toast("Μη έγκυρη διεύθυνση email / mailbox.");
            return;
        }
        if (pass.isEmpty()) {
            toast("Βάλε τον κωδικό του mailbox.");
            return;
        }
        try {
            // If a later step throws, the password is already stored and only the exception
            // message is shown.
            SecureStore.putPassword(this, mb, pass);
            Account account = AccountSetup.ensureAccount(this, mb);
            AccountSetup.requestImmediateSync(account);
            toast("Ο λογαριασμός " + account.name + " προστέθηκε.");
        } catch (Exception ex) {
            toast("Λογαριασμός: " + ex.getMessage());
        }
        // Runs whether adding succeeded or failed, so the list reflects the current accounts.
        render();
    }

    /** Syncs every account at once on the worker thread, then shows the new status. */
    private void syncNow() {
        // The accounts are read on the main thread, and this same array is handed to the worker.
        Account[] accounts = AccountSetup.getAccounts(this);
        if (accounts.length == 0) {
            toast("Πρόσθεσε πρώτα λογαριασμό.");
            return;
        }
        toast("Συγχρονισμός…");
        worker.submit(() -> {
            // Accounts sync one after another, and the returned outcomes are ignored; the render
            // posted afterwards shows whatever status is then stored.
            for (Account account : accounts) SyncEngine.syncAccount(this, account);
            // Views may only be touched on the main thread, so the render is posted there and
            // skipped if the activity is finishing.
            handler.post(() -> { if (!isFinishing()) render(); });
        });
    }

    /** The selected account's coming events, soonest first; empty without calendar access. */
    private List<LocalEvent> upcoming(Account account) {
        List<LocalEvent> out = new ArrayList<>();
        try {
            CalendarStore store = new CalendarStore(this, account);
            Long calendarId = store.findCalendarId();
            // No calendar for the account yet means no events.
            if (calendarId == null) return out;
            long now = System.currentTimeMillis();
            for (LocalEvent event : store.listEvents(calendarId)) {
                // Deleted events and those already ended are left out; an event in progress, whose
                // end is still ahead, is kept.
                if (!event.deleted && event.endMillis >= now) out.add(event);
            }
        } catch (SecurityException ignored) {
            return out;
        }
        out.sort((a, b) -> Long.compare(a.startMillis, b.startMillis));
        // Copies the first ten into a new list rather than returning a view of the full one.
        return out.size() > UPCOMING_LIMIT ? new ArrayList<>(out.subList(0, UPCOMING_LIMIT)) : out;
    }

    private void navigate(String address) {
        try {
            // A geo URI at 0,0 with a q query asks a maps app to search for the address;
            // Uri.encode escapes spaces, commas and other reserved characters.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(address))));
        } catch (ActivityNotFoundException ex) {
            toast("Δεν βρέθηκε εφαρμογή χαρτών.");
        }
    }

    private void renderSip(LinearLayout content) {
        content.addView(label("SIP τηλέφωνο", 16, OramaChrome.GOLD, true), margins(0, 6, 0, 2));
        sipStatus = label("", 13, OramaChrome.IVORY, true);
        content.addView(sipStatus, margins(0, 4, 0, 0));
        callStatus = label("", 12, OramaChrome.BEIGE, false);
        content.addView(callStatus, margins(0, 4, 0, 6));
        // Fills the new status views at once instead of waiting up to a second for the refresh.
        updateSipStatus();

        number = field(content, "Αριθμός / Εσωτερικό", InputType.TYPE_CLASS_PHONE);
        // Four rows of three keys laid out as a phone pad.
        for (String row : new String[]{"123", "456", "789", "*0#"}) {
            LinearLayout keys = new LinearLayout(this);
            for (char digit : row.toCharArray()) {
                // During a call a key sends DTMF; otherwise it types into the number.
                keys.addView(button(String.valueOf(digit), false, v -> {
                    // The call state is read at tap time, so a key switches behaviour as soon as a
                    // call becomes active.
                    if ("ACTIVE".equals(SipPrefs.callState(this))) SipService.sendDtmf(this, digit);
                    else number.append(String.valueOf(digit));
                }), new LinearLayout.LayoutParams(0, dp(48), 1));
            }
            content.addView(keys, margins(0, 4, 0, 0));
        }
        LinearLayout call = new LinearLayout(this);
        call.addView(button("Κλήση", true, v -> {
            String target = textOf(number);
            if (target.isEmpty()) toast("Βάλε αριθμό.");
            else SipService.dial(this, target);
        }), new LinearLayout.LayoutParams(0, dp(50), 1));
        call.addView(button("Τερματισμός", false, v -> SipService.hangup(this)), new LinearLayout.LayoutParams(0, dp(50), 1));
        content.addView(call, margins(0, 10, 0, 0));

        LinearLayout audio = new LinearLayout(this);
        // Each toggle sends the opposite of the stored state, and the label text changes on the
        // next refresh tick.
        audio.addView(button("Σίγαση", false, v -> SipService.setMuted(this, !SipPrefs.muted(this))), new LinearLayout.LayoutParams(0, dp(50), 1));
        audio.addView(button("Ηχείο", false, v -> SipService.setSpeaker(this, !SipPrefs.speaker(this))), new LinearLayout.LayoutParams(0, dp(50), 1));
        content.addView(audio, margins(0, 6, 0, 0));

        content.addView(button("Εγγραφή τώρα", false, v -> SipService.registerNow(this)), margins(0, 10, 0, 0));
        content.addView(button("SIP Ρυθμίσεις", false, v -> startActivity(new Intent(this, SipSettingsActivity.class))), margins(0, 6, 0, 0));
    }

    private void updateSipStatus() {
        // The status views exist only while the SIP section is shown.
        if (sipStatus == null) return;
        sipStatus.setText((SipPrefs.registered(this) ? "● Registered " : "○ Offline ") + SipPrefs.extension(this)
                + " • " + SipPrefs.registrationStatus(this));
        String line = "Κλήση: " + SipPrefs.callState(this);
        String remote = SipPrefs.callRemote(this);
        if (!remote.isEmpty()) line += " • " + remote;
        long started = SipPrefs.callStarted(this);
        if (started > 0) {
            // Elapsed whole seconds, clamped at zero if the start lies in the future, then shown
            // as mm:ss; 125 seconds gives 02:05.
            long seconds = Math.max(0L, (System.currentTimeMillis() - started) / 1000L);
            line += String.format(java.util.Locale.ROOT, " • %02d:%02d", seconds / 60, seconds % 60);
        }
        line += "\nΣίγαση: " + (SipPrefs.muted(this) ? "ναι" : "όχι") + " • Ηχείο: " + (SipPrefs.speaker(this) ? "ναι" : "όχι");
        callStatus.setText(line);
    }

    private EditText field(LinearLayout parent, String title, int inputType) {
        parent.addView(label(title, 10, OramaChrome.IVORY, false), margins(2, 7, 2, 2));
        EditText e = new EditText(this);
        e.setSingleLine(true);
        e.setTextSize(14);
        e.setTextColor(OramaChrome.IVORY);
        e.setHint(title);
        e.setHintTextColor(OramaChrome.GREY);
        e.setTypeface(OramaTypography.montserrat(false));
        e.setPadding(dp(12), 0, dp(12), 0);
        // The field background is a dark slate fill with a grey outline.
        e.setBackground(round(Color.rgb(38, 52, 70), OramaChrome.GREY));
        e.setInputType(inputType);
        parent.addView(e, new LinearLayout.LayoutParams(-1, dp(48)));
        return e;
    }

    /** Primary buttons are gold with navy text, the others navy with a grey border. */
    private Button button(String text, boolean primary, android.view.View.OnClickListener onClick) {
        Button b = new Button(this);
        b.setAllCaps(false);
        b.setText(text);
        b.setTextSize(14);
        b.setTextColor(primary ? OramaChrome.NAVY : OramaChrome.BEIGE);
        b.setTypeface(OramaTypography.montserrat(true));
        b.setBackground(round(primary ? OramaChrome.GOLD : OramaChrome.NAVY, primary ? OramaChrome.GOLD : OramaChrome.GREY));
        b.setOnClickListener(onClick);
        return b;
    }

    private TextView label(String value, float size, int color, boolean bold) {
        TextView v = new TextView(this);
        v.setText(value);
        v.setTextSize(size);
        v.setTextColor(color);
        v.setTypeface(OramaTypography.montserrat(bold));
        return v;
    }

    private GradientDrawable round(int fill, int stroke) {
        GradientDrawable d = new GradientDrawable();
        d.setColor(fill);
        d.setCornerRadius(dp(10));
        d.setStroke(dp(1), stroke);
        return d;
    }

    private LinearLayout.LayoutParams margins(int l, int t, int r, int b) {
        // Full width and wrapped height, with the margins given in dp.
        LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(-1, -2);
        p.setMargins(dp(l), dp(t), dp(r), dp(b));
        return p;
    }

    private String textOf(EditText e) {
        // A missing field or text gives the empty string, and any other text is trimmed.
        return e == null || e.getText() == null ? "" : e.getText().toString().trim();
    }

    private void toast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    /**
     * Converts dp to pixels with the display density and rounds the result; 16 dp at density 2.0
     * gives 32 px.
     */
    private int dp(int value) { return Math.round(value * getResources().getDisplayMetrics().density); }
}
