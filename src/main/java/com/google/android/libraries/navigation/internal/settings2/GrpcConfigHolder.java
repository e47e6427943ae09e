/*
 * Holds the result of passing the DualstackDisabler singleton to cb.a, computed once per holder
 * instance.
 */
package com.google.android.libraries.navigation.internal.settings2;

import com.google.android.libraries.navigation.internal.adx.bx;
import com.google.android.libraries.navigation.internal.adx.cb;

public final class GrpcConfigHolder {
  public final bx dualstackDisabler = cb.a(DualstackDisabler.INSTANCE);
}
