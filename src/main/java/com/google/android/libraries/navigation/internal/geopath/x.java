/*
 * Accepts an int exactly when y.a returns nonzero for it, through the single shared instance a.
 */
package com.google.android.libraries.navigation.internal.geopath;

import com.google.android.libraries.navigation.internal.als.bm;

public final class x implements bm {
  public static final bm a = new x();

  private x() {}

  @Override
  public final boolean a(int number) {
    return y.a(number) != 0;
  }
}
