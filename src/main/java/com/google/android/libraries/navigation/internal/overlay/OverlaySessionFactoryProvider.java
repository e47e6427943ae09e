/*
 * Injection factory whose get() builds a new OverlaySessionFactory, handing it a
 * ClearcutController obtained from LazyProviders.lazy over the dependency provider.
 */
package com.google.android.libraries.navigation.internal.overlay;

import com.google.android.libraries.navigation.internal.clearcut.ClearcutController;
import com.google.android.libraries.navigation.internal.inject.InstanceFactory;
import com.google.android.libraries.navigation.internal.inject.InstanceProvider;
import com.google.android.libraries.navigation.internal.inject.LazyProviders;

public final class OverlaySessionFactoryProvider implements InstanceFactory {
  private final InstanceProvider dependency;

  public OverlaySessionFactoryProvider(InstanceProvider dependency) {
    this.dependency = dependency;
  }

  @Override
  public final Object get() {
    // Every get() makes a separate factory with its own counter from 0, so handles from different
    // factories can carry equal OverlayIds.
    ClearcutController clearcutController = LazyProviders.lazy(dependency);
    return new OverlaySessionFactory(clearcutController);
  }
}
