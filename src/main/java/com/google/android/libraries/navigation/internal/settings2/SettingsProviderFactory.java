/*
 * Builds a new SettingsProvider on each a() call, using the service from an injected environment
 * provider.
 */
package com.google.android.libraries.navigation.internal.settings2;

/** Factory for {@link SettingsProvider}. */
public final class SettingsProviderFactory implements com.google.android.libraries.navigation.internal.anh.f {

  private final com.google.android.libraries.navigation.internal.anh.k environmentProvider;

  @Override
  public final Object a() {
    // The k given at construction must be an EnvironmentProvider or this cast throws
    // ClassCastException; its a() is called anew each time.
    return new SettingsProvider(
        ((com.google.android.libraries.navigation.environment.EnvironmentProvider) environmentProvider).a());
  }

  public SettingsProviderFactory(com.google.android.libraries.navigation.internal.anh.k environmentProvider) {
    super();
    this.environmentProvider = environmentProvider;
  }
}
