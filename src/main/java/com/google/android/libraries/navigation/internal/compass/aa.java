/*
 * A stateless dg function with one shared instance, a. The cast to ace.d throws ClassCastException
 * for any other input, and the same state object goes back to the caller.
 */
package com.google.android.libraries.navigation.internal.compass;

/** Returns the state itself. */
final class aa implements com.google.android.libraries.navigation.internal.os.dg {
  static final aa a = new aa();

  private aa() {}

  @Override
  public final Object a(com.google.android.libraries.navigation.internal.os.ct ct) {
    com.google.android.libraries.navigation.internal.ace.d state =
        (com.google.android.libraries.navigation.internal.ace.d) ct;
    com.google.android.libraries.navigation.internal.os.cd key = bn.a_3;
    return state;
  }
}
