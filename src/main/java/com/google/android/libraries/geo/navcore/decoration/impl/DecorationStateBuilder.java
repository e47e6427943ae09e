/*
 * Builder over DecorationState.DEFAULT_INSTANCE; DecorationState.cF returns a new one for code 5.
 */
package com.google.android.libraries.geo.navcore.decoration.impl;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class DecorationStateBuilder extends az implements cu {
  public DecorationStateBuilder() {
    super(DecorationState.DEFAULT_INSTANCE);
  }
}
