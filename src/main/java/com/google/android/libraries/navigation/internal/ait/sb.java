/*
 * Holds a static sa instance and a final ry supplied at construction.
 */
package com.google.android.libraries.navigation.internal.ait;

public final class sb {
  public static final sa a = new sa();
  public final ry b;

  public sb(ry b) {
    this.b = b;
  }
}
