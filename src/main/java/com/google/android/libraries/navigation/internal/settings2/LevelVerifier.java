package com.google.android.libraries.navigation.internal.settings2;

import com.google.android.libraries.navigation.internal.als.bm;

/** Verifies that an integer maps to a known {@link Level} value. */
final class LevelVerifier implements bm {

  static final bm INSTANCE = new LevelVerifier();

  private LevelVerifier() {}

  @Override
  public final boolean a(int number) {
    return Level.forNumber(number) != null;
  }
}
