/*
 * Hosts one shared sync adapter for the system's sync framework. The first onCreate builds it
 * under a lock, and every onBind returns its binder. Each sync delegates to
 * SyncEngine.syncAccount, then copies the outcome's counts and error kind into the SyncResult that
 * the framework reads to decide on retries.
 */
package gr.selredex.calendar;

import android.accounts.Account;
import android.app.Service;
import android.content.AbstractThreadedSyncAdapter;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.Intent;
import android.content.SyncResult;
import android.os.Bundle;
import android.os.IBinder;

/**
 * The sync adapter for authority com.android.calendar: every sync the system runs for one of the
 * app's accounts goes through SyncEngine.syncAccount.
 */
public final class CalendarSyncService extends Service {
    private static final Object LOCK = new Object();
    /**
     * Static, so every instance of the service shares one adapter; LOCK guards its lazy creation.
     */
    private static Adapter adapter;

    @Override
    public void onCreate() {
        super.onCreate();
        synchronized (LOCK) {
            if (adapter == null) adapter = new Adapter(getApplicationContext());
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return adapter.getSyncAdapterBinder();
    }

    static final class Adapter extends AbstractThreadedSyncAdapter {
        Adapter(Context context) {
            // The two true flags are autoInitialize and allowParallelSyncs, so syncs for different
            // accounts may run at the same time.
            super(context, true, true);
        }

        @Override
        public void onPerformSync(Account account, Bundle extras, String authority, ContentProviderClient provider,
                                  SyncResult syncResult) {
            SyncOutcome outcome = SyncEngine.syncAccount(getContext(), account);
            // The counts are added to the stats rather than assigned, keeping anything already in
            // the SyncResult.
            syncResult.stats.numInserts += outcome.insertedCount;
            syncResult.stats.numUpdates += outcome.updatedCount;
            syncResult.stats.numDeletes += outcome.deletedCount;
            // The system backs off and retries after an I/O error; an auth error waits for the user.
            if ("AUTH_REQUIRED".equals(outcome.status)) syncResult.stats.numAuthExceptions++;
            else if (!outcome.ok) syncResult.stats.numIoExceptions++;
        }
    }
}
