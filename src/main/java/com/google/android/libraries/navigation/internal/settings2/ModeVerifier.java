package com.google.android.libraries.navigation.internal.settings2;

import com.google.android.libraries.navigation.internal.als.bm;

/** Verifies that an integer maps to a known {@link Mode} value. */
final class ModeVerifier implements bm {

  static final bm INSTANCE = new ModeVerifier();

  private ModeVerifier() {}

  @Override
  public final boolean a(int number) {
    return Mode.forNumber(number) != null;
  }
}
