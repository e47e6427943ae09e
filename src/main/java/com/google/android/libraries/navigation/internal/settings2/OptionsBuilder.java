/*
 * Builder whose constructor hands Options.defaultInstance to az.
 */
package com.google.android.libraries.navigation.internal.settings2;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

/** Builder for {@link Options} */
public final class OptionsBuilder extends az implements cu {

  /**
   * Each call creates a separate builder over the same default.
   */
  public OptionsBuilder() {
    super(Options.defaultInstance);
  }
}
