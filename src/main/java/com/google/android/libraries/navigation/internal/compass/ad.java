/*
 * Context-aware function that casts its input to ace.d and returns whatever state.i() gives. The
 * Context argument is never read, and the single instance a is shared because the class has no
 * fields.
 */
package com.google.android.libraries.navigation.internal.compass;

import android.content.Context;

final class ad implements com.google.android.libraries.navigation.internal.os.bz {
  static final ad a = new ad();

  @Override
  public final Object a(com.google.android.libraries.navigation.internal.os.ct ct, Context context) {
    com.google.android.libraries.navigation.internal.ace.d state =
        (com.google.android.libraries.navigation.internal.ace.d) ct;
    com.google.android.libraries.navigation.internal.os.cd key = bn.a_3;
    return state.i();
  }

  private ad() {}
}
