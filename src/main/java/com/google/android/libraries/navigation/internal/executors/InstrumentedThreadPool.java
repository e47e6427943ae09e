/*
 * A ThreadPoolExecutor that reports its queue length to the owning QueuedExecutor's metric before
 * each task runs and notifies that owner once the pool has fully terminated.
 */
package com.google.android.libraries.navigation.internal.executors;

import java.util.Objects;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

final class InstrumentedThreadPool extends ThreadPoolExecutor {
  final QueuedExecutor owner;

  public InstrumentedThreadPool(
      QueuedExecutor owner,
      int corePoolSize,
      int maximumPoolSize,
      long keepAliveTime,
      TimeUnit unit,
      BlockingQueue<Runnable> workQueue,
      ThreadFactory threadFactory) {
    super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, threadFactory);
    this.owner = Objects.requireNonNull(owner);
  }

  @Override
  protected final void beforeExecute(Thread thread, Runnable runnable) {
    // Runs on the worker thread just before each task, so the reported size excludes the task
    // being started.
    QueuedExecutor.reportQueueSize(owner.queueMetric, this);
  }

  @Override
  protected final void terminated() {
    // ThreadPoolExecutor calls this once, after shutdown completes and all workers have exited.
    owner.onTerminated();
  }
}
