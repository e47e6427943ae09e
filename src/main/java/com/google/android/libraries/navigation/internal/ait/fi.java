/*
 * Hands fj.b, the default instance made in fj's static block, to the az constructor.
 */
package com.google.android.libraries.navigation.internal.ait;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

/**
 * Builder for {@link fj}.
 */
public final class fi extends az implements cu {
  public fi() {
    super(fj.b);
  }
}
