/*
 * A builder whose constructor passes Header.defaultInstance to az; Header.cF returns a new one for
 * method 5.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class HeaderBuilder extends az implements cu {
  public HeaderBuilder() {
    super(Header.defaultInstance);
  }
}
