/*
 * Context-aware function that returns du.b(state) when du.a(state, context) is true, and -1
 * otherwise. The ternary means du.b is called only after du.a passes, and callers see -1 whenever
 * the check fails.
 */
package com.google.android.libraries.navigation.internal.compass;

import android.content.Context;

final class ae implements com.google.android.libraries.navigation.internal.os.bz {
  static final ae a = new ae();

  @Override
  public final Object a(com.google.android.libraries.navigation.internal.os.ct ct, Context context) {
    com.google.android.libraries.navigation.internal.ace.d state =
        (com.google.android.libraries.navigation.internal.ace.d) ct;
    com.google.android.libraries.navigation.internal.os.cd key = bn.a_3;
    return du.a(state, context) ? du.b(state) : -1;
  }

  private ae() {}
}
