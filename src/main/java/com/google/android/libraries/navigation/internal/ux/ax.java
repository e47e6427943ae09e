/*
 * Holds nine anh.k suppliers and turns them into an aw on each a() call, passing them in the same
 * order; each anh.k goes where aw expects an aoo.a. The constructor stores the arguments without
 * checks, so a null supplier is only detected later, when a() runs and aw's constructor throws
 * NullPointerException.
 */
package com.google.android.libraries.navigation.internal.ux;

/** Provides {@link aw} instances. */
public final class ax implements com.google.android.libraries.navigation.internal.anh.f {

  private final com.google.android.libraries.navigation.internal.anh.k a;
  private final com.google.android.libraries.navigation.internal.anh.k b;
  private final com.google.android.libraries.navigation.internal.anh.k c;
  private final com.google.android.libraries.navigation.internal.anh.k d;
  private final com.google.android.libraries.navigation.internal.anh.k e;
  private final com.google.android.libraries.navigation.internal.anh.k f;
  private final com.google.android.libraries.navigation.internal.anh.k g;
  private final com.google.android.libraries.navigation.internal.anh.k h;
  private final com.google.android.libraries.navigation.internal.anh.k i;

  /**
   * Argument order must match aw's parameter order, since a() forwards the fields by position.
   */
  public ax(
      com.google.android.libraries.navigation.internal.anh.k applicationSupplier,
      com.google.android.libraries.navigation.internal.anh.k settingsSupplier,
      com.google.android.libraries.navigation.internal.anh.k routeCacheSupplier,
      com.google.android.libraries.navigation.internal.anh.k preferencesSupplier,
      com.google.android.libraries.navigation.internal.anh.k locationSupplier,
      com.google.android.libraries.navigation.internal.anh.k routeStoreSupplier,
      com.google.android.libraries.navigation.internal.anh.k resourcesSupplier,
      com.google.android.libraries.navigation.internal.anh.k traceSupplier,
      com.google.android.libraries.navigation.internal.anh.k featureFlagsSupplier) {
    this.a = applicationSupplier;
    this.b = settingsSupplier;
    this.c = routeCacheSupplier;
    this.d = preferencesSupplier;
    this.e = locationSupplier;
    this.f = routeStoreSupplier;
    this.g = resourcesSupplier;
    this.h = traceSupplier;
    this.i = featureFlagsSupplier;
  }

  /**
   * A new aw is built on every call, but all of them share the same nine supplier objects held
   * here.
   */
  @Override
  public final aw a() {
    return new aw(
        a,
        b,
        c,
        d,
        e,
        f,
        g,
        h,
        i);
  }
}
