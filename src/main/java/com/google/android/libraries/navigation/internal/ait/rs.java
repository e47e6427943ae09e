/*
 * A public no-argument constructor hands rt.a to the az superclass; no other members are declared.
 */
package com.google.android.libraries.navigation.internal.ait;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class rs extends az implements cu {
  public rs() {
    super(rt.a);
  }
}
