/*
 * Function that calls b() on its input cast to z.a and then returns Boolean true, whatever b()
 * returned.
 */
package com.google.android.libraries.navigation.internal.compass;

final class bx implements com.google.android.libraries.navigation.internal.os.dg {
  static final bx a = new bx();

  private bx() {}

  @Override
  public final Object a(com.google.android.libraries.navigation.internal.os.ct ct) {
    ((com.google.android.libraries.navigation.internal.z.a) ct).b();
    return new Boolean(true);
  }
}
