/*
 * Hands fh.f, the default instance made in fh's static block, to the az constructor.
 */
package com.google.android.libraries.navigation.internal.ait;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

/**
 * Builder for {@link fh}.
 */
public final class fa extends az implements cu {
  public fa() {
    super(fh.f);
  }
}
