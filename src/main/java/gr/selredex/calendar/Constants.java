/*
 * Holds fixed server, account, calendar, timing and preference-key values, plus helpers that turn
 * a username into a mailbox, check it, and derive from it the CalDAV URL, a URL preview or the
 * calendar display name. normalizeMailbox runs first inside each helper, so all results use the
 * trimmed, lower-case form.
 */
package gr.selredex.calendar;

import java.util.Locale;
import java.util.regex.Pattern;

public final class Constants {
    public static final String MAIL_SERVER = "mail.corvia.example";
    public static final String CALDAV_BASE_URL = "https://" + MAIL_SERVER + "/SOGo/dav/";
    public static final String CALDAV_SUFFIX = "/Calendar/personal/";
    public static final String ACCOUNT_TYPE = "gr.selredex.calendar";
    public static final String CALENDAR_NAME = "personal";
    /** Generic fallback name, used when no mailbox is known. */
    public static final String CALENDAR_DISPLAY_NAME = "Corvia Partners";
    public static final String TIMEZONE = "Europe/Athens";

    /** Direct-sync interval of the foreground service. */
    public static final long FOREGROUND_SYNC_INTERVAL_MS = 5L * 60L * 1000L;
    /**
     * 2 × 300,000 + 120,000 = 720,000 ms, twelve minutes; a sync older than that does not count as
     * connected in the notification.
     */
    public static final long CONNECTED_FRESHNESS_MS = FOREGROUND_SYNC_INTERVAL_MS * 2L + 2L * 60L * 1000L;
    /**
     * Fifteen minutes expressed in seconds: 900.
     */
    public static final long PERIODIC_SYNC_SECONDS = 15L * 60L;

    public static final String PREFS = "orama_calendar_settings";
    public static final String KEY_SELECTED_ACCOUNT = "selected_account";
    public static final String KEY_USERNAME = "username";
    public static final String KEY_MINUTE_SERVICE_NOTE = "minute_service_note";
    public static final String KEY_MINUTE_SERVICE_RUNNING = "minute_service_running";
    public static final String KEY_LAST_SYNC = "last_sync";
    public static final String KEY_LAST_STATUS = "last_status";
    public static final String KEY_LAST_ERROR = "last_error";
    public static final String KEY_LAST_LOCAL_COUNT = "last_local_count";
    public static final String KEY_LAST_REMOTE_COUNT = "last_remote_count";

    private static final Pattern MAILBOX_PATTERN = Pattern.compile("^[A-Za-z0-9._%+\\-]+@[A-Za-z0-9.\\-]+\\.[A-Za-z]{2,}$");

    private Constants() { }

    /**
     * Null becomes "", and Locale.ROOT keeps lower-casing the same on every device locale.
     */
    public static String normalizeMailbox(String username) {
        return username == null ? "" : username.trim().toLowerCase(Locale.ROOT);
    }

    public static boolean isValidMailbox(String username) {
        String value = normalizeMailbox(username);
        return !value.isEmpty() && MAILBOX_PATTERN.matcher(value).matches();
    }

    /**
     * The mailbox is used literally in the SOGo DAV path, with only '%' escaped.
     */
    public static String calDavUrlFor(String username) {
        String mailbox = normalizeMailbox(username);
        // Throws for an empty or malformed mailbox, so callers get either a full URL or an
        // exception.
        if (!isValidMailbox(mailbox)) throw new IllegalArgumentException("Μη έγκυρη διεύθυνση email / mailbox.");
        String pathMailbox = mailbox.replace("%", "%25");
        return CALDAV_BASE_URL + pathMailbox + CALDAV_SUFFIX;
    }

    /**
     * Unlike calDavUrlFor it never throws: an empty mailbox gives a "<email>" placeholder and an
     * invalid one is used as typed, after normalizing.
     */
    public static String calDavPreviewFor(String username) {
        String mailbox = normalizeMailbox(username);
        if (mailbox.isEmpty()) return CALDAV_BASE_URL + "<email>" + CALDAV_SUFFIX;
        String safe = mailbox.replace("%", "%25");
        return CALDAV_BASE_URL + safe + CALDAV_SUFFIX;
    }

    /**
     * A null or blank name gives CALENDAR_DISPLAY_NAME; otherwise the result is a fixed prefix
     * plus the normalized mailbox.
     */
    public static String calendarDisplayNameFor(String accountName) {
        String account = normalizeMailbox(accountName);
        return account.isEmpty() ? CALENDAR_DISPLAY_NAME : "Corvia • " + account;
    }
}
