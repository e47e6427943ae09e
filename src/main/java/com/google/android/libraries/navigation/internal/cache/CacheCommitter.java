/*
 * Turns commit requests for a map type's storage into commit passes that CommitTask runs on the
 * given scheduler. The public state field is read and written only under this object's monitor,
 * both here and in CommitTask. A non-immediate request from IDLE schedules one delayed task. An
 * immediate request from IDLE or SCHEDULED queues a task at once. A request that arrives while a
 * pass is PENDING flips the state back to RUNNING, so the running task does one more pass.
 */
package com.google.android.libraries.navigation.internal.cache;

import com.google.android.libraries.navigation.internal.async.FutureWatcher;
import com.google.android.libraries.navigation.internal.concurrent.TaskScheduler;
import com.google.android.libraries.navigation.internal.logging.ClassLogger;
import com.google.android.libraries.navigation.internal.proto.MapType;
import com.google.android.libraries.navigation.internal.storage.StorageLayer;
import com.google.android.libraries.navigation.internal.storage.TileStore;

import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

public class CacheCommitter {
    private static final ClassLogger logger =
            ClassLogger.forName("com.google.android.libraries.navigation.internal.sk.cf");

    /**
     * CommitTask also changes this, always under this object's lock.
     */
    public int state = CommitState.IDLE;
    public final MapType mapType;
    public final TileStore store;
    @Nullable public final StorageLayer primaryLayer;
    @Nullable public final StorageLayer secondaryLayer;
    /**
     * Delay before a non-immediate commit runs: 1000 ms for GMM_SATELLITE and 3000 ms for any
     * other map type.
     */
    private final long delayMillis;
    private final TaskScheduler executor;

    public final synchronized void requestCommit(boolean immediate) {
        if (immediate) {
            // An immediate request never queues a second task while one is queued or running.
            // Setting QUEUED here over SCHEDULED lets the later scheduled task find a
            // non-startable state and exit.
            if (this.state != CommitState.IDLE && this.state != CommitState.SCHEDULED) {
                if (this.state == CommitState.QUEUED) {
                    return;
                }
                if (this.state == CommitState.RUNNING) {
                    return;
                }
                if (this.state == CommitState.PENDING) {
                    this.state = CommitState.RUNNING;
                }
                return;
            }
            // The state is set before execute, so a repeat call made before the task starts
            // returns early.
            this.state = CommitState.QUEUED;
            executor.execute(new CommitTask(this));
            return;
        }
        // A non-immediate request only starts a timer from IDLE. Every other state already has a
        // task that will pick up the change.
        if (this.state == CommitState.IDLE) {
            this.state = CommitState.SCHEDULED;

            TaskScheduler scheduledExecutor = executor;
            FutureWatcher.watch(
                    scheduledExecutor.schedule(
                            new CommitTask(this), delayMillis, TimeUnit.MILLISECONDS),
                    scheduledExecutor);
            return;
        }
        if (this.state == CommitState.SCHEDULED) {
            return;
        }
        if (this.state == CommitState.QUEUED) {
            return;
        }
        if (this.state == CommitState.RUNNING) {
            return;
        }
        if (this.state != CommitState.PENDING) {
            return;
        }
        // A pass is in progress; ask the running task for one more pass.
        this.state = CommitState.RUNNING;
    }

    public CacheCommitter(MapType mapType,
            TileStore store, @Nullable StorageLayer primaryLayer,
            @Nullable StorageLayer secondaryLayer, TaskScheduler executor) {
        this.mapType = mapType;
        this.store = store;
        this.primaryLayer = primaryLayer;
        this.secondaryLayer = secondaryLayer;
        this.delayMillis =
                (mapType == MapType.GMM_SATELLITE) ? 1000 : 3000;
        this.executor = executor;
    }
}
