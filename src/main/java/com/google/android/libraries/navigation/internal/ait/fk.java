/*
 * Hands fl.a, the default instance made in fl's static block, to the az constructor.
 */
package com.google.android.libraries.navigation.internal.ait;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

/**
 * Builder for {@link fl}.
 */
public final class fk extends az implements cu {
  public fk() {
    super(fl.a);
  }
}
