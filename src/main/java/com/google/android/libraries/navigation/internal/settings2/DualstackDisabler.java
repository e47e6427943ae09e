/*
 * Singleton whose bW sets the JVM-wide GRPC_EXPERIMENTAL_XDS_DUALSTACK_ENDPOINTS system property
 * to false.
 */
package com.google.android.libraries.navigation.internal.settings2;

import com.google.android.libraries.navigation.internal.adx.bx;

final class DualstackDisabler implements bx {

  static final DualstackDisabler INSTANCE = new DualstackDisabler();

  private DualstackDisabler() {}

  @Override
  public final Object bW() {
    System.setProperty("GRPC_EXPERIMENTAL_XDS_DUALSTACK_ENDPOINTS", "false");
    // Returns null; the property change is the only effect.
    return null;
  }
}
