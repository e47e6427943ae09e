/*
 * Hands ev.a, the default instance made in ev's static block, to the az constructor.
 */
package com.google.android.libraries.navigation.internal.ait;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

/**
 * Builder for {@link ev}.
 */
public final class eu extends az implements cu {
  public eu() {
    super(ev.a);
  }
}
