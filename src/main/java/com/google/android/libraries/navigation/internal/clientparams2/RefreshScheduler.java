/*
 * Runs a single pending refresh task on the bz scheduler and processes each fetch result. On
 * failure it either retries, using the retry policy's backoff when no regular refresh time is
 * still ahead, or gives up and waits one full interval. On success it records age, paint-parameter
 * and source metrics, stores the new source in preferences, and schedules the next refresh.
 * Scheduling state is guarded by updateLock. Results are then handed to the pending handler's
 * delegate under commitLock, newest sequence number only.
 */
package com.google.android.libraries.navigation.internal.clientparams2;

import android.content.Context;

import com.google.android.libraries.navigation.internal.adx.au;
import com.google.android.libraries.navigation.internal.adx.ay;
import com.google.android.libraries.navigation.internal.afg.bz;
import com.google.android.libraries.navigation.internal.messages3.bm;
import com.google.android.libraries.navigation.internal.messages3.bp;
import com.google.android.libraries.navigation.internal.messages3.if_;
import com.google.android.libraries.navigation.internal.messages3.ig;
import com.google.android.libraries.navigation.internal.realtimemetrics.ak;
import com.google.android.libraries.navigation.internal.reset.ResetReason;

import j$.util.concurrent.DesugarTimeUnit;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

class RefreshScheduler implements com.google.android.libraries.navigation.internal.zr.a {
    public static final com.google.android.libraries.navigation.internal.aec.j LOGGER = com.google.android.libraries.navigation.internal.aec.j.d("com.google.android.libraries.navigation.internal.if.z");
    /**
     * Bounds that refreshIntervalMs applies to the interval read from paramsProvider: 6 hours at
     * most and 1 minute at least.
     */
    private static final long MAX_REFRESH_INTERVAL_MS = TimeUnit.HOURS.toMillis(6);
    private static final long MIN_REFRESH_INTERVAL_MS = TimeUnit.MINUTES.toMillis(1);
    /**
     * Guards scheduledTask, lastRefreshTime, lastSource, successCount and serverTimestamp across
     * scheduleRefresh and onFetchComplete.
     */
    public final Object updateLock = new Object();
    public final Map<String, FetchHandler> pendingRequests = new HashMap();
    /**
     * onFetchComplete reads this under updateLock and passes each committed response to its
     * delegate.
     */
    public FetchHandler pendingFetch = null;
    public com.google.android.libraries.navigation.internal.hv.i requestedType = com.google.android.libraries.navigation.internal.hv.c.b;
    public Locale locale = null;
    /**
     * At most one task is tracked. scheduleRefresh keeps or replaces it, and onFetchComplete
     * clears it once that task reports back.
     */
    private RefreshTask scheduledTask = null;
    /**
     * Epoch millis of the last successful fetch. A value of 0 means none yet, so computeDelay
     * returns 0 and the age metric reports 0.
     */
    public long lastRefreshTime = 0;
    private String lastSource = "";
    /**
     * Incremented on each success, and the new value becomes that result's sequence number for
     * commit ordering.
     */
    private int successCount = 0;
    public long serverTimestamp = 0;
    private final boolean disabled = false;
    public final AtomicBoolean initialized = new AtomicBoolean(false);
    private final Object commitLock = new Object();
    /**
     * Highest sequence number already delivered under commitLock. Results with a number at or
     * below it are dropped.
     */
    private int lastCommittedCount = 0;
    public int version = 1;
    public final List<RefreshStep> listeners = new ArrayList();
    public final ClientParametersConfig config;
    public final com.google.android.libraries.navigation.internal.mk.a cacheProvider;
    public final com.google.android.libraries.navigation.internal.and.a flagsA;
    public final com.google.android.libraries.navigation.internal.and.a flagsB;
    private final com.google.android.libraries.navigation.internal.kf.a stateStore;
    public final Context context;
    public final Executor executor;
    public final com.google.android.libraries.navigation.internal.hj.c paramsProvider;
    public final com.google.android.libraries.navigation.internal.oj.a clock;
    private final RetryBackoffPolicy policy;
    public final com.google.android.libraries.navigation.internal.and.a primarySettings;
    private final com.google.android.libraries.navigation.internal.kp.f preferences;
    public final bz scheduler;
    public final com.google.android.libraries.navigation.internal.and.a secondarySettings;
    public final TrackerFactory statsRecorder;
    public final com.google.android.libraries.navigation.internal.and.a settingsC;

    /**
     * Resolves the three suppliers once, here, with f(), and keeps the results. The suppliers are
     * not consulted again.
     */
    public RefreshScheduler(ClientParametersConfig config, au primarySupplier, au secondarySupplier, com.google.android.libraries.navigation.internal.kp.f preferences, Context context, bz scheduler, Executor executor, com.google.android.libraries.navigation.internal.oj.a clock, com.google.android.libraries.navigation.internal.and.a flagsA, com.google.android.libraries.navigation.internal.and.a flagsB, com.google.android.libraries.navigation.internal.hj.c paramsProvider, com.google.android.libraries.navigation.internal.and.a settingsC, com.google.android.libraries.navigation.internal.and.a clearcutSettings, com.google.android.libraries.navigation.internal.and.a resetSettings, com.google.android.libraries.navigation.internal.kf.a stateStore, au cacheSupplier, TrackerFactory statsRecorder, RetryBackoffPolicy policy) {
        this.config = config;
        this.primarySettings = (com.google.android.libraries.navigation.internal.and.a) primarySupplier.f();
        this.secondarySettings = (com.google.android.libraries.navigation.internal.and.a) secondarySupplier.f();
        this.preferences = preferences;
        this.scheduler = scheduler;
        this.executor = executor;
        this.clock = clock;
        this.context = context;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.paramsProvider = paramsProvider;
        this.settingsC = settingsC;
        this.stateStore = stateStore;
        this.cacheProvider = (com.google.android.libraries.navigation.internal.mk.a) cacheSupplier.f();
        this.statsRecorder = statsRecorder;
        this.policy = policy;
        this.initialized.set(false);
        List<RefreshStep> list = this.listeners;
        // Listeners are added in this fixed order, and finalize releases them in the same order.
        list.add(new ClearcutListener(this, clearcutSettings));
        list.add(new BackoffListener(this));
        list.add(new ResetTrigger(this, resetSettings));
    }

    /**
     * Has no tracker, reset reason or thread label. A delay of 0 marks the task immediate.
     */
    public final void requestRefresh(long delayMs, com.google.android.libraries.navigation.internal.kj.a caller) {
        this.scheduleRefresh(delayMs, caller, null, null, null);
    }

    /**
     * Holds updateLock for the whole call, and onFetchComplete calls it while already holding that
     * lock, which Java allows because monitors are reentrant.
     */
    public final void scheduleRefresh(long delayMs, com.google.android.libraries.navigation.internal.kj.a reason, UpdateTracker tracker, ResetReason resetReason, String fetchThread) {
        synchronized (this.updateLock) {
            String reasonName = reason.m;
            if (resetReason != null) {
                resetReason.name();
            }
            this.clock.a().toEpochMilli();
            RefreshTask refreshTask = this.scheduledTask;
            // A pending task survives only if it is immediate and matches the current type and
            // locale, so a later delayed request cannot postpone it. Any other pending task,
            // including a delayed one, is cancelled.
            if (refreshTask != null) {
                // An equivalent immediate task is already pending.
                if (!Objects.equals(refreshTask.requestedType, this.requestedType) || !Objects.equals(this.scheduledTask.locale, this.locale) || !this.scheduledTask.immediate) {
                    this.scheduledTask.cancel();
                } else {
                    return;
                }
            }
            // The task captures requestedType and locale as they are now, and later changes do not
            // affect it.
            RefreshTask refreshTask2 = new RefreshTask(this, this.requestedType, this.locale, reason, resetReason, fetchThread, delayMs == 0L, tracker);
            this.scheduledTask = refreshTask2;
            bz scheduler = this.scheduler;
            com.google.android.libraries.navigation.internal.im.m.a(scheduler.schedule(refreshTask2, delayMs, TimeUnit.MILLISECONDS), scheduler);
            // An immediate refresh caused by a server reset signal is also reported through flagsA
            // with ik.b.b_2.
            if (delayMs == 0L && reason.equals(com.google.android.libraries.navigation.internal.kj.a.SERVER_RESET_SIGNAL)) {
                ((com.google.android.libraries.navigation.internal.mh.b) this.flagsA.a()).m(com.google.android.libraries.navigation.internal.ik.b.b_2);
            }
        }
    }

    /**
     * Returns the time left in the current interval since previousRun. Example: with a 60-minute
     * interval and a previous run 20 minutes ago, the result is 40 minutes. A previousRun of 0 or
     * less means there was no earlier run, so the result is 0.
     */
    public final long computeDelay(long previousRun, com.google.android.libraries.navigation.internal.oj.a clock) {
        if (previousRun <= 0) {
            return 0L;
        }
        long delay = this.refreshIntervalMs();
        long diff = clock.a().toEpochMilli() - previousRun;
        // If previousRun is later than the clock, diff is negative, and Math.min caps the result
        // at one full interval. If the interval has passed, Math.max yields 0.
        return Math.min(delay, Math.max(0L, delay - diff));
    }

    final long refreshIntervalMs() {
        // The interval is given in minutes and clamped to the bounds. Example: 0 gives 1 minute
        // and 1000 gives 360 minutes. TimeUnit saturates very large values at Long.MAX_VALUE, and
        // Math.min then caps them.
        long millis = TimeUnit.MINUTES.toMillis(this.paramsProvider.g().k);
        long maxInterval = Math.min(MAX_REFRESH_INTERVAL_MS, millis);
        return Math.max(MIN_REFRESH_INTERVAL_MS, maxInterval);
    }

    final void refresh(com.google.android.libraries.navigation.internal.kj.a caller) {
        this.requestRefresh(0L, caller);
    }

    /**
     * Must be called once per finished task. The scheduling work happens under updateLock.
     * Delivery to the handler happens afterwards under commitLock, so the delegate call never
     * holds updateLock.
     */
    public final void onFetchComplete(RefreshTask task, bm routeList, bp response, com.google.android.libraries.navigation.internal.jw.t exception, int statusCode, UpdateTracker tracker) {
        int currentVersion;
        FetchHandler handler;
        synchronized (this.updateLock) {
            // A cancelled task has already been replaced in scheduledTask, so it returns without
            // touching scheduling state.
            if (task.cancelled) {
                tracker.fail(FetchResult.CANCELLED, null, 0);
                return;
            }
            boolean valid = task == this.scheduledTask;
            ay.a(valid);
            // Clearing the task here lets the scheduleRefresh calls below create a new task
            // instead of finding this finished one.
            this.scheduledTask = null;
            com.google.android.libraries.navigation.internal.kj.a reason;
            // A null response is treated as a failed fetch.
            if (response == null) {
                long prevRun = this.lastRefreshTime;
                long delay = this.computeDelay(prevRun, this.clock);
                RetryBackoffPolicy policy = this.policy;
                boolean shouldRetry = policy.shouldRetry(tracker.getAttempt(), exception);
                // When the policy stops retrying, the next attempt is a normal refresh one full
                // interval away, and the backoff starts over.
                if (!shouldRetry) {
                    com.google.android.libraries.navigation.internal.js.l msg = null;
                    if (exception != null) {
                        msg = exception.d();
                    }
                    tracker.fail(FetchResult.FAILURE, msg, statusCode);
                    this.requestRefresh(this.refreshIntervalMs(), com.google.android.libraries.navigation.internal.kj.a.REFRESH);
                    policy.initBackoff();
                    return;
                }
                // A retry waits for the remaining regular interval when one is still ahead.
                // Backoff is used only when there was no earlier success or the interval has
                // already passed. Example: with a 60-minute interval and the last success 10
                // minutes ago, the retry runs in 50 minutes.
                long actualDelay = delay;
                if (delay <= 0L) {
                    actualDelay = policy.nextBackoff(exception).toMillis();
                }
                com.google.android.libraries.navigation.internal.js.l message = null;
                if (exception != null) {
                    message = exception.d();
                }
                // The retry gets a new tracker derived from the old one, and the retry is
                // scheduled with reason RETRY.
                UpdateTracker retryTracker = tracker.retry(this.context, tracker.getSource(), message, statusCode);
                reason = com.google.android.libraries.navigation.internal.kj.a.RETRY;
                this.scheduleRefresh(actualDelay, reason, retryTracker, null, null);
                return;
            }
            tracker.fail(FetchResult.SUCCESS, null, 0);
            ListenerNotifier notifier = new ListenerNotifier(this, tracker);
            // Each response message that passes ListenerFilter goes to ListenerNotifier with this
            // tracker.
            response.b.stream().filter(ListenerFilter.INSTANCE).forEach(notifier);
            long updateTime = this.clock.a().toEpochMilli();
            long diffTime = updateTime - this.lastRefreshTime;
            Duration age = Duration.ofMillis(diffTime);
            long diff = DesugarTimeUnit.convert(TimeUnit.MINUTES, age);
            // Age in whole minutes since the previous success, at least 1 once there has been one.
            // Example: 30 seconds converts to 0 and is raised to 1.
            long ageMinutes = this.lastRefreshTime == 0L ? 0L : Math.max(1L, diff);
            com.google.android.libraries.navigation.internal.and.a clearcutA = this.flagsA;
            com.google.android.libraries.navigation.internal.mh.b flags = (com.google.android.libraries.navigation.internal.mh.b) clearcutA.a();
            flags.o(com.google.android.libraries.navigation.internal.ik.a.d, ageMinutes);
            this.lastRefreshTime = updateTime;
            this.lastSource = task.reason.m;
            // Adds the thread label to the source. Example: source "X" and thread "main" give "X
            // from main thread".
            String fetchThread = task.fetchThread;
            if (fetchThread != null) {
                String source = this.lastSource;
                String msg = String.valueOf(fetchThread);
                int threadLabelLen = msg.length() + 7;
                String threadPrefix = " from ";
                String tail = " thread";
                int fullLen = String.valueOf(source).length() + 6 + threadLabelLen;
                // The capacity is the exact length: the source, 6 characters for " from ", the
                // thread name, and 7 for " thread".
                StringBuilder buf = new StringBuilder(fullLen);
                buf.append(source);
                buf.append(threadPrefix);
                buf.append(fetchThread);
                buf.append(tail);
                String composed = buf.toString();
                this.lastSource = composed;
            }
            // Bit 4 of response.a marks d as present. Otherwise the previous serverTimestamp is
            // kept.
            if ((response.a & 4) != 0) {
                this.serverTimestamp = response.d;
            }
            // In both scans, messages without bit 2 set in a are skipped, and type codes that
            // if_.b cannot map count as UNKNOWN_TYPE, which is not paint. A non-paint message in
            // the request leaves the while loop without recording anything.
            if (routeList != null) {
                // Only when every typed message sent was paint parameters, record whether the
                // response held nothing but paint parameters as well.
                Iterator iterator = routeList.b.iterator();
                scan:
                while (true) {
                    if (!iterator.hasNext()) {
                        // Records 0 if any typed response message is non-paint, and 1 otherwise,
                        // including when the response has no typed messages.
                        for (ig message : (Iterable<ig>) response.b) {
                            if ((message.a & 2) != 0) {
                                if_ messageType = if_.b(message.d);
                                if (messageType == null) {
                                    messageType = if_.UNKNOWN_TYPE;
                                }
                                if (messageType != if_.PAINT_PARAMETERS) {
                                    ((ak) ((com.google.android.libraries.navigation.internal.mh.b) clearcutA.a())
                                            .e(com.google.android.libraries.navigation.internal.ik.b.c)).a(0);
                                    break scan;
                                }
                            }
                        }
                        ((ak) ((com.google.android.libraries.navigation.internal.mh.b) clearcutA.a())
                                .e(com.google.android.libraries.navigation.internal.ik.b.c)).a(1);
                        break;
                    }
                    ig message = (ig) iterator.next();
                    if ((message.a & 2) != 0) {
                        if_ messageType = if_.b(message.d);
                        if (messageType == null) {
                            messageType = if_.UNKNOWN_TYPE;
                        }
                        if (messageType != if_.PAINT_PARAMETERS) {
                            break;
                        }
                    }
                }
            }
            // After a success, the next refresh is one full interval away and the backoff starts
            // over.
            long refreshDelay = this.refreshIntervalMs();
            this.requestRefresh(refreshDelay, com.google.android.libraries.navigation.internal.kj.a.REFRESH);
            this.policy.initBackoff();
            com.google.android.libraries.navigation.internal.clientparameters.ParameterSource nextSource = tracker.getSource();
            com.google.android.libraries.navigation.internal.kp.f gmmSettings = this.preferences;
            com.google.android.libraries.navigation.internal.kp.p setting = com.google.android.libraries.navigation.internal.kp.z.ci;
            // When nothing is stored yet, the stored source reads as UNKNOWN.
            com.google.android.libraries.navigation.internal.clientparameters.ParameterSource currentSource = (com.google.android.libraries.navigation.internal.clientparameters.ParameterSource) gmmSettings.k(setting,
                    com.google.android.libraries.navigation.internal.clientparameters.ParameterSource.class,
                    com.google.android.libraries.navigation.internal.clientparameters.ParameterSource.UNKNOWN);
            ak counter = (ak) ((com.google.android.libraries.navigation.internal.mh.b) clearcutA.a())
                    .e(com.google.android.libraries.navigation.internal.kk.d.c);
            // Encodes the stored and the new parameter source into one metric value.
            int value = 7;
            boolean sameSource = currentSource == nextSource;
            // Same sources map ordinals 0, 1 and 2 to 2, 3 and 4. Different sources map by the
            // stored ordinal: 0 gives 5 or 6, 1 gives 8 for PHENOTYPE and keeps 7 otherwise, and 2
            // gives 10 or 9. Any stored ordinal above 2 throws.
            if (sameSource) {
                int ordinal = nextSource.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            value = 4;
                        } else {
                            throw new RuntimeException(null, null);
                        }
                    } else {
                        value = 3;
                    }
                } else {
                    value = 2;
                }
            } else {
                int ordinal = currentSource.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            if (nextSource == com.google.android.libraries.navigation.internal.clientparameters.ParameterSource.GWS) {
                                value = 10;
                            } else {
                                value = 9;
                            }
                        } else {
                            throw new RuntimeException(null, null);
                        }
                    } else {
                        if (nextSource == com.google.android.libraries.navigation.internal.clientparameters.ParameterSource.PHENOTYPE) {
                            value = 8;
                        }
                    }
                } else {
                    if (nextSource == com.google.android.libraries.navigation.internal.clientparameters.ParameterSource.GWS) {
                        value = 5;
                    } else {
                        value = 6;
                    }
                }
            }
            // The value is shifted down by one. Example: both sources at ordinal 0 give 2,
            // recorded as 1.
            counter.a(value - 1);
            // Stores the new source, which becomes the stored source compared against on the next
            // success.
            gmmSettings.v(setting, nextSource);
            // The sequence number and handler are captured inside updateLock so they stay
            // consistent with this success.
            currentVersion = this.successCount + 1;
            this.successCount = currentVersion;
            handler = this.pendingFetch;
        }
        // If two completions race once updateLock is released, a later-numbered result may commit
        // first, and the older one is then dropped here.
        synchronized (this.commitLock) {
            int localCount = this.lastCommittedCount;
            if (currentVersion <= localCount) {
                return;
            }
            this.lastCommittedCount = currentVersion;
            Locale lang = task.locale;
            // The task's locale must be non-null before delivery.
            ay.j(lang != null);
            com.google.android.libraries.navigation.internal.hv.i type = task.requestedType;
            // The response goes to the delegate with the task's own type and locale, not the
            // scheduler's current ones.
            handler.delegate.c(response, false, type, lang);
        }
    }

    /**
     * Releases every registered listener when the scheduler is finalized.
     */
    @Override
    protected final void finalize() {
        Iterator<RefreshStep> iterator = this.listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().release();
        }
    }
}
