/*
 * Creates a new ServiceLifecycleController on each a() call, taking the Application and the
 * scheduler from its two providers at that moment. The providers are cast to cd and in.ab, so any
 * other provider type fails with ClassCastException.
 */
package com.google.android.libraries.geo.navcore.service.base;

import android.app.Application;

import com.google.android.libraries.navigation.environment.cd;
import com.google.android.libraries.navigation.internal.afg.bz;

public final class ServiceLifecycleControllerFactory implements com.google.android.libraries.navigation.internal.anh.f {
  private final com.google.android.libraries.navigation.internal.anh.k applicationProvider;
  private final com.google.android.libraries.navigation.internal.anh.k schedulerProvider;

  @Override
  public final Object a() {
    Application application = (Application) ((cd) this.applicationProvider).a();
    bz bzVar = (bz) ((com.google.android.libraries.navigation.internal.in.ab) this.schedulerProvider).a();
    return new ServiceLifecycleController(application, bzVar);
  }

  public ServiceLifecycleControllerFactory(com.google.android.libraries.navigation.internal.anh.k provider,
      com.google.android.libraries.navigation.internal.anh.k provider2) {
    this.applicationProvider = provider;
    this.schedulerProvider = provider2;
  }
}
