/*
 * Hands fn.a, the default instance made in fn's static block, to the az constructor.
 */
package com.google.android.libraries.navigation.internal.ait;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

/**
 * Builder for {@link fn}.
 */
public final class fm extends az implements cu {
  public fm() {
    super(fn.a);
  }
}
