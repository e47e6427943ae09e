/*
 * Runnable that locks the given LocationData, clears its resetPending flag and runs its onReset
 * callback, all while holding that lock.
 */
package com.google.android.libraries.navigation.internal.offlineroute;

import java.util.Objects;

final class CacheResetTask implements Runnable {
  final LocationData session;

  public CacheResetTask(LocationData session) {
    Objects.requireNonNull(session);
    this.session = session;
  }

  @Override
  public final void run() {
    LocationData loc = session;

    synchronized (loc) {
      loc.resetPending = false;
      loc.onReset.run();
      return;
    }
  }
}
