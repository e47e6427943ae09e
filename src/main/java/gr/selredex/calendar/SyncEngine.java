/*
 * Performs one two-way CalDAV sync between the account's local calendar and its server collection.
 * It records the result in AppPrefs and returns it as a SyncOutcome. MappingDb links each local
 * row id to a remote href, etag and uid, and both passes use it to decide between create, update
 * and delete. The first pass pushes dirty or deleted local rows. The second pass re-queries the
 * server, imports new or changed non-recurring events, and removes clean local rows whose href no
 * longer exists remotely. The running counters are shared by every step and are reported even when
 * the sync fails partway through.
 */
package gr.selredex.calendar;

import android.accounts.Account;
import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class SyncEngine {

    private SyncEngine() {}

    /**
     * The application context is used so that the store, database and prefs do not hold on to a
     * caller's activity.
     */
    public static SyncOutcome syncAccount(Context rawContext, Account account) {
        Context context = rawContext.getApplicationContext();
        if (account == null || account.name == null || account.name.trim().isEmpty()) {
            // This early return does not write any sync state to AppPrefs.
            return new SyncOutcome(false, "ERROR", "Invalid Android account", 0, 0, 0, 0, 0);
        }

        int localCount = 0;
        int remoteCount = 0;
        int inserted = 0;
        int updated = 0;
        int deleted = 0;
        try {
            String password = SecureStore.getPassword(context, account.name);
            if (password == null || password.isEmpty()) {
                String message = "Δεν υπάρχει αποθηκευμένο CalDAV password.";
                // A missing password is recorded in AppPrefs as AUTH_REQUIRED before any network
                // call is made.
                AppPrefs.setSyncState(context, account.name, "AUTH_REQUIRED", message, 0, 0);
                return new SyncOutcome(false, "AUTH_REQUIRED", message, 0, 0, 0, 0, 0);
            }

            CalendarStore store = new CalendarStore(context, account);
            long calendarId = store.ensureCalendar();
            MappingDb db = new MappingDb(context, account.name);
            CalDavClient dav = new CalDavClient(Constants.calDavUrlFor(account.name), account.name.trim(), password);
            // The probe runs before the queries, so an unreachable or rejecting server ends in the
            // catch block with zero counts.
            dav.probe();

            List<RemoteEvent> firstRemote = dav.queryEvents();
            remoteCount = firstRemote.size();
            Map<String, RemoteEvent> firstRemoteByHref = remoteMap(firstRemote);
            List<LocalEvent> firstLocal = store.listEvents(calendarId);
            localCount = firstLocal.size();
            localMap(firstLocal);

            // Pass 1: push dirty local events to the server.
            for (LocalEvent event : new ArrayList<>(firstLocal)) {
                Mapping mapping = db.byLocalId(event.id);
                // Only dirty, non-deleted rows with a positive start are pushed. Dirty rows with
                // no start are left untouched.
                if (!event.deleted && event.dirty && event.startMillis > 0) {
                    // A missing or inverted end gets a one-hour duration. For example, start 10:00
                    // with end 10:00 is sent as 10:00 to 11:00.
                    if (event.endMillis <= event.startMillis) event.endMillis = event.startMillis + 3600000L;
                    if (mapping == null) {
                        // A row with no uid gets a generated "calendar-android-<random
                        // UUID>@calendar.example" uid. The href is derived from that uid.
                        String uid = event.uid == null || event.uid.isEmpty() ? "calendar-android-" + UUID.randomUUID() + "@calendar.example" : event.uid;
                        String href = dav.hrefForUid(uid);
                        String ics = IcsCodec.buildNew(event, uid);
                        String etag = dav.put(href, ics, null, true);
                        store.markSynced(event.id, uid, href);
                        // A null etag from the server is stored as "" so later etag comparisons
                        // never see null.
                        db.upsert(event.id, href, etag == null ? "" : etag, uid);
                        inserted++;
                    } else {
                        RemoteEvent remote = firstRemoteByHref.get(MappingDb.normalize(mapping.href));
                        // A mapping whose href is missing from the server is recreated at the same
                        // href, and this counts as an insert.
                        if (remote == null) {
                            String uid = mapping.uid == null || mapping.uid.isEmpty() ? "calendar-android-" + UUID.randomUUID() + "@calendar.example" : mapping.uid;
                            String ics = IcsCodec.buildNew(event, uid);
                            String etag = dav.put(mapping.href, ics, null, true);
                            store.markSynced(event.id, uid, mapping.href);
                            db.upsert(event.id, mapping.href, etag == null ? "" : etag, uid);
                            inserted++;
                        } else if (remote.recurring) {
                            // Never overwrite a recurring event from Android local rows.
                            store.updateFromRemote(event.id, calendarId, remote);
                            db.upsert(event.id, remote.href, remote.etag, remote.uid);
                            updated++;
                        } else {
                            // The mapping's uid is preferred and the remote uid is used only when
                            // the mapping has none. The local edits are merged into the server's
                            // raw ICS rather than replacing it.
                            String uid = mapping.uid == null || mapping.uid.isEmpty() ? remote.uid : mapping.uid;
                            String ics = IcsCodec.mergeLocalIntoExisting(remote.rawIcs, event, uid);
                            try {
                                String etag = dav.put(mapping.href, ics, remote.etag, false);
                                store.markSynced(event.id, uid, mapping.href);
                                db.upsert(event.id, mapping.href, etag == null ? "" : etag, uid);
                                updated++;
                            } catch (CalDavClient.PreconditionFailedException conflict) {
                                List<RemoteEvent> afterConflict = dav.queryEvents();
                                RemoteEvent refreshed = remoteMap(afterConflict).get(MappingDb.normalize(mapping.href));
                                if (refreshed == null) throw conflict;
                                store.updateFromRemote(event.id, calendarId, refreshed);
                                db.upsert(event.id, refreshed.href, refreshed.etag, refreshed.uid);
                                updated++;
                            }
                        }
                    }
                } else if (event.deleted) {
                    if (mapping != null) {
                        RemoteEvent remote = firstRemoteByHref.get(MappingDb.normalize(mapping.href));
                        // The etag from the fresh query is preferred, with the stored mapping etag
                        // as fallback. If that is stale, the delete is retried unconditionally.
                        String etag = remote == null ? mapping.etag : remote.etag;
                        try {
                            dav.delete(mapping.href, etag);
                        } catch (CalDavClient.PreconditionFailedException ignored) {
                            // Remote changed; retry without an etag.
                            dav.delete(mapping.href, null);
                        }
                        db.deleteByLocalId(event.id);
                    }
                    // Deleted rows with no mapping were never uploaded, so they are only removed
                    // locally. They still count as deleted.
                    store.hardDelete(event.id);
                    deleted++;
                }
            }

            // Pass 2: pull remote and delete rows that disappeared remotely.
            List<RemoteEvent> remoteEvents = dav.queryEvents();
            remoteCount = remoteEvents.size();
            remoteMap(remoteEvents);
            List<LocalEvent> localEvents = store.listEvents(calendarId);
            Map<Long, LocalEvent> localById = localMap(localEvents);

            for (RemoteEvent remote : remoteEvents) {
                if (remote.recurring) {
                    // Recurring remote events are not imported here.
                    continue;
                }
                String href = MappingDb.normalize(remote.href);
                Mapping mapping = db.byHref(href);
                // No mapping for this href means the event is new to this device, so it is
                // inserted and mapped.
                if (mapping == null) {
                    long localId = store.insertRemote(calendarId, remote);
                    db.upsert(localId, href, remote.etag, remote.uid);
                    inserted++;
                } else {
                    LocalEvent localEvent = localById.get(mapping.localId);
                    // A mapping whose local row has disappeared gets a fresh row, and the stale
                    // mapping is replaced.
                    if (localEvent == null) {
                        long localId = store.insertRemote(calendarId, remote);
                        db.deleteByLocalId(mapping.localId);
                        db.upsert(localId, href, remote.etag, remote.uid);
                        inserted++;
                    } else if (!localEvent.deleted && !localEvent.dirty) {
                        String oldEtag = mapping.etag == null ? "" : mapping.etag;
                        String newEtag = remote.etag == null ? "" : remote.etag;
                        // Null etags are treated as "" on both sides, so "" versus null counts as
                        // unchanged and causes no update.
                        if (!oldEtag.equals(newEtag)) {
                            store.updateFromRemote(localEvent.id, calendarId, remote);
                            db.upsert(localEvent.id, href, newEtag, remote.uid);
                            updated++;
                        }
                    }
                }
            }

            Set<String> presentRemoteHrefs = new HashSet<>();
            for (RemoteEvent remote : remoteEvents) presentRemoteHrefs.add(MappingDb.normalize(remote.href));
            List<LocalEvent> afterRemote = store.listEvents(calendarId);
            Map<Long, LocalEvent> afterById = localMap(afterRemote);
            // A mapped href missing from the server removes its local row only when the row exists
            // and is not dirty. Mappings for missing local rows are left in the database.
            for (Mapping mapping : db.all()) {
                String href = MappingDb.normalize(mapping.href);
                if (!presentRemoteHrefs.contains(href)) {
                    LocalEvent localEvent = afterById.get(mapping.localId);
                    if (localEvent != null && !localEvent.dirty) {
                        store.hardDelete(localEvent.id);
                        db.deleteByLocalId(localEvent.id);
                        deleted++;
                    }
                }
            }

            // Recounts local rows after all inserts and deletes, so the reported count reflects
            // the final state.
            localCount = store.listEvents(calendarId).size();
            AppPrefs.setSyncState(context, account.name, "OK", "", localCount, remoteCount);
            return new SyncOutcome(true, "OK", "", localCount, remoteCount, inserted, updated, deleted);
        } catch (Exception ex) {
            String message = ex.getClass().getSimpleName() + ": " + (ex.getMessage() == null ? "Άγνωστο σφάλμα" : ex.getMessage());
            // The status is chosen by text match on the class name and message. For example,
            // "IOException: HTTP 401" or any class or message containing "auth" in any case gives
            // AUTH_REQUIRED, and everything else gives ERROR.
            String status = message.contains("401") || message.toLowerCase(Locale.ROOT).contains("auth") ? "AUTH_REQUIRED" : "ERROR";
            AppPrefs.setSyncState(context, account.name, status, message, localCount, remoteCount);
            return new SyncOutcome(false, status, message, localCount, remoteCount, inserted, updated, deleted);
        }
    }

    /**
     * Keys events by normalized href so lookups match MappingDb's form. If two events normalize to
     * the same href, the later one wins.
     */
    private static Map<String, RemoteEvent> remoteMap(List<RemoteEvent> events) {
        Map<String, RemoteEvent> map = new HashMap<>();
        for (RemoteEvent event : events) map.put(MappingDb.normalize(event.href), event);
        return map;
    }

    private static Map<Long, LocalEvent> localMap(List<LocalEvent> events) {
        Map<Long, LocalEvent> map = new HashMap<>();
        for (LocalEvent event : events) map.put(event.id, event);
        return map;
    }
}
