/*
 * Builder for TransitionEndListener, returned new by TransitionEndListener.cF for code 5.
 */
package com.google.android.libraries.navigation.internal.settings2;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

/** Builder for {@link TransitionEndListener} */
public final class SlideStartListener extends az implements cu {

  /**
   * Hands the shared TransitionEndListener default to az.
   */
  public SlideStartListener() {
    super(TransitionEndListener.defaultInstance);
  }
}
