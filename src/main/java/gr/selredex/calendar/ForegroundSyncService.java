/*
 * Runs a foreground service that syncs every account in rounds spaced by
 * FOREGROUND_SYNC_INTERVAL_MS. A main-thread Handler posts tick, which only hands the round to a
 * single-thread executor; the syncing flag keeps rounds from overlapping, and the round's finally
 * block posts the next tick. A round with no accounts stops the service, and onDestroy clears
 * pending ticks and shuts the executor down. The ongoing notification is rebuilt after each round
 * and counts accounts whose last sync was OK and recent.
 */
package gr.selredex.calendar;

import android.accounts.Account;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ForegroundSyncService extends Service {
    public static final String CHANNEL_ID = "orama_calendar_sync";
    public static final int NOTIFICATION_ID = 4101;

    /**
     * Ticks run on the main thread and do no sync work themselves.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * True while a round is running on the executor.
     */
    private final AtomicBoolean syncing = new AtomicBoolean(false);

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // The service has been destroyed, so the chain ends here.
            if (executor.isShutdown()) return;
            // If a round is still running, this tick only schedules another instead of queueing a
            // second round.
            if (!syncing.compareAndSet(false, true)) {
                handler.postDelayed(this, Constants.FOREGROUND_SYNC_INTERVAL_MS);
                return;
            }
            executor.submit(() -> {
                try {
                    Account[] accounts = AccountSetup.getAccounts(ForegroundSyncService.this);
                    if (accounts.length == 0) {
                        // stopSelf is posted to the main thread; the tick that finally then posts
                        // is cleared by onDestroy or ends at the isShutdown check.
                        handler.post(ForegroundSyncService.this::stopSelf);
                        return;
                    }
                    int ok = 0;
                    for (Account account : accounts) {
                        AccountSetup.configureSync(account);
                        SyncOutcome outcome = SyncEngine.syncAccount(ForegroundSyncService.this, account);
                        // Each account is counted separately, and a failed outcome does not stop
                        // the loop.
                        if (outcome.ok) ok++;
                    }
                    AppPrefs.setMinuteServiceState(ForegroundSyncService.this, true,
                            "Direct sync: " + ok + "/" + accounts.length + " accounts OK • κάθε 5 λεπτά.");
                    NotificationManager nm = getSystemService(NotificationManager.class);
                    // Notifying under the same id replaces the ongoing notification with the new
                    // counts.
                    if (nm != null) nm.notify(NOTIFICATION_ID, buildNotification());
                } finally {
                    // Resetting the flag and scheduling in finally keeps the chain going even when
                    // a sync throws.
                    syncing.set(false);
                    handler.postDelayed(tick, Constants.FOREGROUND_SYNC_INTERVAL_MS);
                }
            });
        }
    };

    public static void start(Context context) {
        // With no accounts nothing is started, so no foreground service is launched only to stop.
        if (AccountSetup.getAccounts(context).length == 0) return;
        Intent intent = new Intent(context, ForegroundSyncService.class);
        context.startForegroundService(intent);
    }

    public static void stop(Context context) {
        context.stopService(new Intent(context, ForegroundSyncService.class));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        createChannel();
        Notification notification = buildNotification();
        // From API 29 on, the data-sync service type is passed explicitly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
        } else {
            startForeground(NOTIFICATION_ID, notification);
        }
        AppPrefs.setMinuteServiceState(this, true, "Direct foreground sync ενεργό.");
        // The first round starts right away instead of after one interval.
        handler.post(tick);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after killing it, and onCreate then
        // starts the tick chain again.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        // A null token removes every pending tick and post on this handler.
        handler.removeCallbacksAndMessages(null);
        // shutdownNow interrupts a running round and makes isShutdown true, so any tick still
        // queued ends at its first check.
        executor.shutdownNow();
        AppPrefs.setMinuteServiceState(this, false, "Direct foreground sync σταμάτησε.");
        super.onDestroy();
    }

    @Override
    public void onTimeout(int startId, int fgsType) {
        // Called when the system's time limit for this foreground service type is reached; the
        // state is saved as stopped before stopping.
        AppPrefs.setMinuteServiceState(this, false, "Το Android σταμάτησε προσωρινά το dataSync Foreground Service λόγω ορίου χρόνου.");
        stopSelf(startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    private void createChannel() {
        // Low importance shows the notification without sound; creating a channel that already
        // exists keeps it.
        NotificationChannel channel = new NotificationChannel(
                CHANNEL_ID,
                "Corvia Calendar Sync",
                NotificationManager.IMPORTANCE_LOW);
        channel.setDescription("Άμεσο CalDAV / Android Calendar synchronization");
        channel.enableLights(false);
        channel.enableVibration(false);
        NotificationManager nm = getSystemService(NotificationManager.class);
        if (nm != null) nm.createNotificationChannel(channel);
    }

    /**
     * For example three accounts, two with status "OK" and a last sync within 720,000 ms, give the
     * title suffix "2/3 Connected" and the second colour; all three give "Connected" and the first
     * colour.
     */
    private Notification buildNotification() {
        Account[] accounts = AccountSetup.getAccounts(this);
        int ok = 0;
        long now = System.currentTimeMillis();
        for (Account account : accounts) {
            String status = AppPrefs.lastStatus(this, account.name);
            long lastSync = AppPrefs.lastSync(this, account.name);
            // lastSync of 0 means the account has never synced and is never fresh.
            boolean fresh = lastSync > 0 && now - lastSync <= Constants.CONNECTED_FRESHNESS_MS;
            if ("OK".equals(status) && fresh) ok++;
        }
        boolean connected = accounts.length > 0 && ok == accounts.length;
        String title = connected ? "Corvia Calendar • Connected" : "Corvia Calendar • " + ok + "/" + accounts.length + " Connected";
        String text = accounts.length == 0
                ? "Δεν υπάρχουν ενεργά email accounts"
                : "Direct CalDAV sync • " + accounts.length + " account(s) • κάθε 5 λεπτά";

        Intent open = new Intent(this, MainActivity.class);
        // FLAG_IMMUTABLE is required for PendingIntents from API 31 on.
        PendingIntent pi = PendingIntent.getActivity(this, 0, open,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        return new Notification.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_sync_notification)
                .setContentTitle(title)
                .setContentText(text)
                .setContentIntent(pi)
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .setCategory(Notification.CATEGORY_SERVICE)
                .setColor(connected ? Color.rgb(200, 169, 106) : Color.rgb(139, 147, 156))
                .build();
    }
}
