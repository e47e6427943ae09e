/*
 * Returns ci.d when the ace.e state's g() is false and ci.c when it is true. The negated test puts
 * the false case first.
 */
package com.google.android.libraries.navigation.internal.compass;

import com.google.android.libraries.navigation.internal.pc.ao;

final class cd implements com.google.android.libraries.navigation.internal.os.dg {
  static final cd a = new cd();

  @Override
  public final Object a(com.google.android.libraries.navigation.internal.os.ct ct) {
    com.google.android.libraries.navigation.internal.ace.e state =
        (com.google.android.libraries.navigation.internal.ace.e) ct;
    ao icon = ci.a_3;
    return !state.g() ? ci.d : ci.c;
  }

  private cd() {}
}
