/*
 * A no-argument az whose superclass receives rf.a, the default rf; rf.cF case 4 returns one.
 */
package com.google.android.libraries.navigation.internal.ait;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class re extends az implements cu {
  public re() {
    super(rf.a);
  }
}
