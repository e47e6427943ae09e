/*
 * Builds the SIP settings screen entirely in code, fills each field from SipPrefs, and writes the
 * edited values back when the user saves. render() creates every view and stores the input widgets
 * in fields, and saveSettings() later reads those same widgets, so render() must run before any
 * button is clicked. The password is the exception: it is kept through SecureStore rather than
 * SipPrefs and is never shown in the form. Saving validates the input, fills in defaults for blank
 * fields, persists everything, re-registers the phone account and then restarts or stops
 * SipService.
 */
package gr.selredex.calendar;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.InputType;
import android.view.Gravity;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

public final class SipSettingsActivity extends Activity {

    /**
     * Each of these widgets is reassigned on every render(), so saveSettings() always reads the
     * views currently on screen.
     */
    private CheckBox enabled;
    private EditText extension;
    private EditText authUser;
    private EditText password;
    private EditText server;
    private EditText port;
    private EditText domain;
    private EditText proxy;
    private EditText display;
    private EditText localPort;
    private EditText expires;
    private Spinner transport;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setStatusBarColor(OramaChrome.NAVY);
        getWindow().setNavigationBarColor(OramaChrome.NAVY);
        // The callback builds the whole screen a second time so that the preloaded fonts are
        // applied. It re-reads SipPrefs, so the fields show the stored values again. It is skipped
        // once the activity is finishing.
        OramaTypography.preload(this, () -> { if (!isFinishing()) render(); });
        // The first render shows the form at once with whatever typefaces are available before the
        // preload completes.
        render();
    }

    private void render() {
        LinearLayout screen = new LinearLayout(this);
        screen.setOrientation(LinearLayout.VERTICAL);
        screen.setBackgroundColor(OramaChrome.NAVY);

        ScrollView scroll = new ScrollView(this);
        scroll.setFillViewport(true);

        LinearLayout form = new LinearLayout(this);
        form.setOrientation(LinearLayout.VERTICAL);
        form.setPadding(dp(16), dp(10), dp(16), dp(18));
        form.setBackgroundColor(OramaChrome.NAVY);
        scroll.addView(form);

        LinearLayout header = new LinearLayout(this);
        header.setOrientation(LinearLayout.HORIZONTAL);
        header.setGravity(Gravity.CENTER_VERTICAL);

        TextView back = label("‹", 30, OramaChrome.GOLD, false);
        back.setGravity(Gravity.CENTER);
        back.setOnClickListener(v -> finish());
        header.addView(back, new LinearLayout.LayoutParams(dp(44), dp(48)));

        TextView title = label("SIP Ρυθμίσεις", 24, OramaChrome.GOLD, false);
        title.setTypeface(OramaTypography.cormorant(true));
        header.addView(title, new LinearLayout.LayoutParams(0, dp(48), 1));
        form.addView(header);

        enabled = new CheckBox(this);
        enabled.setText("Ενεργό SIP / Auto Register");
        enabled.setTextColor(OramaChrome.IVORY);
        enabled.setTypeface(OramaTypography.montserrat(true));
        enabled.setChecked(SipPrefs.enabled(this));
        form.addView(enabled, margins(0, 4, 0, 6));

        extension = field(form, "Εσωτερικό (Extension)", SipPrefs.extension(this), InputType.TYPE_CLASS_TEXT);
        authUser = field(form, "Όνομα Χρήστη (Auth Username)", SipPrefs.authUser(this), InputType.TYPE_CLASS_TEXT);
        // The password field always starts empty. Leaving it blank on save keeps the stored
        // secret, because saveSettings() only overwrites the secret when text was typed.
        password = field(form, "Κωδικός Πρόσβασης", "", InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        server = field(form, "SIP Server / IP", SipPrefs.server(this), InputType.TYPE_CLASS_TEXT);
        port = field(form, "Port", Integer.toString(SipPrefs.port(this)), InputType.TYPE_CLASS_NUMBER);
        domain = field(form, "Domain / Realm", SipPrefs.domain(this), InputType.TYPE_CLASS_TEXT);
        proxy = field(form, "Outbound Proxy", SipPrefs.outboundProxy(this), InputType.TYPE_CLASS_TEXT);
        display = field(form, "Display Name", SipPrefs.displayName(this), InputType.TYPE_CLASS_TEXT);
        localPort = field(form, "Local SIP Port", Integer.toString(SipPrefs.localPort(this)), InputType.TYPE_CLASS_NUMBER);
        expires = field(form, "Registration Expiry (sec)", Integer.toString(SipPrefs.expires(this)), InputType.TYPE_CLASS_NUMBER);

        form.addView(label("Μεταφορά (Transport)", 10, OramaChrome.IVORY, false), margins(2, 8, 2, 3));
        transport = new Spinner(this);
        String[] transports = {"UDP", "TCP", "TLS"};
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, transports);
        transport.setAdapter(adapter);
        // Maps the stored transport to its index in the transports array. "TLS" gives 2 and "TCP"
        // gives 1. Anything else, including null or "UDP", gives 0 (UDP).
        int ti = "TLS".equals(SipPrefs.transport(this)) ? 2 : "TCP".equals(SipPrefs.transport(this)) ? 1 : 0;
        transport.setSelection(ti);
        transport.setBackground(round(Color.rgb(38, 52, 70), OramaChrome.GREY, 8));
        form.addView(transport, new LinearLayout.LayoutParams(-1, dp(50)));

        Button save = new Button(this);
        save.setAllCaps(false);
        save.setText("ΑΠΟΘΗΚΕΥΣΗ");
        save.setTextSize(14);
        save.setTextColor(OramaChrome.NAVY);
        save.setTypeface(OramaTypography.montserrat(true));
        save.setBackground(round(OramaChrome.GOLD, OramaChrome.GOLD, 10));
        save.setOnClickListener(v -> saveSettings());
        form.addView(save, margins(0, 14, 0, 8));

        Button stop = new Button(this);
        stop.setAllCaps(false);
        stop.setText("Διακοπή SIP");
        stop.setTextColor(OramaChrome.BEIGE);
        stop.setTypeface(OramaTypography.montserrat(true));
        stop.setBackground(round(OramaChrome.NAVY, OramaChrome.GREY, 10));
        // Stop disables SIP and stops the service without saving any other field the user may have
        // edited.
        stop.setOnClickListener(v -> {
            SipPrefs.setEnabled(this, false);
            SipService.stop(this);
            Toast.makeText(this, "Το SIP απενεργοποιήθηκε.", Toast.LENGTH_SHORT).show();
            finish();
        });
        form.addView(stop, new LinearLayout.LayoutParams(-1, dp(50)));

        // The scroll view has height 0 and weight 1, so it takes all space left above the fixed
        // 84dp bottom bar.
        screen.addView(scroll, new LinearLayout.LayoutParams(-1, 0, 1));
        screen.addView(OramaChrome.bottomBar(this, 1), new LinearLayout.LayoutParams(-1, dp(84)));
        setContentView(screen);
    }

    /**
     * Appends a caption label and then a single-line rounded input to parent, in that order, and
     * returns the input so the caller can keep it.
     */
    private EditText field(LinearLayout parent, String title, String value, int inputType) {
        parent.addView(label(title, 10, OramaChrome.IVORY, false), margins(2, 7, 2, 2));
        EditText e = new EditText(this);
        e.setSingleLine(true);
        e.setTextSize(14);
        e.setTextColor(OramaChrome.IVORY);
        e.setHintTextColor(OramaChrome.GREY);
        e.setTypeface(OramaTypography.montserrat(false));
        e.setPadding(dp(12), 0, dp(12), 0);
        e.setBackground(round(Color.rgb(38, 52, 70), OramaChrome.GREY, 8));
        e.setInputType(inputType);
        // Null or empty stored values leave the field blank instead of setting empty text.
        if (value != null && !value.isEmpty()) e.setText(value);
        parent.addView(e, new LinearLayout.LayoutParams(-1, dp(48)));
        return e;
    }

    /**
     * Returns early, with a toast and without saving, when SIP is enabled but the extension or
     * server is blank. It does the same when no password is typed and none is stored yet.
     * Validation only applies while the checkbox is ticked, so a disabled configuration can be
     * saved half empty.
     */
    private void saveSettings() {
        try {
            String ext = textOf(extension);
            String srv = textOf(server);
            if (enabled.isChecked() && (ext.isEmpty() || srv.isEmpty())) {
                Toast.makeText(this, "Χρειάζονται εσωτερικό και SIP Server/IP.", Toast.LENGTH_LONG).show();
                return;
            }
            String auth = textOf(authUser);
            if (auth.isEmpty()) auth = ext;
            String dom = textOf(domain);
            if (dom.isEmpty()) dom = srv;
            String name = textOf(display);
            if (name.isEmpty()) name = ext;

            // The password is read without trimming, unlike the other fields, so leading or
            // trailing spaces are kept.
            String pass = password.getText() == null ? "" : password.getText().toString();
            if (enabled.isChecked() && pass.isEmpty()) {
                String old = SecureStore.getNamedSecret(this, "sip-password");
                if (old == null || old.isEmpty()) {
                    Toast.makeText(this, "Βάλε SIP password.", Toast.LENGTH_LONG).show();
                    return;
                }
            }

            // A number that cannot be parsed falls back to a default. For example, port "abc"
            // becomes 5060, local port "" becomes 5060 and expiry "x" becomes 300.
            SipPrefs.save(this, enabled.isChecked(), srv, number(textOf(port), 5060),
                    String.valueOf(transport.getSelectedItem()), ext, auth, dom, name,
                    number(textOf(localPort), 5060), number(textOf(expires), 300), textOf(proxy));
            // The stored secret is replaced only when a new password was typed, so an empty field
            // keeps the old one.
            if (!pass.isEmpty()) SecureStore.putNamedSecret(this, "sip-password", pass);
            TelecomBridge.registerPhoneAccount(this);
            // This runs after prefs and secret are written, so the restarted service can read the
            // new values.
            if (enabled.isChecked()) SipService.restart(this); else SipService.stop(this);
            Toast.makeText(this, "Οι ρυθμίσεις SIP αποθηκεύτηκαν.", Toast.LENGTH_SHORT).show();
            finish();
        } catch (Exception ex) {
            Toast.makeText(this, "SIP: " + ex.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    private String textOf(EditText e) {
        // Treats a null widget or null text as "" and trims the result, so callers can test
        // isEmpty() directly.
        return e == null || e.getText() == null ? "" : e.getText().toString().trim();
    }

    private int number(String value, int fallback) {
        // Any parse failure, such as non-digits, overflow past int range or empty input, returns
        // fallback.
        try { return Integer.parseInt(value.trim()); }
        catch (Exception e) { return fallback; }
    }

    private TextView label(String value, float size, int color, boolean bold) {
        TextView v = new TextView(this);
        v.setText(value);
        v.setTextSize(size);
        v.setTextColor(color);
        v.setTypeface(OramaTypography.montserrat(bold));
        return v;
    }
    private GradientDrawable round(int fill, int stroke, int radius) {
        GradientDrawable d = new GradientDrawable();
        d.setColor(fill); d.setCornerRadius(dp(radius));
        // Passing Color.TRANSPARENT as stroke skips the border entirely.
        if (stroke != Color.TRANSPARENT) d.setStroke(dp(1), stroke);
        return d;
    }
    private LinearLayout.LayoutParams margins(int l, int t, int r, int b) {
        // Width MATCH_PARENT (-1) and height WRAP_CONTENT (-2), with margins given in dp.
        LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(-1, -2);
        p.setMargins(dp(l), dp(t), dp(r), dp(b)); return p;
    }
    /**
     * Converts dp to pixels, rounding to nearest. For example, 16dp at density 2.0 gives 32px and
     * at density 1.5 gives 24px.
     */
    private int dp(int value) { return Math.round(value * getResources().getDisplayMetrics().density); }
}
