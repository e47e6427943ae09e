/*
 * Function that casts its input to ace.d and returns state.a().h(); c.java differs only in calling
 * d() on the same object.
 */
package com.google.android.libraries.navigation.internal.compass;

final class b implements com.google.android.libraries.navigation.internal.os.dg {
  static final b a = new b();

  @Override
  public final Object a(com.google.android.libraries.navigation.internal.os.ct ct) {
    com.google.android.libraries.navigation.internal.ace.d state =
        (com.google.android.libraries.navigation.internal.ace.d) ct;
    com.google.android.libraries.navigation.internal.pc.a dimension = g.a_3;
    return state.a().h();
  }

  private b() {}
}
