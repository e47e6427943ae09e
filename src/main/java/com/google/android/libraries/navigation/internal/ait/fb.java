/*
 * Hands fe.b, the default instance made in fe's static block, to the az constructor.
 */
package com.google.android.libraries.navigation.internal.ait;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

/**
 * Builder for {@link fe}.
 */
public final class fb extends az implements cu {
  public fb() {
    super(fe.b);
  }
}
