/*
 * Hands fg.c, the default instance made in fg's static block, to the az constructor.
 */
package com.google.android.libraries.navigation.internal.ait;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

/**
 * Builder for {@link fg}.
 */
public final class ff extends az implements cu {
  public ff() {
    super(fg.c);
  }
}
