/*
 * A builder whose constructor passes Info.defaultInstance to az; Info.cF creates one for method 5.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class InfoBuilder extends az implements cu {
  public InfoBuilder() {
    super(Info.defaultInstance);
  }
}
