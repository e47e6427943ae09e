/*
 * Companion of h, created by h.cF for selector 5, that hands h's shared default instance d to az.
 */
package com.google.android.libraries.navigation.internal.ajt;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class g extends az implements cu {
  public g() {
    super(h.d);
  }
}
