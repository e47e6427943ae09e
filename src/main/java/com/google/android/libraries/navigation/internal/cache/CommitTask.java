/*
 * Runs commit passes for one CacheCommitter. It starts only from SCHEDULED or QUEUED and claims
 * the run by setting RUNNING. Each pass sets PENDING and then commits the primary layer. A
 * requestCommit during the pass turns PENDING back into RUNNING, which forces another pass. The
 * task stops once a pass ends with the state still PENDING. Trace sections wrap the whole run and
 * each pass. On any throwable the state is reset to IDLE and the throwable is rethrown unchecked.
 */
package com.google.android.libraries.navigation.internal.cache;

import com.google.android.libraries.navigation.internal.proto.MapType;
import com.google.android.libraries.navigation.internal.storage.StorageLayer;
import com.google.android.libraries.navigation.internal.trace.TraceSection;
import com.google.android.libraries.navigation.internal.trace.Tracing;

import java.util.Objects;

final class CommitTask implements Runnable {
    final CacheCommitter owner;
    public CommitTask(CacheCommitter owner) {
        this.owner = Objects.requireNonNull(owner);
    }
    @Override
    public final void run() {
        try {
            CacheCommitter committer = this.owner;
            synchronized (committer) {
                // An outdated task exits here. For example, a delayed task whose work an immediate
                // task already did finds IDLE or RUNNING.
                if (committer.state != CommitState.SCHEDULED
                        && committer.state != CommitState.QUEUED) {
                    return;
                }
                committer.state = CommitState.RUNNING;
            }
            try {
                MapType mapType = committer.mapType;
                TraceSection traceName = Tracing.begin("Cache commit run ", mapType);
                Throwable traceError = null;

                try {
                    // Keep committing until no new request arrived during the last pass.
                    for (;;) {
                        synchronized (committer) {
                            // Trace: entering as RUNNING gives PENDING, then one pass. With no
                            // request during that pass, the next check sees PENDING, sets IDLE and
                            // breaks. If a request arrived, it sees RUNNING and runs a second
                            // pass.
                            if (committer.state == CommitState.PENDING) {
                                committer.state = CommitState.IDLE;
                                break;
                            } else {
                                committer.state = CommitState.PENDING;
                            }
                        }
                        // With no primary layer, the loop still runs its state checks but commits
                        // nothing.
                        StorageLayer layer = committer.primaryLayer;
                        if (layer != null) {
                            TraceSection passTrace = Tracing.begin("Cache commit pass ", mapType);
                            Throwable passError = null;
                            try {
                                layer.commit();
                            } catch (Throwable t) {
                                passError = t;
                                throw t;
                            } finally {
                                // If ending the section fails after the pass already failed, that
                                // error is attached as suppressed so the original throwable is
                                // kept.
                                if (passTrace != null) {
                                    if (passError == null) {
                                        androidx.tracing.Trace.endSection();
                                    } else {
                                        try {
                                            androidx.tracing.Trace.endSection();
                                        } catch (Throwable t) {
                                            passError.addSuppressed(t);
                                        }
                                    }
                                }
                            }
                        }
                    }
                } catch (Throwable t) {
                    traceError = t;
                    throw t;
                } finally {
                    if (traceName != null) {
                        if (traceError == null) {
                            androidx.tracing.Trace.endSection();
                        } else {
                            try {
                                androidx.tracing.Trace.endSection();
                            } catch (Throwable t) {
                                traceError.addSuppressed(t);
                            }
                        }
                    }
                }
            } catch (Throwable t) {
                // Without this reset, a failed run would leave PENDING or RUNNING behind.
                // requestCommit would then never schedule a task again.
                synchronized (committer) {
                    if (committer.state == CommitState.PENDING
                            || committer.state == CommitState.RUNNING) {
                        committer.state = CommitState.IDLE;
                    }
                }
                throw t;
            }
            // After a normal exit the state is usually already IDLE. Only PENDING or RUNNING are
            // cleared, so SCHEDULED or QUEUED set by a newer request survive.
            synchronized (committer) {
                if (committer.state == CommitState.PENDING
                        || committer.state == CommitState.RUNNING) {
                    committer.state = CommitState.IDLE;
                }
            }
        } catch (Throwable rethrow) {
            // Rethrows any throwable, checked or not, even though run cannot declare checked
            // exceptions.
            throw sneakyThrow(rethrow);
        }
    }

    /**
     * The cast to T is erased, so the original throwable is thrown unchanged and the return value
     * is never produced.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
