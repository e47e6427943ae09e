/*
 * Stores SIP account settings and live registration, call and audio state in one private
 * SharedPreferences file, exposed only through static getters and setters that each take a
 * Context. Settings are normalized twice: save trims, clamps and restricts the transport when
 * writing, and the getters repeat those checks and add fallbacks when reading. Any component
 * holding a Context can share the runtime state this way: setRegistrationState and setCallState
 * write it, and the matching getters read it back. No call order is needed, because every getter
 * returns a default when its key was never written.
 */
package gr.selredex.calendar;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Locale;

/** SIP client settings and runtime state. */
public final class SipPrefs {
    public static final String TRANSPORT_UDP = "UDP";
    public static final String TRANSPORT_TCP = "TCP";
    public static final String TRANSPORT_TLS = "TLS";

    /**
     * Every accessor opens this one file, so settings and runtime state share a namespace;
     * clearAll wipes both together.
     */
    private static final String PREFS = "orama_sip_settings";
    private static final String KEY_ENABLED = "enabled";
    private static final String KEY_SERVER = "server";
    private static final String KEY_PORT = "port";
    private static final String KEY_TRANSPORT = "transport";
    private static final String KEY_EXTENSION = "extension";
    private static final String KEY_AUTH_USER = "auth_user";
    private static final String KEY_DOMAIN = "domain";
    private static final String KEY_DISPLAY_NAME = "display_name";
    private static final String KEY_LOCAL_PORT = "local_port";
    private static final String KEY_EXPIRES = "expires";
    private static final String KEY_OUTBOUND_PROXY = "outbound_proxy";

    /**
     * Runtime keys below are written by the setters and reset by clearRuntimeState, separately
     * from the account settings above.
     */
    private static final String KEY_REGISTERED = "registered";
    private static final String KEY_REG_CODE = "reg_code";
    private static final String KEY_REG_STATUS = "reg_status";
    private static final String KEY_LAST_REG = "last_reg";

    private static final String KEY_CALL_STATE = "call_state";
    private static final String KEY_CALL_REMOTE = "call_remote";
    private static final String KEY_CALL_STARTED = "call_started";
    private static final String KEY_SPEAKER = "speaker";
    private static final String KEY_MUTED = "muted";

    private SipPrefs() {}

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static boolean enabled(Context context) {
        return prefs(context).getBoolean(KEY_ENABLED, false);
    }

    public static void setEnabled(Context context, boolean enabled) {
        prefs(context).edit().putBoolean(KEY_ENABLED, enabled).apply();
    }

    public static String server(Context context) {
        return prefs(context).getString(KEY_SERVER, "").trim();
    }

    /**
     * A stored port outside 1..65535 reads back as 5060, the same default used when the key is
     * absent.
     */
    public static int port(Context context) {
        return clampPort(prefs(context).getInt(KEY_PORT, 5060), 5060);
    }

    public static String transport(Context context) {
        String t = prefs(context).getString(KEY_TRANSPORT, TRANSPORT_UDP);
        // Normalizes case and whitespace before matching, so a stored " tls" reads as "TLS"; null
        // or any unrecognized name yields UDP.
        t = t == null ? TRANSPORT_UDP : t.trim().toUpperCase(Locale.ROOT);
        return TRANSPORT_TCP.equals(t) || TRANSPORT_TLS.equals(t) ? t : TRANSPORT_UDP;
    }

    public static String extension(Context context) {
        return clean(prefs(context).getString(KEY_EXTENSION, ""));
    }

    public static String authUser(Context context) {
        String v = clean(prefs(context).getString(KEY_AUTH_USER, ""));
        // An empty stored auth user falls back to the extension, so save can keep "" and the
        // fallback happens on each read.
        return v.isEmpty() ? extension(context) : v;
    }

    public static String domain(Context context) {
        String v = clean(prefs(context).getString(KEY_DOMAIN, ""));
        // With no domain set, the trimmed server string is used as the domain.
        return v.isEmpty() ? server(context) : v;
    }

    public static String displayName(Context context) {
        String v = clean(prefs(context).getString(KEY_DISPLAY_NAME, ""));
        return v.isEmpty() ? extension(context) : v;
    }

    public static int localPort(Context context) {
        return clampPort(prefs(context).getInt(KEY_LOCAL_PORT, 5060), 5060);
    }

    public static int expires(Context context) {
        int v = prefs(context).getInt(KEY_EXPIRES, 300);
        // Clamps to 60..3600: a stored 30 reads as 60 and 5000 reads as 3600. The default 300 is
        // already in range.
        return v < 60 ? 60 : Math.min(v, 3600);
    }

    public static String outboundProxy(Context context) {
        return clean(prefs(context).getString(KEY_OUTBOUND_PROXY, ""));
    }

    public static void save(Context context,
                            boolean enabled,
                            String server,
                            int port,
                            String transport,
                            String extension,
                            String authUser,
                            String domain,
                            String displayName,
                            int localPort,
                            int expires,
                            String outboundProxy) {
        // Applies the same transport check as transport(), so only UDP, TCP or TLS is ever
        // persisted.
        String t = transport == null ? TRANSPORT_UDP : transport.trim().toUpperCase(Locale.ROOT);
        if (!TRANSPORT_UDP.equals(t) && !TRANSPORT_TCP.equals(t) && !TRANSPORT_TLS.equals(t)) t = TRANSPORT_UDP;
        // All settings go in a single edit, so readers never see half of a save. apply updates
        // memory at once and writes to disk in the background.
        prefs(context).edit()
                .putBoolean(KEY_ENABLED, enabled)
                .putString(KEY_SERVER, clean(server))
                .putInt(KEY_PORT, clampPort(port, 5060))
                .putString(KEY_TRANSPORT, t)
                .putString(KEY_EXTENSION, clean(extension))
                .putString(KEY_AUTH_USER, clean(authUser))
                .putString(KEY_DOMAIN, clean(domain))
                .putString(KEY_DISPLAY_NAME, clean(displayName))
                .putInt(KEY_LOCAL_PORT, clampPort(localPort, 5060))
                .putInt(KEY_EXPIRES, Math.max(60, Math.min(3600, expires)))
                .putString(KEY_OUTBOUND_PROXY, clean(outboundProxy))
                .apply();
    }

    /**
     * Because authUser falls back to extension, the last check fails only when both are empty.
     */
    public static boolean configured(Context context) {
        return enabled(context)
                && !server(context).isEmpty()
                && !extension(context).isEmpty()
                && !authUser(context).isEmpty();
    }

    public static boolean registered(Context context) {
        return prefs(context).getBoolean(KEY_REGISTERED, false);
    }

    public static String registrationStatus(Context context) {
        // Returns the same default text that clearRuntimeState writes, so "never registered" and
        // "reset" look the same to callers.
        return prefs(context).getString(KEY_REG_STATUS, "Μη συνδεδεμένο");
    }

    public static int registrationCode(Context context) {
        return prefs(context).getInt(KEY_REG_CODE, 0);
    }

    public static long lastRegistration(Context context) {
        // A value of 0 means no registration state was ever recorded since install or the last
        // clearAll.
        return prefs(context).getLong(KEY_LAST_REG, 0L);
    }

    /**
     * Stamps the current wall-clock time on every call, whether it reports success or failure. A
     * null status is stored as "".
     */
    public static void setRegistrationState(Context context, boolean registered, int code, String status) {
        prefs(context).edit()
                .putBoolean(KEY_REGISTERED, registered)
                .putInt(KEY_REG_CODE, code)
                .putString(KEY_REG_STATUS, status == null ? "" : status)
                .putLong(KEY_LAST_REG, System.currentTimeMillis())
                .apply();
    }

    public static String callState(Context context) {
        return prefs(context).getString(KEY_CALL_STATE, "IDLE");
    }

    public static String callRemote(Context context) {
        return prefs(context).getString(KEY_CALL_REMOTE, "");
    }

    public static long callStarted(Context context) {
        return prefs(context).getLong(KEY_CALL_STARTED, 0L);
    }

    /**
     * A null state is stored as "IDLE" and a null remote as "". started is stored exactly as
     * given, with no check against the clock.
     */
    public static void setCallState(Context context, String state, String remote, long started) {
        prefs(context).edit()
                .putString(KEY_CALL_STATE, state == null ? "IDLE" : state)
                .putString(KEY_CALL_REMOTE, remote == null ? "" : remote)
                .putLong(KEY_CALL_STARTED, started)
                .apply();
    }

    public static boolean speaker(Context context) {
        return prefs(context).getBoolean(KEY_SPEAKER, false);
    }

    public static void setSpeaker(Context context, boolean enabled) {
        prefs(context).edit().putBoolean(KEY_SPEAKER, enabled).apply();
    }

    public static boolean muted(Context context) {
        return prefs(context).getBoolean(KEY_MUTED, false);
    }

    public static void setMuted(Context context, boolean muted) {
        prefs(context).edit().putBoolean(KEY_MUTED, muted).apply();
    }

    /**
     * Resets registration and call fields but keeps the account settings, speaker, mute and the
     * last registration time.
     */
    public static void clearRuntimeState(Context context) {
        prefs(context).edit()
                .putBoolean(KEY_REGISTERED, false)
                .putInt(KEY_REG_CODE, 0)
                .putString(KEY_REG_STATUS, "Μη συνδεδεμένο")
                .putString(KEY_CALL_STATE, "IDLE")
                .putString(KEY_CALL_REMOTE, "")
                .putLong(KEY_CALL_STARTED, 0L)
                .apply();
    }

    public static void clearAll(Context context) {
        prefs(context).edit().clear().apply();
    }

    private static String clean(String s) { return s == null ? "" : s.trim(); }
    /**
     * An out-of-range value is replaced by the fallback, not moved to the nearest bound: both 0
     * and 70000 become 5060.
     */
    private static int clampPort(int value, int fallback) { return value < 1 || value > 65535 ? fallback : value; }
}
