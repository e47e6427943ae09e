/*
 * Returns bn.y_2 only when both bn.c and du.a are false for this state and context, and otherwise
 * returns the value built by pc.a.f(0). Because && short-circuits, du.a runs only when bn.c is
 * false.
 */
package com.google.android.libraries.navigation.internal.compass;

import android.content.Context;

final class ai implements com.google.android.libraries.navigation.internal.os.bz {
  static final ai a_2 = new ai();

  @Override
  public final Object a(com.google.android.libraries.navigation.internal.os.ct ct, Context context) {
    com.google.android.libraries.navigation.internal.ace.d state =
        (com.google.android.libraries.navigation.internal.ace.d) ct;
    return !bn.c(state, context) && !du.a(state, context)
        ? bn.y_2
        : com.google.android.libraries.navigation.internal.pc.a.f(0);
  }

  private ai() {}
}
