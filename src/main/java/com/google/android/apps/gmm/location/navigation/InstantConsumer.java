package com.google.android.apps.gmm.location.navigation;

import java.time.Instant;
import java.util.function.Consumer;

/**
 * A listener on instants that calls {@link NextStepAnimatorListener#expire} once the given instant
 * has passed.
 */
final class InstantConsumer implements Consumer<Instant> {
  private final NextStepAnimatorListener monitor;

  @Override
  public void accept(Instant x) {
    // Only acts while the monitor is in state 1 and its clock is already past the given instant.
    NextStepAnimatorListener m = monitor;
    // Strictly after: an instant equal to the current clock time does not expire yet.
    if (m.state == 1 && m.clock.a().isAfter(x)) {
      m.expire();
    }
  }

  public InstantConsumer(NextStepAnimatorListener monitor) {
    this.monitor = monitor;
  }
}
