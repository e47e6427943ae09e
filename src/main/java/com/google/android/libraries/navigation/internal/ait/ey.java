/*
 * Hands ez.a, the default instance made in ez's static block, to the az constructor.
 */
package com.google.android.libraries.navigation.internal.ait;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

/**
 * Builder for {@link ez}.
 */
public final class ey extends az implements cu {
  public ey() {
    super(ez.a);
  }
}
