/*
 * Creates and caches one Executor per ThreadType, building each lazily on first request.
 * Looper-backed types get a HandlerThread or the main looper, SCHEDULER gets a
 * ScheduledThreadPoolExecutor, types with a parent get a child of the parent's executor, and the
 * rest get a QueuedExecutor that borrows the shared SCHEDULER executor. The cache is a
 * ConcurrentHashMap, so concurrent first requests may each build an executor, but only one is
 * kept.
 */
package com.google.android.libraries.navigation.internal.executors;

import android.app.ActivityManager;
import android.content.Context;
import android.os.HandlerThread;
import android.os.Looper;

import androidx.core.app.ActivityManagerCompat;

import com.google.android.libraries.navigation.internal.adx.ay;
import com.google.android.libraries.navigation.internal.concurrency.ConcurrencyConfig;
import com.google.android.libraries.navigation.internal.services.SharedService;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;

/** Manages lifetimes of {@link Executor}s for all {@link ThreadType}s. */
public final class ExecutorManager
    implements ExecutorProvider, SharedService, ExecutorMarker {
  public static final int PROCESSOR_COUNT;
  public static final int DEFAULT_POOL_SIZE;

  static {
    PROCESSOR_COUNT = Runtime.getRuntime().availableProcessors();

    // Two and a half threads per processor, clamped to the range [4, 8].
    var numThreads = PROCESSOR_COUNT + PROCESSOR_COUNT + PROCESSOR_COUNT / 2;
    // For example, 2 processors give 2+2+1 = 5 threads, 8 processors give 20, clamped to 8, and 1
    // processor gives 2, raised to 4.
    DEFAULT_POOL_SIZE = Math.max(4, Math.min(8, numThreads));
  }

  // Executors created so far, keyed by thread type.
  final java.util.concurrent.ConcurrentHashMap executors;

  // Whether the device is a low-RAM device.
  public final boolean lowRamDevice;

  /**
   * Passed to every LooperExecutor and QueuedExecutor this manager builds.
   */
  private final ConcurrencyConfig config;

  public ExecutorManager(Context context, ConcurrencyConfig config) {
    this.config = config;
    // Sized to the number of ThreadType constants, since there is at most one entry per type.
    executors = new java.util.concurrent.ConcurrentHashMap(ThreadType.values().length);
    ActivityManager activityManager =
        (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    ay.s(activityManager);
    lowRamDevice = ActivityManagerCompat.isLowRamDevice(activityManager);

    // Publishes this instance through the static ThreadType.manager field before the UI executor
    // is built, so the most recently constructed manager replaces any earlier one.
    ThreadType.manager = this;

    // Eagerly initializes the UI executor.
    getExecutor(ThreadType.UI_THREAD);
  }

  /** Returns the executor for the given thread type, creating it if needed. */
  @Override
  public final Executor getExecutor(ThreadType threadType) {
    var executor = getOrCreateExecutor(threadType, this::createExecutor);
    ay.s(executor);
    return executor;
  }

  /**
   * Looks up the cached executor and builds one with factory only on a miss; a cached
   * ExecutorService that has been shut down counts as a miss.
   */
  final Executor getOrCreateExecutor(ThreadType threadType, ExecutorFactory factory) {
    ay.a(threadType != ThreadType.CURRENT);
    var executors = this.executors;
    Executor executorr = (Executor) executors.get(threadType);
    // The two-argument remove drops only this exact shut-down instance, and the map is read again
    // in case another thread has already stored a replacement.
    if (executorr instanceof ExecutorService && ((ExecutorService) executorr).isShutdown()) {
      executors.remove(threadType, executorr);
      executorr = (Executor) executors.get(threadType);
    }
    if (executorr == null) {
      var newExecutor = factory.create(threadType);
      // putIfAbsent settles races: if another thread stored an executor first, that one is
      // returned and the executor built here is shut down, so each type keeps a single live
      // executor.
      executorr = (Executor) executors.putIfAbsent(threadType, newExecutor);
      if (executorr != null) {
        newExecutor.getClass();
        newExecutor.hashCode();
        var name = threadType.executorName;
        ((ExecutorService) newExecutor).shutdown();
      } else {
        newExecutor.getClass();
        newExecutor.hashCode();
        var name = threadType.executorName;
        executorr = newExecutor;
      }
    }
    return executorr;
  }

  /**
   * Chooses how to build an executor from the type's flags, identity and parent, in that order of
   * precedence.
   */
  final Executor createExecutor(ThreadType threadType) {
    var maxParallelism = threadType.maxParallelism();
    ay.j(maxParallelism > 0);

    // Bit 2 of flags selects a Looper-backed executor, which takes precedence over the SCHEDULER
    // and parent checks below.
    boolean forWork = (threadType.flags & 2) != 0;
    ThreadType fallback = threadType.parentType();

    if (forWork) {
      ay.j(maxParallelism == 1);
      Looper looper;
      // UI_THREAD reuses the main looper; every other Looper-backed type starts its own named
      // HandlerThread, and getLooper waits until that thread's looper is ready.
      if (threadType == ThreadType.UI_THREAD) {
        looper = Looper.getMainLooper();
      } else {
        var handlerThread = new NamedHandlerThread(threadType);
        handlerThread.start();
        looper = handlerThread.getLooper();
      }
      return new LooperExecutor(looper, threadType, config);
    } else if (threadType == ThreadType.SCHEDULER) {
      // Create the underlying scheduler pool
      final var stpe =
          new ScheduledThreadPoolExecutor(
              maxParallelism, new NamedThreadFactory(ThreadType.SCHEDULER));
      // Cancelled scheduled tasks are removed from the work queue at once instead of waiting there
      // until their delay expires.
      stpe.setRemoveOnCancelPolicy(true);
      return stpe;
    } else if (fallback != null) {
      // A type with a parent shares the parent's executor through a child executor capped at this
      // type's maxParallelism; the parent is created first if needed.
      return ((BaseExecutor) getExecutor(fallback))
          .newChildExecutor(threadType.executorName, maxParallelism, threadType);
    } else {
      // Root types without a parent get their own pool and use the shared SCHEDULER executor as
      // the scheduling fallback for QueuedExecutor.
      Executor scheduler =
          getOrCreateExecutor(ThreadType.SCHEDULER, this::createExecutor);
      ay.s(scheduler);
      var concurrencyConfig = config;
      ScheduledExecutorService schedulerExecutor = (ScheduledExecutorService) scheduler;
      return new QueuedExecutor(threadType, concurrencyConfig, schedulerExecutor);
    }
  }
}
