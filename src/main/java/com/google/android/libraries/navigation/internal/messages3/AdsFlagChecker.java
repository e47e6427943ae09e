/*
 * Accepts an integer when AdsFlag.forNumber maps it to a nonzero value; its single instance sits
 * in AdsLimit's df table.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.als.bm;

final class AdsFlagChecker implements bm {
  static final bm INSTANCE = new AdsFlagChecker();

  private AdsFlagChecker() {
  }

  @Override
  public final boolean a(int i) {
    return AdsFlag.forNumber(i) != 0;
  }
}
