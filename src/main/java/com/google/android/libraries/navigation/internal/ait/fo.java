/*
 * Hands fp.a, the default instance made in fp's static block, to the az constructor.
 */
package com.google.android.libraries.navigation.internal.ait;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

/**
 * Builder for {@link fp}.
 */
public final class fo extends az implements cu {
  public fo() {
    super(fp.a);
  }
}
