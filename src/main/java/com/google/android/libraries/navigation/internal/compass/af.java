/*
 * Each call wraps the ace.d cast from ct in a new ab, so every call returns a distinct listener
 * bound to that state, which then forwards heights to N. The Context is not used.
 */
package com.google.android.libraries.navigation.internal.compass;

import android.content.Context;

/** Creates the layout listener that reports height changes to the state. */
final class af implements com.google.android.libraries.navigation.internal.os.bz {
  static final af a = new af();

  private af() {}

  @Override
  public final Object a(com.google.android.libraries.navigation.internal.os.ct ct, Context context) {
    com.google.android.libraries.navigation.internal.ace.d state =
        (com.google.android.libraries.navigation.internal.ace.d) ct;
    com.google.android.libraries.navigation.internal.os.cd key = bn.a_3;
    return new ab(state);
  }
}
