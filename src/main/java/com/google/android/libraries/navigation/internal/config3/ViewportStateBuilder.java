/*
 * Seeds the builder with ViewportState.DEFAULT_INSTANCE; reading that field first triggers
 * ViewportState's static initialization, so the default exists by then.
 */
package com.google.android.libraries.navigation.internal.config3;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

/**
 * Builder for {@link ViewportState}.
 */
public final class ViewportStateBuilder
    extends az implements cu {
  public ViewportStateBuilder() {
    super(ViewportState.DEFAULT_INSTANCE);
  }
  
}
