package com.google.android.libraries.navigation.internal.executors;

import com.google.android.libraries.navigation.internal.aea.et;
import com.google.android.libraries.navigation.internal.aea.lr;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * A gated executor that delegates tasks directly while it is open, and queues all tasks while it
 * is paused.
 */
public final class GatedExecutor implements Executor {
  /**
   * Receives tasks directly while open and the queued tasks on drain.
   */
  private final Executor delegate;
  private final boolean runInline;
  /**
   * Volatile so execute can take the unlocked fast path; the value is rechecked under the lock.
   */
  private volatile boolean paused;
  private List pending = new ArrayList();

  public GatedExecutor(Executor delegate, boolean started, boolean runInline) {
    this.delegate = delegate;
    // Passing true for started makes the executor begin paused, queueing every task.
    this.paused = started;
    this.runInline = runInline;
  }

  /** Runs the queued tasks and allows subsequent tasks to go directly to the executor. */
  public final void drain() {
    // Inline mode swaps out the queue under the lock and runs it outside, so the delegate is never
    // called while holding the monitor.
    if (runInline) {
      int unused = et.d;
      List tasks = (List) lr.a;
      var pending = new ArrayList(0);
      synchronized (this) {
        if (paused) {
          paused = false;
          tasks = this.pending;
          this.pending = pending;
        }
      }
      for (Runnable task : (List<Runnable>) tasks) {
        delegate.execute(task);
      }
    } else if (paused) {
      synchronized (this) {
        // Loops because the delegate may enqueue more tasks here; paused stays true until the
        // queue is empty, keeping order.
        while (!pending.isEmpty()) {
          et savedTasks = et.u(pending);
          pending.clear();
          Iterator iterator = savedTasks.listIterator();
          while (iterator.hasNext()) {
            Runnable task = (Runnable) iterator.next();
            delegate.execute(task);
          }
        }
        paused = false;
      }
    }
  }

  /** Stop tasks from going directly to the executor. */
  public final void pause() {
    synchronized (this) {
      paused = true;
    }
  }

  @Override
  public final void execute(Runnable task) {
    // Double-checked: a drain between the first read and the lock sends the task straight to the
    // delegate.
    if (paused) {
      synchronized (this) {
        if (paused) {
          pending.add(task);
        } else {
          delegate.execute(task);
        }
      }
    } else {
      delegate.execute(task);
    }
  }
}
