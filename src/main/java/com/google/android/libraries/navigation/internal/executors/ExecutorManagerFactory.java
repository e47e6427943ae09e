/*
 * Builds an ExecutorManager on each call to a(), reading the Application from contextProvider,
 * which is cast to ApplicationProvider, and the ConcurrencyConfig from configProvider. Each call
 * makes a new manager, which also takes over ThreadType.manager.
 */
package com.google.android.libraries.navigation.internal.executors;

import android.app.Application;

import com.google.android.libraries.navigation.environment.ApplicationProvider;
import com.google.android.libraries.navigation.internal.anh.f;
import com.google.android.libraries.navigation.internal.anh.k;
import com.google.android.libraries.navigation.internal.concurrency.ConcurrencyConfig;

/** Creates {@link ExecutorManager} instances. */
public final class ExecutorManagerFactory implements f {
  private final k contextProvider;
  private final k configProvider;

  @Override
  public final Object a() {
    Application application = (Application) ((ApplicationProvider) contextProvider).a();
    var config = (ConcurrencyConfig) configProvider.a();
    return new ExecutorManager(application, config);
  }

  /**
   * The providers are only stored here and are read when a() is called.
   */
  public ExecutorManagerFactory(k contextProvider, k configProvider) {
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
  }
}
