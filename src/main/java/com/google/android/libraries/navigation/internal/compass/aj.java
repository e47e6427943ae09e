/*
 * A stateless identity function over ace.d, the same as aa.java and al.java. Inputs of any other
 * type fail the cast with ClassCastException, and the instance a is shared.
 */
package com.google.android.libraries.navigation.internal.compass;

/** Returns the state itself. */
final class aj implements com.google.android.libraries.navigation.internal.os.dg {
  static final aj a = new aj();

  private aj() {}

  @Override
  public final Object a(com.google.android.libraries.navigation.internal.os.ct ct) {
    com.google.android.libraries.navigation.internal.ace.d state =
        (com.google.android.libraries.navigation.internal.ace.d) ct;
    com.google.android.libraries.navigation.internal.os.cd key = bn.a_3;
    return state;
  }
}
