/*
 * FlagVerifier is a package-private singleton whose a accepts a number when Flag.forNumber returns
 * anything but 0. Route.cF refers to it.
 */
package com.google.android.libraries.navigation.internal.route;

import com.google.android.libraries.navigation.internal.als.bm;

final class FlagVerifier implements bm {
  static final bm INSTANCE = new FlagVerifier();
  private FlagVerifier() {}
  @Override
  public final boolean a(int number) {
    return Flag.forNumber(number) != 0;
  }
}
