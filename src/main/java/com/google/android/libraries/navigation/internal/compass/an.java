/*
 * Function that returns the state's G() boxed as a Boolean; bj.java computes the same value.
 */
package com.google.android.libraries.navigation.internal.compass;

final class an implements com.google.android.libraries.navigation.internal.os.dg {
  static final an a = new an();

  private an() {}

  @Override
  public final Object a(com.google.android.libraries.navigation.internal.os.ct ct) {
    boolean value = ((com.google.android.libraries.navigation.internal.ace.d) ct).G();
    return new Boolean(value);
  }
}
