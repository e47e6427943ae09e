/*
 * Wraps an au service to fetch NavSettings.
 */
package com.google.android.libraries.navigation.internal.settings2;

import com.google.android.libraries.navigation.internal.adx.au;

/** Used by clients to retrieve {@link NavSettings} proto. */
public final class SettingsProvider {
  private final au service;

  public final NavSettings getSettings() {
    // Passes the NavSettings default to service.c and casts the result, so any other result type
    // throws ClassCastException.
    return (NavSettings) service.c(NavSettings.defaultInstance);
  }

  public SettingsProvider(au service) {
    super();
    this.service = service;
  }
}
