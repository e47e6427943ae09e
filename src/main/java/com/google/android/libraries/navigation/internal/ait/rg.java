/*
 * A no-argument az whose superclass receives rh.a, the default rh; rh.cF case 4 returns one.
 */
package com.google.android.libraries.navigation.internal.ait;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class rg extends az implements cu {
  public rg() {
    super(rh.a);
  }
}
