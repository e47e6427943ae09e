/*
 * Runs a foreground Android service that keeps a SIP engine alive, turns incoming intents into
 * engine commands, and shows registration and call state in notifications. The static helpers
 * package each command as an intent sent with startForegroundService; onStartCommand queues every
 * intent on a single-thread worker, so handleCommand and network-triggered restarts run one at a
 * time in arrival order. The engine field is shared by the worker, the listener callbacks and the
 * network callback, and teardown paths null it before stopping the old engine. Callbacks write
 * state to SipPrefs, and buildStatusNotification reads it back. A separate scheduled executor runs
 * CalDAV account sync every five minutes while the service lives.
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
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Implements SipEngine.Listener so the engine it creates reports registration, call and error
 * events back to this instance, passing itself as the listener in ensureEngine.
 */
public final class SipService extends Service implements SipEngine.Listener {
    private static final String TAG = "BeaconSIP";
    /**
     * Android fixes a channel's importance once the channel is created, so changing the importance
     * or vibration settings in createChannels only takes effect under a new channel ID.
     */
    private static final String CHANNEL_STATUS = "orama_sip_status_v2";
    private static final String CHANNEL_CALLS = "orama_sip_calls_v2";
    /**
     * The status notification is the one passed to startForeground, so notify with this ID
     * replaces the foreground notification in place. The call notification uses its own ID, so it
     * can be cancelled without leaving the foreground.
     */
    private static final int NOTIFICATION_STATUS = 4201;
    private static final int NOTIFICATION_CALL = 4202;

    public static final String ACTION_START = "gr.selredex.calendar.sip.START";
    public static final String ACTION_STOP = "gr.selredex.calendar.sip.STOP";
    public static final String ACTION_RESTART = "gr.selredex.calendar.sip.RESTART";
    public static final String ACTION_REGISTER = "gr.selredex.calendar.sip.REGISTER";
    public static final String ACTION_DIAL = "gr.selredex.calendar.sip.DIAL";
    public static final String ACTION_ANSWER = "gr.selredex.calendar.sip.ANSWER";
    public static final String ACTION_REJECT = "gr.selredex.calendar.sip.REJECT";
    public static final String ACTION_HANGUP = "gr.selredex.calendar.sip.HANGUP";
    public static final String ACTION_MUTE = "gr.selredex.calendar.sip.MUTE";
    public static final String ACTION_SPEAKER = "gr.selredex.calendar.sip.SPEAKER";
    public static final String ACTION_DTMF = "gr.selredex.calendar.sip.DTMF";

    public static final String EXTRA_TARGET = "target";
    public static final String EXTRA_VALUE = "value";
    public static final String EXTRA_DIGIT = "digit";

    /**
     * Set in onCreate and cleared in onDestroy. It is volatile so other threads see the latest
     * value.
     */
    private static volatile SipService instance;

    /**
     * Does nothing when SIP settings are incomplete, so callers can invoke it unconditionally.
     */
    public static void startIfConfigured(Context context) {
        if (!SipPrefs.configured(context)) return;
        start(context);
    }

    /**
     * Every helper goes through startForegroundService, which obliges the service to enter the
     * foreground shortly afterwards. A first creation meets that through startBaseForeground in
     * onCreate.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, SipService.class).setAction(ACTION_START);
        context.startForegroundService(intent);
    }

    /**
     * Stop is also delivered via startForegroundService. If the service is not running, it is
     * created first (foreground, network callback, sync schedule) and then torn down by
     * handleCommand.
     */
    public static void stop(Context context) {
        Intent intent = new Intent(context, SipService.class).setAction(ACTION_STOP);
        context.startForegroundService(intent);
    }

    public static void restart(Context context) {
        Intent intent = new Intent(context, SipService.class).setAction(ACTION_RESTART);
        context.startForegroundService(intent);
    }

    public static void registerNow(Context context) {
        Intent intent = new Intent(context, SipService.class).setAction(ACTION_REGISTER);
        context.startForegroundService(intent);
    }

    /**
     * A null target is allowed here; handleCommand turns it into an empty string before dialing.
     */
    public static void dial(Context context, String target) {
        Intent intent = new Intent(context, SipService.class)
                .setAction(ACTION_DIAL)
                .putExtra(EXTRA_TARGET, target);
        context.startForegroundService(intent);
    }

    public static void answer(Context context) {
        sendCallAction(context, ACTION_ANSWER);
    }

    public static void reject(Context context) {
        sendCallAction(context, ACTION_REJECT);
    }

    public static void hangup(Context context) {
        sendCallAction(context, ACTION_HANGUP);
    }

    public static void setMuted(Context context, boolean muted) {
        Intent intent = new Intent(context, SipService.class)
                .setAction(ACTION_MUTE)
                .putExtra(EXTRA_VALUE, muted);
        startAction(context, intent);
    }

    public static void setSpeaker(Context context, boolean speaker) {
        Intent intent = new Intent(context, SipService.class)
                .setAction(ACTION_SPEAKER)
                .putExtra(EXTRA_VALUE, speaker);
        startAction(context, intent);
    }

    /**
     * Sent as a one-character string; handleCommand uses only its first character and ignores an
     * empty or missing extra.
     */
    public static void sendDtmf(Context context, char digit) {
        Intent intent = new Intent(context, SipService.class)
                .setAction(ACTION_DTMF)
                .putExtra(EXTRA_DIGIT, String.valueOf(digit));
        startAction(context, intent);
    }

    private static void sendCallAction(Context context, String action) {
        startAction(context, new Intent(context, SipService.class).setAction(action));
    }

    /**
     * All call-control helpers end here, using the same foreground start as the lifecycle helpers.
     */
    private static void startAction(Context context, Intent intent) {
        context.startForegroundService(intent);
    }

    /**
     * worker serializes commands and network-triggered restarts. maintenance only runs the
     * periodic calendar sync, so a slow sync never delays call handling. onDestroy shuts down
     * both.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private final ScheduledExecutorService maintenance = Executors.newSingleThreadScheduledExecutor();
    /**
     * Volatile because it is read and swapped from the worker, the engine callbacks and the
     * network callback.
     */
    private volatile SipEngine engine;
    private ConnectivityManager connectivityManager;
    private ConnectivityManager.NetworkCallback networkCallback;
    /**
     * restarting lets at most one network restart be pending; calendarSyncing skips a sync tick
     * while a previous run still holds the flag.
     */
    private final AtomicBoolean restarting = new AtomicBoolean(false);
    private final AtomicBoolean calendarSyncing = new AtomicBoolean(false);

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        Log.i(TAG, "SipService created");
        createChannels();
        // Enters the foreground before any queued command runs, which meets the
        // startForegroundService deadline even when the first command is slow.
        startBaseForeground();
        registerNetworkCallback();
        startUnifiedCalendarSync();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent is what a START_STICKY restart delivers; both it and a null action are
        // treated as START.
        final String action = intent == null ? ACTION_START : intent.getAction();
        final Intent command = intent;
        // Engine work runs on the worker, not the main thread, and the single thread keeps
        // commands in order.
        worker.submit(() -> handleCommand(action == null ? ACTION_START : action, command));
        // Asks the system to recreate the service after it is killed; the recreated service
        // receives a null intent, which becomes START.
        return START_STICKY;
    }

    /**
     * STOP, START and RESTART are handled without an existing engine. Every other action first
     * calls ensureEngine, so dialing on a stopped service starts the engine. If settings are
     * incomplete, the engine stays null and the command is dropped. Any exception, such as a
     * missing password, is reported through onEngineError instead of escaping the worker task.
     */
    private void handleCommand(String action, Intent intent) {
        try {
            if (ACTION_STOP.equals(action)) {
                // The enabled flag is cleared before teardown, then the field is nulled so later
                // callbacks see no engine while the old one stops.
                SipPrefs.setEnabled(this, false);
                SipEngine current = engine;
                engine = null;
                if (current != null) current.stop(true);
                SipPrefs.clearRuntimeState(this);
                cancelCallNotification();
                stopForeground(STOP_FOREGROUND_REMOVE);
                stopSelf();
                return;
            }

            if (ACTION_START.equals(action)) {
                ensureEngine();
                return;
            }

            if (ACTION_RESTART.equals(action)) {
                // The field is nulled before ensureEngine, so ensureEngine builds a fresh engine
                // rather than returning early on the old running one.
                SipEngine current = engine;
                engine = null;
                if (current != null) current.stop(false);
                SipPrefs.clearRuntimeState(this);
                ensureEngine();
                return;
            }

            ensureEngine();
            SipEngine current = engine;
            // ensureEngine returns without an engine when settings are incomplete, so this guard
            // is needed.
            if (current == null) return;

            if (ACTION_REGISTER.equals(action)) current.forceRegister();
            else if (ACTION_DIAL.equals(action)) {
                String target = intent == null ? "" : intent.getStringExtra(EXTRA_TARGET);
                current.dial(target == null ? "" : target);
            }
            else if (ACTION_ANSWER.equals(action)) {
                // Moves the service to the phone-call foreground types, plus microphone when
                // permitted, before the engine answers.
                promoteForActiveCall();
                current.answer();
            }
            else if (ACTION_REJECT.equals(action)) current.reject();
            else if (ACTION_HANGUP.equals(action)) current.hangup();
            else if (ACTION_MUTE.equals(action)) {
                // A null intent or missing extra gives false, so a bare MUTE intent unmutes. The
                // choice is stored in SipPrefs before being applied to the engine.
                boolean muted = intent != null && intent.getBooleanExtra(EXTRA_VALUE, false);
                SipPrefs.setMuted(this, muted);
                current.setMuted(muted);
                refreshStatusNotification();
            }
            else if (ACTION_SPEAKER.equals(action)) {
                boolean speaker = intent != null && intent.getBooleanExtra(EXTRA_VALUE, false);
                SipPrefs.setSpeaker(this, speaker);
                current.setSpeaker(speaker);
                refreshStatusNotification();
            }
            else if (ACTION_DTMF.equals(action)) {
                String digit = intent == null ? "" : intent.getStringExtra(EXTRA_DIGIT);
                if (digit != null && !digit.isEmpty()) current.sendDtmf(digit.charAt(0));
            }
        } catch (Exception ex) {
            // Falls back to the exception's simple class name when there is no message; for
            // example, a bare NullPointerException is reported as "NullPointerException".
            onEngineError(ex.getMessage() == null ? ex.getClass().getSimpleName() : ex.getMessage());
        }
    }

    /**
     * Synchronized so overlapping callers cannot build two engines. With incomplete settings it
     * records an unregistered state with code 0 and returns. A running engine is kept. A missing
     * password throws before anything is built. The field is assigned before start(), so callbacks
     * fired during startup find the new engine. If start throws, the field still holds it, and a
     * later call rebuilds only when isRunning is false.
     */
    private synchronized void ensureEngine() throws Exception {
        if (!SipPrefs.configured(this)) {
            SipPrefs.setRegistrationState(this, false, 0, "Συμπλήρωσε τις ρυθμίσεις SIP.");
            refreshStatusNotification();
            return;
        }
        if (engine != null && engine.isRunning()) return;
        SipEngine.Config config = SipEngine.Config.from(this);
        if (config.password == null || config.password.isEmpty()) {
            throw new IllegalStateException("Δεν υπάρχει αποθηκευμένο SIP password.");
        }
        SipEngine next = new SipEngine(this, config, this);
        engine = next;
        next.start();
        refreshStatusNotification();
    }

    /**
     * The compare-and-set drops further network events while a restart is pending. The task is
     * queued on the worker, so it runs after pending commands and never interleaves with them.
     */
    private void restartEngineAfterNetworkChange() {
        if (!SipPrefs.configured(this)) return;
        if (!restarting.compareAndSet(false, true)) return;
        worker.submit(() -> {
            try {
                // This sleep blocks the single worker, so commands that arrive meanwhile wait
                // these 900 ms.
                Thread.sleep(900);
                SipEngine old = engine;
                engine = null;
                if (old != null) old.stop(false);
                ensureEngine();
            } catch (Exception ex) {
                onEngineError("Επανασύνδεση VPN/SIP: " + safe(ex.getMessage()));
            } finally {
                // Cleared in finally, so a failed or interrupted restart does not block later
                // ones.
                restarting.set(false);
            }
        });
    }

    @Override
    public void onRegistration(boolean registered, int code, String message) {
        // The notification is built from SipPrefs, so state is stored before the refresh.
        SipPrefs.setRegistrationState(this, registered, code, message);
        Log.i(TAG, "Registration state=" + registered + " code=" + code + " message=" + safe(message));
        refreshStatusNotification();
    }

    @Override
    public void onIncomingCall(String remote) {
        Log.i(TAG, "Incoming call from " + safe(remote));
        SipPrefs.setCallState(this, "RINGING", remote, 0L);
        // The phone account is registered on each incoming call, just before the call is reported
        // to the telecom bridge.
        TelecomBridge.registerPhoneAccount(this);
        TelecomBridge.reportIncomingCall(this, remote);
        showIncomingCallNotification(remote);
        refreshStatusNotification();
    }

    @Override
    public void onCallState(String state, String remote) {
        Log.i(TAG, "Call state=" + safe(state) + " remote=" + safe(remote));
        // Keeps the first connect time. If ACTIVE arrives at 1000 with nothing stored, 1000 is
        // saved; a later ACTIVE keeps 1000; IDLE writes 0; other states keep whatever is stored.
        long started = SipPrefs.callStarted(this);
        if ("ACTIVE".equals(state) && started <= 0L) started = System.currentTimeMillis();
        if ("IDLE".equals(state)) started = 0L;
        SipPrefs.setCallState(this, state, remote, started);
        OramaConnectionService.updateCurrentState(state, remote);
        if ("ACTIVE".equals(state)) {
            promoteForActiveCall();
            // Uses the same notification ID as the incoming-call notification, so it replaces it.
            showOngoingCallNotification(remote);
        } else if ("RINGING".equals(state)) {
            // Το full-screen incoming notification έχει ήδη εμφανιστεί από το callback.
        } else if ("IDLE".equals(state)) {
            cancelCallNotification();
            // Calling startForeground again with only the base type drops the phone-call and
            // microphone types added for the call.
            startBaseForeground();
        }
        refreshStatusNotification();
    }

    @Override
    public void onEngineError(String message) {
        Log.e(TAG, "SIP engine: " + safe(message));
        SipEngine currentEngine = engine;
        boolean stillRegistered = currentEngine != null && currentEngine.isRegistered();
        if (stillRegistered) {
            SipPrefs.setRegistrationState(this, true, SipPrefs.registrationCode(this), "Registered • προειδοποίηση: " + safe(message));
        } else {
            SipPrefs.setRegistrationState(this, false, 0, "SIP: " + safe(message));
        }
        refreshStatusNotification();
    }

    @Override
    public void onDestroy() {
        Log.i(TAG, "SipService destroyed");
        instance = null;
        unregisterNetworkCallback();
        SipEngine current = engine;
        engine = null;
        if (current != null) current.stop(false);
        worker.shutdownNow();
        maintenance.shutdownNow();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * On API 34 and later it declares the special-use type; if that call throws, it retries
     * without a type.
     */
    private void startBaseForeground() {
        Notification n = buildStatusNotification();
        try {
            if (Build.VERSION.SDK_INT >= 34) {
                startForeground(NOTIFICATION_STATUS, n, ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE);
            } else {
                startForeground(NOTIFICATION_STATUS, n);
            }
        } catch (Exception ex) {
            startForeground(NOTIFICATION_STATUS, n);
        }
    }

    /**
     * Chooses foreground types by API level: 34+ uses special-use plus phone-call; 30–33 uses
     * phone-call; both add microphone only if RECORD_AUDIO is granted. 29 uses phone-call alone,
     * and older versions use no type. Any failure falls back to startBaseForeground.
     */
    private void promoteForActiveCall() {
        Notification n = buildStatusNotification();
        try {
            if (Build.VERSION.SDK_INT >= 34) {
                int types = ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE | ServiceInfo.FOREGROUND_SERVICE_TYPE_PHONE_CALL;
                if (checkSelfPermission(android.Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
                    types |= ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE;
                }
                startForeground(NOTIFICATION_STATUS, n, types);
            } else if (Build.VERSION.SDK_INT >= 30) {
                int types = ServiceInfo.FOREGROUND_SERVICE_TYPE_PHONE_CALL;
                if (checkSelfPermission(android.Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
                    types |= ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE;
                }
                startForeground(NOTIFICATION_STATUS, n, types);
            } else if (Build.VERSION.SDK_INT >= 29) {
                startForeground(NOTIFICATION_STATUS, n, ServiceInfo.FOREGROUND_SERVICE_TYPE_PHONE_CALL);
            } else {
                startForeground(NOTIFICATION_STATUS, n);
            }
        } catch (Exception ex) {
            startBaseForeground();
        }
    }

    /**
     * Recreating an existing channel ID only updates its name and description, so this runs on
     * every onCreate. The status channel is low importance without vibration or lights; the call
     * channel is high importance, vibrates and is fully visible on the lock screen.
     */
    private void createChannels() {
        NotificationManager nm = getSystemService(NotificationManager.class);
        if (nm == null) return;
        NotificationChannel status = new NotificationChannel(
                CHANNEL_STATUS,
                "Beacon SIP",
                NotificationManager.IMPORTANCE_LOW
        );
        status.setDescription("Μόνιμη SIP registration μέσω VPN/PBX");
        status.enableVibration(false);
        status.enableLights(false);
        nm.createNotificationChannel(status);

        NotificationChannel calls = new NotificationChannel(
                CHANNEL_CALLS,
                "Beacon SIP κλήσεις",
                NotificationManager.IMPORTANCE_HIGH
        );
        calls.setDescription("Εισερχόμενες και ενεργές SIP κλήσεις");
        calls.enableVibration(true);
        calls.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
        nm.createNotificationChannel(calls);
    }

    /**
     * The title uses the registration flag and extension. The text is the stored registration
     * status unless a non-IDLE call has a non-empty remote; for example, CALLING with remote 201
     * gives "Κλήση… • 201". A hang-up button is added only while ACTIVE.
     */
    private Notification buildStatusNotification() {
        boolean registered = SipPrefs.registered(this);
        String ext = SipPrefs.extension(this);
        String state = SipPrefs.callState(this);
        String remote = SipPrefs.callRemote(this);
        String title = registered ? "Beacon SIP • " + ext + " Registered" : "Beacon SIP • " + ext + " Offline";
        String text = SipPrefs.registrationStatus(this);
        if (!"IDLE".equals(state) && remote != null && !remote.isEmpty()) {
            text = greekCallState(state) + " • " + remote;
        }
        Intent open = new Intent(this, MainActivity.class).putExtra("orama_open_section", 1);
        // Each PendingIntent uses its own request code, so FLAG_UPDATE_CURRENT does not overwrite
        // the extras of another notification's intent.
        PendingIntent openPi = PendingIntent.getActivity(this, 42010, open, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification.Builder b = new Notification.Builder(this, CHANNEL_STATUS)
                .setSmallIcon(R.drawable.ic_sync_notification)
                .setContentTitle(title)
                .setContentText(text)
                .setContentIntent(openPi)
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .setCategory(Notification.CATEGORY_SERVICE)
                .setColor(registered ? Color.rgb(200, 169, 106) : Color.rgb(139, 147, 156));
        if ("ACTIVE".equals(state)) {
            b.addAction(new Notification.Action.Builder(null, "Τερματισμός", actionPendingIntent(ACTION_HANGUP, 42011)).build());
        }
        return b.build();
    }

    /**
     * Replaces the foreground notification in place, since it uses the same ID as startForeground.
     */
    private void refreshStatusNotification() {
        NotificationManager nm = getSystemService(NotificationManager.class);
        if (nm != null) nm.notify(NOTIFICATION_STATUS, buildStatusNotification());
    }

    /**
     * The same PendingIntent serves as tap target and full-screen intent, opening the
     * incoming-call activity with the remote extra. A null or empty remote is shown as "Άγνωστος".
     * The reject and answer buttons go through SipActionReceiver.
     */
    private void showIncomingCallNotification(String remote) {
        NotificationManager nm = getSystemService(NotificationManager.class);
        if (nm == null) return;
        Intent full = new Intent(this, SipIncomingCallActivity.class)
                .putExtra("remote", remote)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent fullPi = PendingIntent.getActivity(this, 42020, full, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification n = new Notification.Builder(this, CHANNEL_CALLS)
                .setSmallIcon(R.drawable.ic_sync_notification)
                .setContentTitle("Εισερχόμενη SIP κλήση")
                .setContentText(remote == null || remote.isEmpty() ? "Άγνωστος" : remote)
                .setCategory(Notification.CATEGORY_CALL)
                .setVisibility(Notification.VISIBILITY_PUBLIC)
                .setPriority(Notification.PRIORITY_MAX)
                .setAutoCancel(false)
                .setOngoing(true)
                .setContentIntent(fullPi)
                .setFullScreenIntent(fullPi, true)
                .addAction(new Notification.Action.Builder(null, "Απόρριψη", actionPendingIntent(ACTION_REJECT, 42021)).build())
                .addAction(new Notification.Action.Builder(null, "Απάντηση", actionPendingIntent(ACTION_ANSWER, 42022)).build())
                .build();
        nm.notify(NOTIFICATION_CALL, n);
    }

    private void showOngoingCallNotification(String remote) {
        NotificationManager nm = getSystemService(NotificationManager.class);
        if (nm == null) return;
        Intent open = new Intent(this, MainActivity.class).putExtra("orama_open_section", 1);
        PendingIntent openPi = PendingIntent.getActivity(this, 42030, open, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification n = new Notification.Builder(this, CHANNEL_CALLS)
                .setSmallIcon(R.drawable.ic_sync_notification)
                .setContentTitle("SIP κλήση σε εξέλιξη")
                .setContentText(remote == null ? "" : remote)
                .setCategory(Notification.CATEGORY_CALL)
                .setVisibility(Notification.VISIBILITY_PUBLIC)
                .setOngoing(true)
                .setContentIntent(openPi)
                .addAction(new Notification.Action.Builder(null, "Τερματισμός", actionPendingIntent(ACTION_HANGUP, 42031)).build())
                .build();
        nm.notify(NOTIFICATION_CALL, n);
    }

    /**
     * Button presses become broadcasts to SipActionReceiver carrying the service action name; the
     * caller supplies a distinct request code for each button.
     */
    private PendingIntent actionPendingIntent(String action, int requestCode) {
        Intent intent = new Intent(this, SipActionReceiver.class).setAction(action);
        return PendingIntent.getBroadcast(this, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    private void cancelCallNotification() {
        NotificationManager nm = getSystemService(NotificationManager.class);
        if (nm != null) nm.cancel(NOTIFICATION_CALL);
    }

    private void startUnifiedCalendarSync() {
        // First run after 15 s, then every 300000 ms (5 minutes). The try block catches
        // exceptions, so a failed run does not cancel the schedule. With no accounts it returns
        // early, and finally still clears the flag.
        maintenance.scheduleAtFixedRate(() -> {
            if (!SipPrefs.configured(this)) return;
            if (!calendarSyncing.compareAndSet(false, true)) return;
            try {
                Account[] accounts = AccountSetup.getAccounts(this);
                if (accounts.length == 0) return;
                AccountSetup.configureAll(this);
                int ok = 0;
                for (Account account : accounts) {
                    SyncOutcome outcome = SyncEngine.syncAccount(this, account);
                    if (outcome.ok) ok++;
                }
                // Counts successful outcomes; for example, 2 of 3 accounts succeeding writes "2/3
                // accounts OK".
                AppPrefs.setMinuteServiceState(this, true, "Unified SIP + CalDAV background: " + ok + "/" + accounts.length + " accounts OK • κάθε 5 λεπτά.");
            } catch (Exception ex) {
                AppPrefs.setMinuteServiceState(this, false, "Unified CalDAV sync error: " + safe(ex.getMessage()));
            } finally {
                calendarSyncing.set(false);
            }
        }, 15000, 300000, TimeUnit.MILLISECONDS);
    }

    private void registerNetworkCallback() {
        try {
            connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
            if (connectivityManager == null) return;
            // onAvailable schedules an engine rebuild for the new default network; onLost only
            // marks the account unregistered and refreshes the notification.
            networkCallback = new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(Network network) {
                    restartEngineAfterNetworkChange();
                }

                @Override
                public void onLost(Network network) {
                    SipPrefs.setRegistrationState(SipService.this, false, 0, "Αναμονή δικτύου / VPN…");
                    refreshStatusNotification();
                }
            };
            // Any failure here is ignored, which can leave either field null;
            // unregisterNetworkCallback checks both.
            connectivityManager.registerDefaultNetworkCallback(networkCallback);
        } catch (Exception ignored) {
        }
    }

    private void unregisterNetworkCallback() {
        try {
            if (connectivityManager != null && networkCallback != null) {
                connectivityManager.unregisterNetworkCallback(networkCallback);
            }
        } catch (Exception ignored) {
        }
        // Cleared even if unregistering threw, so a second call does nothing.
        networkCallback = null;
        connectivityManager = null;
    }

    /**
     * Any other state, including IDLE and null, maps to "Έτοιμο".
     */
    private static String greekCallState(String state) {
        if ("CALLING".equals(state)) return "Κλήση…";
        if ("RINGING".equals(state)) return "Κουδουνίζει";
        if ("ACTIVE".equals(state)) return "Σε κλήση";
        if ("ENDING".equals(state)) return "Τερματισμός";
        return "Έτοιμο";
    }

    /**
     * Turns null into an empty string so log lines and status messages never show the text "null".
     */
    private static String safe(String value) {
        return value == null ? "" : value;
    }
}
