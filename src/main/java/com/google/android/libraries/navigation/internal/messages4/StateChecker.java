/*
 * A singleton bm whose a returns true exactly when FlagTable.fromNumber returns nonzero;
 * CounterMessage places it in its descriptor array.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.als.bm;

final class StateChecker implements bm {
  static final bm instance;

  static {
    instance = new StateChecker();
  }

  private StateChecker() {
  }

  @Override
  public final boolean a(int number) {
    return FlagTable.fromNumber(number) != 0;
  }
}
