/*
 * Hands ex.a, the default instance made in ex's static block, to the az constructor.
 */
package com.google.android.libraries.navigation.internal.ait;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

/**
 * Builder for {@link ex}.
 */
public final class ew extends az implements cu {
  public ew() {
    super(ex.a);
  }
}
