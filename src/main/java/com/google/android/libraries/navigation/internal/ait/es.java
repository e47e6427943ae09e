/*
 * Hands et.a, the default instance made in et's static block, to the az constructor.
 */
package com.google.android.libraries.navigation.internal.ait;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

/**
 * Builder for {@link et}.
 */
public final class es extends az implements cu {
  public es() {
    super(et.a);
  }
}
