package gr.selredex.calendar;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Links local event ids to server hrefs, etags and uids, in one database per mailbox. Hrefs are
 * stored and looked up in their normalized form. Callers never close it, so every call closes the
 * database again.
 */
public final class MappingDb extends SQLiteOpenHelper {
    private static final String TABLE = "mapping";
    private final Context context;

    public MappingDb(Context context, String mailbox) {
        super(context.getApplicationContext(), databaseName(mailbox), null, 1);
        this.context = context.getApplicationContext();
    }

    /** For example "a@b.gr" gives "caldav-map-a%40b.gr.db". */
    private static String databaseName(String mailbox) {
        return "caldav-map-" + Uri.encode(Constants.normalizeMailbox(mailbox)) + ".db";
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (local_id INTEGER PRIMARY KEY, href TEXT NOT NULL, etag TEXT, uid TEXT)");
        db.execSQL("CREATE INDEX mapping_href ON " + TABLE + " (href)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * The server side returns paths and the client may hold full URLs, so the scheme and host are
     * dropped; percent-escapes of unreserved characters and '@' are decoded and the rest written
     * in upper case. For example "https://h/SOGo/dav/a%40b/x.ics" gives "/SOGo/dav/a@b/x.ics".
     * Null gives an empty string.
     */
    public static String normalize(String href) {
        if (href == null) return "";
        String value = href.trim();
        int scheme = value.indexOf("://");
        if (scheme > 0) {
            int path = value.indexOf('/', scheme + 3);
            value = path < 0 ? "/" : value.substring(path);
        }
        StringBuilder out = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '%' && i + 2 < value.length() && Character.digit(value.charAt(i + 1), 16) >= 0 && Character.digit(value.charAt(i + 2), 16) >= 0) {
                char decoded = (char) Integer.parseInt(value.substring(i + 1, i + 3), 16);
                if ((decoded < 0x80 && Character.isLetterOrDigit(decoded)) || "-._~@".indexOf(decoded) >= 0) out.append(decoded);
                else out.append('%').append(value.substring(i + 1, i + 3).toUpperCase(Locale.ROOT));
                i += 2;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }

    public Mapping byLocalId(long localId) {
        List<Mapping> rows = query("local_id=?", new String[]{Long.toString(localId)});
        return rows.isEmpty() ? null : rows.get(0);
    }

    public Mapping byHref(String href) {
        List<Mapping> rows = query("href=?", new String[]{normalize(href)});
        return rows.isEmpty() ? null : rows.get(0);
    }

    public List<Mapping> all() {
        return query(null, null);
    }

    /** Replaces the row of this local id; null strings are stored as empty. */
    public void upsert(long localId, String href, String etag, String uid) {
        ContentValues values = new ContentValues();
        values.put("local_id", localId);
        values.put("href", normalize(href));
        values.put("etag", etag == null ? "" : etag);
        values.put("uid", uid == null ? "" : uid);
        try {
            getWritableDatabase().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
        } finally {
            close();
        }
    }

    public void deleteByLocalId(long localId) {
        try {
            getWritableDatabase().delete(TABLE, "local_id=?", new String[]{Long.toString(localId)});
        } finally {
            close();
        }
    }

    /** Closes the database and removes its file. */
    public void deleteDatabaseFile() {
        close();
        context.deleteDatabase(getDatabaseName());
    }

    private List<Mapping> query(String selection, String[] args) {
        List<Mapping> out = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().query(TABLE, new String[]{"local_id", "href", "etag", "uid"},
                selection, args, null, null, "local_id")) {
            while (cursor.moveToNext()) {
                Mapping mapping = new Mapping();
                mapping.localId = cursor.getLong(0);
                mapping.href = cursor.getString(1);
                mapping.etag = cursor.isNull(2) ? "" : cursor.getString(2);
                mapping.uid = cursor.isNull(3) ? "" : cursor.getString(3);
                out.add(mapping);
            }
        } finally {
            close();
        }
        return out;
    }
}
