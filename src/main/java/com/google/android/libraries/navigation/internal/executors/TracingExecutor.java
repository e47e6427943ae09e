/*
 * Wraps another executor so that each task is passed through adr.f.a and handed to a cl built
 * around the delegate, inside the scope opened by adr.f.c().
 */
package com.google.android.libraries.navigation.internal.executors;

import com.google.android.libraries.navigation.internal.afg.cl;

import java.util.concurrent.Executor;

/** Performs tracing around task execution. */
public final class TracingExecutor implements Executor {
  private final Executor delegate;

  public TracingExecutor(Executor delegate) {
    // The delegate given to the constructor is never called directly; all tasks go through the cl
    // wrapper.
    this.delegate = new cl(delegate);
  }

  @Override
  public final void execute(Runnable task) {
    // The try-with-resources closes the scope from adr.f.c() even if delegate.execute throws.
    task = com.google.android.libraries.navigation.internal.adr.f.a(task);
    try (var closeable = com.google.android.libraries.navigation.internal.adr.f.c()) {
      delegate.execute(task);
    }
  }
}
