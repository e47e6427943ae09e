/*
 * Builds a fresh Executor for a ThreadType when ExecutorManager has none cached.
 */
package com.google.android.libraries.navigation.internal.executors;

import java.util.concurrent.Executor;

interface ExecutorFactory {
  Executor create(ThreadType threadType);
}
