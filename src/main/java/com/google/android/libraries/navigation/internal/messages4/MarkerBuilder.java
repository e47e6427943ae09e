/*
 * A builder whose constructor passes Marker2.defaultInstance to az; Marker2.cF returns one for
 * method 5.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class MarkerBuilder extends az implements cu {
  public MarkerBuilder() {
    super(Marker2.defaultInstance);
  }
}
