/*
 * Chooses between two ci values by the state's a(): ci.a_3 when a() is true, ci.b_2 when it is
 * false. Its input is cast to ace.e.
 */
package com.google.android.libraries.navigation.internal.compass;

import com.google.android.libraries.navigation.internal.pc.ao;

final class cc implements com.google.android.libraries.navigation.internal.os.dg {
  static final cc a = new cc();

  @Override
  public final Object a(com.google.android.libraries.navigation.internal.os.ct ct) {
    com.google.android.libraries.navigation.internal.ace.e state =
        (com.google.android.libraries.navigation.internal.ace.e) ct;
    ao icon = ci.a_3;
    return state.a() ? ci.a_3 : ci.b_2;
  }

  private cc() {}
}
