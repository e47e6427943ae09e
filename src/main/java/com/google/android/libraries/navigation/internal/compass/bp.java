/*
 * Function that calls z() on its input cast to ace.d and returns null; br.java wires it into the
 * label's ae attribute.
 */
package com.google.android.libraries.navigation.internal.compass;

final class bp implements com.google.android.libraries.navigation.internal.os.dg {
  static final bp a = new bp();

  private bp() {}

  @Override
  public final Object a(com.google.android.libraries.navigation.internal.os.ct ct) {
    ((com.google.android.libraries.navigation.internal.ace.d) ct).z();
    return null;
  }
}
