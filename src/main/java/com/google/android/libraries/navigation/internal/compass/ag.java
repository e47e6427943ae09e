/*
 * Function that casts its input to ace.d and returns state.s().f(), a value read from the object
 * that s() returns. It keeps no fields, so one instance, a, is shared.
 */
package com.google.android.libraries.navigation.internal.compass;

final class ag implements com.google.android.libraries.navigation.internal.os.dg {
  static final ag a = new ag();

  @Override
  public final Object a(com.google.android.libraries.navigation.internal.os.ct ct) {
    com.google.android.libraries.navigation.internal.ace.d state =
        (com.google.android.libraries.navigation.internal.ace.d) ct;
    com.google.android.libraries.navigation.internal.os.cd key = bn.a_3;
    return state.s().f();
  }

  private ag() {}
}
