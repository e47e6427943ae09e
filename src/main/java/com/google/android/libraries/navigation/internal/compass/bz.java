/*
 * Calls j() on its input cast to z.a and then returns the fixed Float 1.0, whatever j() gave.
 */
package com.google.android.libraries.navigation.internal.compass;

final class bz implements com.google.android.libraries.navigation.internal.os.dg {
  static final bz a = new bz();

  private bz() {}

  @Override
  public final Object a(com.google.android.libraries.navigation.internal.os.ct ct) {
    ((com.google.android.libraries.navigation.internal.z.a) ct).j();
    return new Float(1.0F);
  }
}
