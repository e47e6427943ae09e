/*
 * A no-argument az whose superclass receives rj.a, the default rj; rj.cF case 4 returns one.
 */
package com.google.android.libraries.navigation.internal.ait;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class ri extends az implements cu {
  public ri() {
    super(rj.a);
  }
}
