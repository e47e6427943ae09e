package com.google.android.libraries.navigation.internal.executors;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.Executor;

/** An executor that ensures units of work are executed completely before moving onto the next. */
public final class SequentialExecutor implements Executor {
  private final Deque queue = new ArrayDeque();
  private final Executor delegate;

  private boolean running;

  public SequentialExecutor(Executor sink) {
    this.delegate = sink;
  }

  /**
   * Runs one queued task, then reschedules itself; clears running when the queue is empty so the
   * next execute restarts the chain.
   */
  public final void runNext() {
    Runnable nextTask;
    synchronized (queue) {
      nextTask = (Runnable) queue.poll();
      if (nextTask == null) {
        running = false;
        return;
      }
    }

    // Runs outside the lock so tasks may call execute without blocking.
    try {
      nextTask.run();
    } finally {
      // Schedules the next task on the delegate instead of running it recursively.
      delegate.execute(this::runNext);
    }
  }

  @Override
  public final void execute(Runnable task) {
    synchronized (queue) {
      task = com.google.android.libraries.navigation.internal.adr.f.a(task);
      queue.add(task);
      // Only the call that flips running to true starts the chain, so at most one runNext is
      // active.
      if (running) {
        // Execution already in progress.
        return;
      } else {
        running = true;
      }
    }

    try (var closeable = com.google.android.libraries.navigation.internal.adr.f.c()) {
      delegate.execute(this::runNext);
    }
  }
}
