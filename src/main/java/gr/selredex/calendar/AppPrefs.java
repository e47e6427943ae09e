/*
 * Reads and writes app settings in the private SharedPreferences file orama_calendar_settings: the
 * selected account, the minute-service state and per-account sync results. Per-account values use
 * keys built as base|mailbox. Each last* getter falls back to the older key without a suffix only
 * when the mailbox matches the legacy "username" preference. Writes go through apply(), so they
 * are committed asynchronously.
 */
package gr.selredex.calendar;

import android.content.Context;
import android.content.SharedPreferences;

public final class AppPrefs {
    private AppPrefs() {}

    public static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("orama_calendar_settings", Context.MODE_PRIVATE);
    }

    public static String legacyUsername(Context context) { return Constants.normalizeMailbox(prefs(context).getString("username", "")); }
    public static String selectedAccount(Context context) {
        // A stored selection wins; otherwise the legacy username is returned, and an empty string
        // means nothing is selected.
        String selected = Constants.normalizeMailbox(prefs(context).getString("selected_account", ""));
        if (!selected.isEmpty()) return selected;
        String legacy = legacyUsername(context);
        return legacy.isEmpty() ? "" : legacy;
    }
    public static void setSelectedAccount(Context context, String mailbox) {
        String normalized = Constants.normalizeMailbox(mailbox);
        prefs(context).edit().putString("selected_account", normalized).apply();
    }
    /**
     * Returns the same value as selectedAccount, including its fallback to the legacy username.
     */
    public static String username(Context context) { return selectedAccount(context); }
    /**
     * Configured means that at least one account exists in AccountManager, not that any preference
     * has been set.
     */
    public static boolean configured(Context context) { return AccountSetup.getAccounts(context).length > 0; }

    /**
     * Copies the legacy username into selected_account once; after that the non-empty selection
     * makes this a no-op, and the legacy key itself is left in place.
     */
    public static void migrateLegacySelection(Context context) {
        String selected = Constants.normalizeMailbox(prefs(context).getString("selected_account", ""));
        if (!selected.isEmpty()) return;
        String legacy = legacyUsername(context);
        if (!legacy.isEmpty()) setSelectedAccount(context, legacy);
    }

    /**
     * A null note is stored as an empty string.
     */
    public static void setMinuteServiceState(Context context, boolean running, String note) { prefs(context).edit().putBoolean("minute_service_running", running).putString("minute_service_note", note == null ? "" : note).apply(); }
    public static boolean minuteServiceRunning(Context context) { return prefs(context).getBoolean("minute_service_running", false); }
    public static String minuteServiceNote(Context context) { return prefs(context).getString("minute_service_note", ""); }

    private static String accountKey(String base, String mailbox) {
        // Joining the base and the normalized mailbox with "|" gives each account its own key;
        // mailboxes that normalize to the same string share that key.
        return base + "|" + Constants.normalizeMailbox(mailbox);
    }

    public static void setSyncState(Context context, String mailbox, String status, String error, int local, int remote) {
        String normalized = Constants.normalizeMailbox(mailbox);
        // All five values go through one editor, so they are applied together; the timestamp is
        // the time of writing in epoch milliseconds.
        prefs(context).edit()
                .putLong(accountKey("last_sync", normalized), System.currentTimeMillis())
                .putString(accountKey("last_status", normalized), status)
                .putString(accountKey("last_error", normalized), error == null ? "" : error)
                .putInt(accountKey("last_local_count", normalized), local)
                .putInt(accountKey("last_remote_count", normalized), remote)
                .apply();
    }

    public static long lastSync(Context context, String mailbox) {
        String key = accountKey("last_sync", mailbox);
        // The per-account key wins even when its stored value is 0; the legacy global key is read
        // only when the per-account key is absent.
        if (prefs(context).contains(key)) return prefs(context).getLong(key, 0);
        // Παλαιές εγκαταστάσεις είχαν μία συνολική κατάσταση για το τρέχον username.
        String legacyUser = legacyUsername(context);
        // Legacy values apply only to the mailbox that equals the legacy username, ignoring case;
        // any other mailbox gets 0.
        return !legacyUser.isEmpty() && legacyUser.equalsIgnoreCase(mailbox) ? prefs(context).getLong("last_sync", 0) : 0;
    }

    public static String lastStatus(Context context, String mailbox) {
        String key = accountKey("last_status", mailbox);
        // READY is returned both for a per-account key with no string value and when neither the
        // per-account key nor a matching legacy value exists.
        if (prefs(context).contains(key)) return prefs(context).getString(key, "READY");
        String legacyUser = legacyUsername(context);
        return !legacyUser.isEmpty() && legacyUser.equalsIgnoreCase(mailbox) ? prefs(context).getString("last_status", "READY") : "READY";
    }

    public static String lastError(Context context, String mailbox) {
        String key = accountKey("last_error", mailbox);
        if (prefs(context).contains(key)) return prefs(context).getString(key, "");
        String legacyUser = legacyUsername(context);
        return !legacyUser.isEmpty() && legacyUser.equalsIgnoreCase(mailbox) ? prefs(context).getString("last_error", "") : "";
    }

    public static int lastLocalCount(Context context, String mailbox) {
        String key = accountKey("last_local_count", mailbox);
        if (prefs(context).contains(key)) return prefs(context).getInt(key, 0);
        String legacyUser = legacyUsername(context);
        return !legacyUser.isEmpty() && legacyUser.equalsIgnoreCase(mailbox) ? prefs(context).getInt("last_local_count", 0) : 0;
    }

    public static int lastRemoteCount(Context context, String mailbox) {
        String key = accountKey("last_remote_count", mailbox);
        if (prefs(context).contains(key)) return prefs(context).getInt(key, 0);
        String legacyUser = legacyUsername(context);
        return !legacyUser.isEmpty() && legacyUser.equalsIgnoreCase(mailbox) ? prefs(context).getInt("last_remote_count", 0) : 0;
    }

    public static void clearAccountState(Context context, String mailbox) {
        SharedPreferences.Editor editor = prefs(context).edit();
        String normalized = Constants.normalizeMailbox(mailbox);
        editor.remove(accountKey("last_sync", normalized));
        editor.remove(accountKey("last_status", normalized));
        editor.remove(accountKey("last_error", normalized));
        editor.remove(accountKey("last_local_count", normalized));
        editor.remove(accountKey("last_remote_count", normalized));
        // The selection key is removed only when the current selection names this mailbox, so the
        // selection of any other account stays untouched.
        if (normalized.equalsIgnoreCase(AppPrefs.selectedAccount(context))) editor.remove("selected_account");
        editor.apply();
    }
}
