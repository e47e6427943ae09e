/*
 * A no-argument az whose superclass receives rb.a, the default rb; rb.cF case 4 returns one.
 */
package com.google.android.libraries.navigation.internal.ait;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class ra extends az implements cu {
  public ra() {
    super(rb.a);
  }
}
