/*
 * Turns crash marker files left in the store directory into a crash report. The constructor
 * registers a ClearcutCounterSource and hands a FlushTask to ReportingContext.runWhenReady, which
 * posts loadSavedDimensions to the executor. That method finds a marker, applies and deletes the
 * matching dimensions file, deletes the marker and calls flushCrashReport. flushCrashReport either
 * reposts itself through ReportTask or stamps the route with the last crash time, rewrites the
 * timestamp file, records counters and flushes metrics.
 */
package com.google.android.libraries.navigation.internal.realtimemetrics;

import android.app.Application;
import android.content.Context;
import android.util.AtomicFile;

import com.google.android.libraries.navigation.internal.adx.bx;
import com.google.android.libraries.navigation.internal.afg.bz;
import com.google.android.libraries.navigation.internal.enabledstate.nq;
import com.google.android.libraries.navigation.internal.als.ce;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutionException;

public final class CrashReporter {
    private final Application application;
    private final ReportingContext context;
    public final bz executor;
    private final com.google.android.libraries.navigation.internal.and.a featureFlags;
    /**
     * Built once by getStore; volatile so that the double-checked lock there hands the finished
     * store to other threads.
     */
    volatile CrashFileStore cachedStore = null;
    /**
     * Set the first time loadSavedDimensions reposts itself and never cleared, so each reporter
     * reposts at most once.
     */
    private volatile boolean loadRequeued = false;
    private final com.google.android.libraries.navigation.internal.hz.a countersProvider;
    private final com.google.android.libraries.navigation.internal.aoo.a configSupplier;
    private final com.google.android.libraries.navigation.internal.oj.a clock;
    private final com.google.android.libraries.navigation.internal.aal.b accountInfo;
    private final DefaultCrashKeyStrategy keyStrategy;
    /**
     * Consulted first in loadSavedDimensions; it wraps keyStrategy and returns that strategy's
     * keys when accountInfo.a() throws.
     */
    private final OomAwareCrashKeyStrategy fallbackStrategy;
    
    public CrashReporter(Application application, com.google.android.libraries.navigation.internal.aoo.a configSupplier, bz executor, 
                        com.google.android.libraries.navigation.internal.and.a featureFlags,
                        com.google.android.libraries.navigation.internal.oj.a clock,
                        com.google.android.libraries.navigation.internal.aal.b accountInfo, 
                        com.google.android.libraries.navigation.internal.hz.a countersProvider, ReportingContext context) {
        this.application = application;
        this.context = context;
        this.executor = executor;
        this.featureFlags = featureFlags;
        this.countersProvider = countersProvider;
        this.configSupplier = configSupplier;
        this.clock = clock;
        this.accountInfo = accountInfo;
        
        this.keyStrategy = new DefaultCrashKeyStrategy();
        this.fallbackStrategy = new OomAwareCrashKeyStrategy(accountInfo, keyStrategy);
        
        // Registered before the load is scheduled, so it is already in counterSources when a
        // critical-path flush walks them.
        ClearcutCounterSource clearcutCounterSource = new ClearcutCounterSource(countersProvider);
        context.counterSources.add(clearcutCounterSource);
        context.runWhenReady(new FlushTask(this));
    }
    
    /**
     * The unlocked check skips the monitor once the store exists; the second check inside it stops
     * two threads that both saw null from building two stores.
     */
    private CrashFileStore getStore() {
        if (cachedStore == null) {
            synchronized (this) {
                if (cachedStore == null) {
                    cachedStore = new CrashFileStore(createStoreDirectory());
                }
            }
        }
        return cachedStore;
    }
    
    /**
     * Starts from zs.a.e(application) and moves into a subdirectory named after accountInfo.e()
     * when that value differs from the package name. flushCrashReport calls this directly, so the
     * timestamp file lands in the same directory as the store.
     */
    private File createStoreDirectory() {
        File baseDir = com.google.android.libraries.navigation.internal.zs.a.e(application);
        baseDir.mkdirs();
        
        com.google.android.libraries.navigation.internal.aal.b account = accountInfo;
        Context context = account.a_2;
        if (!account.e().equals(context.getPackageName())) {
            baseDir = new File(baseDir, account.e());
            baseDir.mkdir();
        }
        
        return baseDir;
    }
    
    // Main method for loading saved dimensions after crash
    final void loadSavedDimensions() {
        // Checks markers in a fixed order and stops at the first hit: suffixed OOM, suffixed
        // regular, unsuffixed OOM, unsuffixed regular. Example: with accountInfo.a() false, it
        // looks for clearcut_crash_oom_false, then clearcut_crash_false, then clearcut_crash_oom,
        // then clearcut_crash.
        OomAwareCrashKeyStrategy fallbackStrategy = this.fallbackStrategy;
        boolean dimensionsLoaded = true;
        CrashKeyPair oomKeys = fallbackStrategy.getKeys(true);
        String crashKey = oomKeys.crashKey;
        CrashKeyPair regularKeys = fallbackStrategy.getKeys(false);
        
        boolean hasOomCrash;
        boolean hasRegularCrash;
        String dimensionKey;
        
        // When both the OOM and the regular marker exist, only the OOM one is reported and deleted
        // in this call; the regular marker stays on disk for a later load.
        if (getStore().fileExists(crashKey)) {
            dimensionKey = oomKeys.dimensionsKey;
            hasOomCrash = true;
            hasRegularCrash = false;
        } else {
            CrashFileStore store = getStore();
            crashKey = regularKeys.crashKey;
            if (store.fileExists(crashKey)) {
                dimensionKey = regularKeys.dimensionsKey;
                hasRegularCrash = true;
                hasOomCrash = false;
            } else {
                hasOomCrash = false;
                hasRegularCrash = false;
                dimensionKey = null;
                crashKey = null;
            }
        }
        
        // Fall back to the keys that do not depend on the account
        if (!hasOomCrash && !hasRegularCrash) {
            // Both default pairs use clearcut_crash_dimensions as the dimensions name. If neither
            // unsuffixed marker exists, both keys stay null and nothing is read, deleted or
            // reported.
            DefaultCrashKeyStrategy defaultStrategy = keyStrategy;
            CrashKeyPair defaultKeys = defaultStrategy.getKeys(true);
            CrashKeyPair defaultRegularKeys = defaultStrategy.getKeys(false);
            CrashFileStore store = getStore();
            String defaultCrashKey = defaultKeys.crashKey;
            if (store.fileExists(defaultCrashKey)) {
                dimensionKey = defaultKeys.dimensionsKey;
                hasOomCrash = true;
                crashKey = defaultCrashKey;
            } else {
                CrashFileStore regularStore = getStore();
                String regularCrashKey = defaultRegularKeys.crashKey;
                if (regularStore.fileExists(regularCrashKey)) {
                    dimensionKey = defaultRegularKeys.dimensionsKey;
                    hasRegularCrash = true;
                    crashKey = regularCrashKey;
                }
            }
        }
        
        // Read once per call; it gates the repost below and is passed on to flushCrashReport.
        boolean isCriticalPath = ((nq) ((com.google.android.libraries.navigation.internal.adx.au) configSupplier.a()).c(nq.G)).e;
        
        // The repost needs a found marker, isCriticalPath, the same featureFlags check that
        // flushCrashReport uses, and loadRequeued still false; the reposted run checks every file
        // again from the start.
        if ((hasRegularCrash || hasOomCrash) && isCriticalPath && !loadRequeued
                && ((com.google.android.libraries.navigation.internal.aat.c) featureFlags.a()).c()) {
            // This re-queues the whole load on the executor once and ends the current call.
            loadRequeued = true;
            executor.execute(this::loadSavedDimensions);
            return;
        }
        
        // Base dimensions from the context; any saved bytes are applied on top by builder.p.
        com.google.android.libraries.navigation.internal.aew.i builder = newDimensionsBuilder();
        
        if ((hasRegularCrash || hasOomCrash) && dimensionKey != null) {
            // A marker without its dimensions file counts under mj.at.c, and the report then uses
            // the base dimensions only.
            if (!getStore().fileExists(dimensionKey)) {
                ((Counter) context.getMetric(com.google.android.libraries.navigation.internal.mj.at.c)).increment();
                dimensionsLoaded = false;
            } else {
                try {
                    CrashFileStore store = getStore();
                    File specificFile = new File(store.directory, dimensionKey);
                    
                    byte[] fileData = null;
                    // exists() is checked again here. A read IOException is logged with the file
                    // name and leaves fileData null, which is then handled like an empty file.
                    if (specificFile.exists()) {
                        try {
                            fileData = com.google.android.libraries.navigation.internal.aeo.r.a(specificFile);
                        } catch (IOException e) {
                            ((com.google.android.libraries.navigation.internal.aec.h) ((com.google.android.libraries.navigation.internal.aec.h) CrashFileStore.logger
                                    .e(com.google.android.libraries.navigation.internal.zt.a.a)
                                    .q(e)).I(908)).v("Failed to read file %s", dimensionKey);
                        }
                    }
                    
                    // Null or zero-length data counts under mj.at.d and is never passed to
                    // builder.p.
                    if (fileData != null && fileData.length != 0) {
                        builder.p(fileData, fileData.length, com.google.android.libraries.navigation.internal.als.ap.d());
                    } else {
                        ((Counter) context.getMetric(com.google.android.libraries.navigation.internal.mj.at.d)).increment();
                        dimensionsLoaded = false;
                    }
                } catch (ce e) {
                    // A ce thrown while the bytes are applied is logged and marks the load as
                    // failed.
                    com.google.android.libraries.navigation.internal.b.c.k("Exception while loading saved dimensions", '\u0390');
                    dimensionsLoaded = false;
                }
            }
            
            // After a failure the builder restarts from the base dimensions, so no bytes applied
            // before the failure are reported.
            if (!dimensionsLoaded) {
                builder = newDimensionsBuilder();
            }
            
            ((BooleanCounter) this.context.getMetric(com.google.android.libraries.navigation.internal.mj.at.b_2)).record(dimensionsLoaded);
            
            // Deleted whether or not it loaded, so a bad file is not read again by a later load.
            getStore().deleteFile(dimensionKey);
        }
        
        // The marker is deleted before the flush, so a later load no longer finds this crash even
        // if the flush fails.
        if ((hasRegularCrash || hasOomCrash) && crashKey != null) {
            getStore().deleteFile(crashKey);
            flushCrashReport(hasOomCrash, CrashKeyStrategy.keysFor, isCriticalPath,
                    (com.google.android.libraries.navigation.internal.aew.al) builder.w());
        }
    }

    /**
     * Called at the start of a load and again after a failed load; each call copies
     * context.baseDimensions into the builder returned by cF(5, null).
     */
    final com.google.android.libraries.navigation.internal.aew.i newDimensionsBuilder() {
        com.google.android.libraries.navigation.internal.als.bg bg = context.baseDimensions;
        com.google.android.libraries.navigation.internal.als.az az = (com.google.android.libraries.navigation.internal.als.az) bg.cF(5, null);
        az.y(bg);
        return (com.google.android.libraries.navigation.internal.aew.i) az;
    }

    /**
     * z marks an OOM crash and z2 the critical path. When z2 and the feature flag are both on, the
     * work moves to the executor through ReportTask, which calls back with z2 false.
     */
    final void flushCrashReport(boolean z, CrashKeyStrategy crashKeyStrategy, boolean z2,
            com.google.android.libraries.navigation.internal.aew.al route) {
        boolean enabled = ((com.google.android.libraries.navigation.internal.aat.c) this.featureFlags.a()).c();
        // Only the keysFor instance passes, compared by identity; any other strategy throws
        // UnsupportedOperationException before any file or counter is touched.
        if (crashKeyStrategy != CrashKeyStrategy.keysFor) {
            throw new UnsupportedOperationException("Not supported in NoDelayStrategy");
        }
        if (z2 && enabled) {
            this.executor.execute(new ReportTask(this, z, crashKeyStrategy, route));
            return;
        }
        com.google.android.libraries.navigation.internal.hz.a aVar = this.countersProvider;
        RealtimeEvent realtimeEvent = RealtimeEvent.APPLICATION_PROCESS_CRASHED;
        com.google.android.libraries.navigation.internal.mt.bc counters = aVar.a(true);
        com.google.android.libraries.navigation.internal.adx.ay.s(counters);
        FileOutputStream fileOutputStream = null;
        // Copies route into the builder iVar; the timestamp fields below are set on iVar, and its
        // built result is what counters.c receives.
        com.google.android.libraries.navigation.internal.als.az az = (com.google.android.libraries.navigation.internal.als.az) route.cF(5, null);
        az.y(route);
        com.google.android.libraries.navigation.internal.aew.i iVar = (com.google.android.libraries.navigation.internal.aew.i) az;
        // realtime_monitoring_crash_last_timestamp in the store directory; it holds the time
        // written by the previous report.
        TimestampFileRef timestampFileRef = new TimestampFileRef(createStoreDirectory(), realtimeEvent.timestampFileName);
        // au keeps adx.a.a unless the file exists and its first long reads without error; a read
        // IOException is logged and leaves au unchanged.
        com.google.android.libraries.navigation.internal.adx.au au = com.google.android.libraries.navigation.internal.adx.a.a;
        AtomicFile atomicFile = timestampFileRef.toAtomicFile();
        if (atomicFile.getBaseFile().exists()) {
            try (DataInputStream dataInputStream = new DataInputStream(atomicFile.openRead())) {
                au = com.google.android.libraries.navigation.internal.adx.au.h(dataInputStream.readLong());
            } catch (IOException unused) {
                com.google.android.libraries.navigation.internal.aec.z logEntry = com.google.android.libraries.navigation.internal.aec.j.b_2.I(911);
                ((com.google.android.libraries.navigation.internal.aec.h) logEntry)
                        .v("Realtime crash reporting was unable to read timestamp from '%s'", timestampFileRef.fileName);
            }
        }
        // When au.a() holds, the value from au.b() goes into t_2 and bit 0x20000000 is set in b.
        // The file is rewritten with the current time below, so the next report reads this call's
        // time.
        if (au.a()) {
            long longValue = (Long) au.b();
            if (!iVar.b_2.D()) {
                iVar.r();
            }
            com.google.android.libraries.navigation.internal.aew.al route3 = (com.google.android.libraries.navigation.internal.aew.al) iVar.b_2;
            route3.b |= 0x20000000;
            route3.t_2 = longValue;
        }
        // Written through AtomicFile's startWrite and finishWrite. On IOException, failWrite runs
        // only if startWrite returned a stream; the error is otherwise dropped and the report
        // still goes out.
        long epochMilli = this.clock.a().toEpochMilli();
        AtomicFile atomicFile2 = timestampFileRef.toAtomicFile();
        try {
            fileOutputStream = atomicFile2.startWrite();
            new DataOutputStream(fileOutputStream).writeLong(epochMilli);
            atomicFile2.finishWrite(fileOutputStream);
        } catch (IOException unused3) {
            if (fileOutputStream != null) {
                atomicFile2.failWrite(fileOutputStream);
            }
        }
        // Applies the stamped route with the same c call that StatsRegistry.setDimensions uses,
        // then records the event ApplicationProcessCrashed.
        counters.c((com.google.android.libraries.navigation.internal.aew.al) iVar.w());
        counters.f(realtimeEvent.eventName).a(0L, 1L, com.google.android.libraries.navigation.internal.mt.bc.c);
        ReportingContext reportingContext = this.context;
        ((IntCounter) reportingContext.getMetric(com.google.android.libraries.navigation.internal.mj.m.a))
                .record(z ? com.google.android.libraries.navigation.internal.mj.l.a(4)
                : com.google.android.libraries.navigation.internal.mj.l.a(1));
        // z2 reaches this point only when the feature flag is off, because the flag-on case
        // returned earlier. It flushes every mj.v metric set and every counter source with a
        // non-null result, then calls t() on the combined future; an ExecutionException or
        // InterruptedException is logged and ends the call.
        if (z2) {
            try {
                bz executor = this.executor;
                Map map = new ConcurrentHashMap<>();
                for (com.google.android.libraries.navigation.internal.mj.v metricType : com.google.android.libraries.navigation.internal.mj.v.values()) {
                    com.google.android.libraries.navigation.internal.mt.bc registry = reportingContext.metricSets.a(metricType).a.a;
                    com.google.android.libraries.navigation.internal.adx.ay.s(registry);
                    map.put(metricType, reportingContext.flush(registry));
                }
                for (bx source : (ConcurrentLinkedQueue<bx>) reportingContext.counterSources) {
                    com.google.android.libraries.navigation.internal.mt.bc sourceCounters = (com.google.android.libraries.navigation.internal.mt.bc) source.bW();
                    if (sourceCounters != null) {
                        map.put(sourceCounters, reportingContext.flush(sourceCounters));
                    }
                }
                ListenableFuture future = com.google.android.libraries.navigation.internal.adr.c.f(map.values())
                        .a(FlushCompletion.INSTANCE, executor);
                if (!reportingContext.flushListeners.isEmpty()) {
                    future.addListener(com.google.android.libraries.navigation.internal.adr.f.a(new FlushListener(reportingContext)), executor);
                }
                ((com.google.android.libraries.navigation.internal.afg.d) future).t();
                return;
            } catch (ExecutionException | InterruptedException unused4) {
                com.google.android.libraries.navigation.internal.b.c.k("Exception flushing counters", '\u0391');
                return;
            }
        }
        // Every other case, including the ReportTask callback, flushes through context.flushAll().
        this.context.flushAll();
    }
}
