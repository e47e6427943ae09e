/*
 * A no-argument az whose superclass receives rp.a, the default rp; rp.cF case 4 returns one.
 */
package com.google.android.libraries.navigation.internal.ait;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class ro extends az implements cu {
  public ro() {
    super(rp.a);
  }
}
