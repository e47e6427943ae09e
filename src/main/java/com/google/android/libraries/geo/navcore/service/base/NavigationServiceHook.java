/*
 * Receives the NavigationService in onCreate before any of its injected fields are read.
 */
package com.google.android.libraries.geo.navcore.service.base;

public interface NavigationServiceHook extends com.google.android.libraries.navigation.internal.iw.f {
  void attachService(NavigationService navigationService);
}
