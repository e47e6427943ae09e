/*
 * StateVerifier is a package-private singleton whose a accepts a number when State.forNumber
 * returns anything but 0. Route.cF refers to it.
 */
package com.google.android.libraries.navigation.internal.route;

import com.google.android.libraries.navigation.internal.als.bm;

final class StateVerifier implements bm {
  static final bm INSTANCE = new StateVerifier();
  private StateVerifier() {}
  @Override
  public final boolean a(int number) {
    return State.forNumber(number) != 0;
  }
}
