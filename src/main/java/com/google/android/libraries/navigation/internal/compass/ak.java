/*
 * Boxes bn.h(state, context) as a Boolean; it gives the same result as ah.java for the same
 * inputs.
 */
package com.google.android.libraries.navigation.internal.compass;

import android.content.Context;

final class ak implements com.google.android.libraries.navigation.internal.os.bz {
  static final ak a = new ak();

  private ak() {}

  @Override
  public final Object a(com.google.android.libraries.navigation.internal.os.ct ct, Context context) {
    boolean value = bn.h((com.google.android.libraries.navigation.internal.ace.d) ct, context);
    return new Boolean(value);
  }
}
