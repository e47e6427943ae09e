/*
 * Starts an asynchronous time-and-distance load. a() adapts the session's executor c to an afg.by,
 * then submits a TimeDistanceLoader for the session's route state a and returns the resulting
 * ListenableFuture.
 */
package com.google.android.libraries.navigation.internal.abf;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

final class TaskSubmitter implements com.google.android.libraries.navigation.internal.afg.s {
    private final cx session;

    @Override
    public final ListenableFuture a() {
        cx navigationSession = this.session;
        ExecutorService executor = navigationSession.c;
        ExecutorService executorService;
        // Executors that are already afg.by are used directly. Scheduled executors are wrapped in
        // afg.ce and any other executor in afg.ca, so those two cases create a new wrapper on each
        // call.
        if (executor instanceof com.google.android.libraries.navigation.internal.afg.by) {
            executorService = executor;
        } else if (executor instanceof ScheduledExecutorService) {
            executorService = new com.google.android.libraries.navigation.internal.afg.ce((ScheduledExecutorService) executor);
        } else {
            executorService = new com.google.android.libraries.navigation.internal.afg.ca(executor);
        }
        cd routeState = navigationSession.a;
        // A null route state fails here with NullPointerException, before any task is submitted.
        Objects.requireNonNull(routeState);

        return ((com.google.android.libraries.navigation.internal.afg.by) executorService)
                .submit(new TimeDistanceLoader(routeState));
    }

    public TaskSubmitter(cx session) {
        this.session = session;
    }

}
