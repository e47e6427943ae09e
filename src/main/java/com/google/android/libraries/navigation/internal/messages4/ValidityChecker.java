/*
 * A singleton bm whose a returns true exactly when BitFlags.fromNumber returns nonzero; Bounds
 * places it in its descriptor array.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.als.bm;

final class ValidityChecker implements bm {
  static final bm instance;

  static {
    instance = new ValidityChecker();
  }

  private ValidityChecker() {
  }

  @Override
  public final boolean a(int number) {
    return BitFlags.fromNumber(number) != 0;
  }
}
