/*
 * Package-private check that accepts an int exactly when e.a returns nonzero for it, through one
 * shared instance.
 */
package com.google.android.libraries.navigation.internal.akz;

import com.google.android.libraries.navigation.internal.als.bm;

final class d implements bm {
  static final bm a = new d();

  private d() {}

  @Override
  public final boolean a(int number) {
    return e.a(number) != 0;
  }
}
