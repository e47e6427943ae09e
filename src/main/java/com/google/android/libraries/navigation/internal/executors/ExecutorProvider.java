/*
 * Supplies the Executor assigned to a ThreadType; ExecutorManager implements it.
 */
package com.google.android.libraries.navigation.internal.executors;

import java.util.concurrent.Executor;

public interface ExecutorProvider {
  Executor getExecutor(ThreadType threadType);
}
