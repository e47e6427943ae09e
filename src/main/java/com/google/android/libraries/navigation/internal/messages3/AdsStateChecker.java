/*
 * Accepts an integer only when RequestId.forNumber returns a non-null constant for it; the one
 * shared instance is exposed as INSTANCE.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.als.bm;

public final class AdsStateChecker implements bm {
  public static final bm INSTANCE = new AdsStateChecker();

  private AdsStateChecker() {
  }

  @Override
  public final boolean a(int i) {
    RequestId requestId = RequestId.forNumber(i);
    return requestId != null;
  }
}
