/*
 * Runs tasks for one root ThreadType on an InstrumentedThreadPool sized from the type's
 * maxParallelism. BLOCKING_THREADPOOL hands each task straight to a thread, while other types
 * queue tasks without bound in front of a fixed number of threads. The queue length is reported to
 * queueMetric both when a task is submitted and just before it starts, and shutdown stops the base
 * executor before the pool.
 */
package com.google.android.libraries.navigation.internal.executors;

import com.google.android.libraries.navigation.internal.adx.ay;
import com.google.android.libraries.navigation.internal.aea.eo;
import com.google.android.libraries.navigation.internal.concurrency.ConcurrencyConfig;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** Executor that runs its tasks on an instrumented thread pool. */
final class QueuedExecutor extends BaseExecutor {
  /**
   * Idle threads beyond the core size exit after this time, and core threads also exit when core
   * time-out is enabled below.
   */
  private static final Duration KEEP_ALIVE = Duration.ofSeconds(5);
  final ThreadPoolExecutor threadPool;
  public final com.google.android.libraries.navigation.internal.ach.a queueMetric;

  public QueuedExecutor(
      ThreadType threadType,
      ConcurrencyConfig concurrencyConfig,
      ScheduledExecutorService fallback) {
    super(
        threadType.executorName,
        threadType.maxParallelism(),
        concurrencyConfig,
        fallback);
    threadType.validate();
    var maxParallelism = threadType.maxParallelism();
    ay.a(maxParallelism > 0);
    queueMetric =
        com.google.android.libraries.navigation.internal.ach.a.f(
            com.google.android.libraries.navigation.internal.ach.a.a("Queue-"),
            threadType.metricName);

    // With a SynchronousQueue and a core size of 0, each task needs a free or new thread; once
    // maxParallelism threads are busy, execute rejects further tasks under the pool's default
    // rejection policy.
    boolean zeroMinCapacity = threadType == ThreadType.BLOCKING_THREADPOOL;
    BlockingQueue<Runnable> queue;
    int minParallelism;
    if (zeroMinCapacity) {
      queue = new SynchronousQueue<>();
      minParallelism = 0;
    } else {
      queue = new LinkedBlockingQueue<>();
      // With an unbounded LinkedBlockingQueue the pool never grows past its core size, so core is
      // set equal to max, and extra tasks wait in the queue.
      minParallelism = maxParallelism;
    }

    threadPool =
        new InstrumentedThreadPool(
            this,
            minParallelism,
            maxParallelism,
            KEEP_ALIVE.toMillis(),
            TimeUnit.MILLISECONDS,
            queue,
            new NamedThreadFactory(threadType));
    // For example, with maxParallelism 4 all four threads may exit after 5 idle seconds, while
    // with maxParallelism 1 the single core thread is kept.
    threadPool.allowCoreThreadTimeOut(maxParallelism > 1);
  }

  public static void reportQueueSize(
      com.google.android.libraries.navigation.internal.ach.a metric, ThreadPoolExecutor executor) {
    // Passes the pool's current queue length, read at this moment, along with metric.
    com.google.android.libraries.navigation.internal.aaq.e.h(metric, executor.getQueue().size());
  }

  @Override
  protected final void runTask(Task task) {
    var threadPool = this.threadPool;
    threadPool.execute(task);

    // Sampling after submission catches growth from this task; the beforeExecute hook samples
    // again as tasks leave the queue.
    reportQueueSize(queueMetric, threadPool);
  }

  @Override
  protected final PoolStats getStats() {
    // Each count is read separately from the live pool, so the four values are not one atomic
    // snapshot.
    ThreadPoolExecutor threadPool = this.threadPool;
    var activeCount = threadPool.getActiveCount();
    var poolSize = threadPool.getPoolSize();
    var maxPoolSize = threadPool.getMaximumPoolSize();
    var queueSize = threadPool.getQueue().size();
    return new PoolStats(activeCount, poolSize, maxPoolSize, queueSize);
  }

  @Override
  public final void shutdown() {
    // The base executor is told about the shutdown first, and then the pool stops accepting work
    // and lets queued tasks finish.
    super.onShutdown();
    this.threadPool.shutdown();
  }

  @Override
  public final List shutdownNow() {
    var threadPool = this.threadPool;
    // The combined list puts the pool's unstarted tasks first, followed by those returned by the
    // base class.
    List remainingTasks = super.shutdownNow();
    List pendingTasks = threadPool.shutdownNow();
    eo listBuilder = new eo();
    listBuilder.j(pendingTasks);
    listBuilder.j(remainingTasks);
    return (List) listBuilder.g();
  }
}
