/*
 * Function that casts its input to ace.d and returns state.a().d(); b.java reads h() from the same
 * object instead.
 */
package com.google.android.libraries.navigation.internal.compass;

final class c implements com.google.android.libraries.navigation.internal.os.dg {
  static final c a = new c();

  @Override
  public final Object a(com.google.android.libraries.navigation.internal.os.ct ct) {
    com.google.android.libraries.navigation.internal.ace.d state =
        (com.google.android.libraries.navigation.internal.ace.d) ct;
    com.google.android.libraries.navigation.internal.pc.a dimension = g.a_3;
    return state.a().d();
  }

  private c() {}
}
