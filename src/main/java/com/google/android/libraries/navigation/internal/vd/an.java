/*
 * Builds a fresh am on every call to a(), taking the Application and the logger from the two
 * providers supplied at construction. Nothing is cached, so each call returns a new instance.
 */
package com.google.android.libraries.navigation.internal.vd;

import android.app.Application;

import com.google.android.libraries.navigation.environment.cd;

/** Factory for creating {@link am} instances. */
public final class an implements com.google.android.libraries.navigation.internal.anh.f {
  private final com.google.android.libraries.navigation.internal.anh.k appProvider;
  private final com.google.android.libraries.navigation.internal.anh.k loggerProvider;

  public an(
      com.google.android.libraries.navigation.internal.anh.k appProvider,
      com.google.android.libraries.navigation.internal.anh.k loggerProvider) {
    this.appProvider = appProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public final Object a() {
    // The app provider must be a cd, and its result must be an Application; otherwise the casts
    // throw ClassCastException.
    Application application = (Application) ((cd) appProvider).a();
    com.google.android.libraries.navigation.internal.iq.e logger =
        (com.google.android.libraries.navigation.internal.iq.e) loggerProvider.a();
    // Both dependencies are fetched again on each call.
    return new am(application, logger);
  }
}
