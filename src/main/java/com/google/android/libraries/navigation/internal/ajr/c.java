/*
 * Companion of d, created by d.cF for selector 5, that hands d's shared default instance k to az.
 */
package com.google.android.libraries.navigation.internal.ajr;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class c extends az implements cu {
  public c() {
    super(d.k);
  }
}
