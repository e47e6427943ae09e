/*
 * Each PathBuilder starts from Path2.DEFAULT_INSTANCE through the az constructor; Path2.cF returns
 * one for code 5.
 */
package com.google.android.libraries.navigation.internal.akl;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class PathBuilder extends az implements cu {
  public PathBuilder() {
    super(Path2.DEFAULT_INSTANCE);
  }
}
