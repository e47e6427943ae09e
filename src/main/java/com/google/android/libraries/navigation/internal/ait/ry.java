/*
 * Subclass of az typed on rz and ry, passing rz's static instance rz.o up.
 */
package com.google.android.libraries.navigation.internal.ait;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class ry extends az<rz, ry> implements cu {
  public ry() {
    super(rz.o);
  }
}
