/*
 * Runnable that schedules a task on the session's executor 4372 ms later. That task reads the
 * session's current refresh task under the session lock, then executes it after releasing the
 * lock.
 */
package com.google.android.libraries.navigation.internal.offlineroute;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

final class RefreshScheduler implements Runnable {
  final LocationData session;

  public RefreshScheduler(LocationData session) {
    Objects.requireNonNull(session);
    this.session = session;
  }

  /**
   * Schedules the session's current refresh task to run after a fixed delay.
   */
  @Override
  public final void run() {
    Runnable task =
        () -> {
          LocationData loc = session;
          RefreshTask status;

          synchronized (loc) {
            // The refresh task is read when the delayed task runs, not when it is scheduled, so
            // the latest one is used.
            status = loc.currentRefreshTask();
          }

          status.execute();
        };
    session.executor.schedule(task, 4372, TimeUnit.MILLISECONDS);
  }
}
