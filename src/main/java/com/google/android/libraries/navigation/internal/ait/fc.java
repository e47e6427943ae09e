/*
 * Hands fd.c, the default instance made in fd's static block, to the az constructor.
 */
package com.google.android.libraries.navigation.internal.ait;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

/**
 * Builder for {@link fd}.
 */
public final class fc extends az implements cu {
  public fc() {
    super(fd.c);
  }
}
