/*
 * Boxes du.a(state, context) as a Boolean; bm.java is identical, and ae.java and ai.java use the
 * same check.
 */
package com.google.android.libraries.navigation.internal.compass;

import android.content.Context;

final class bl implements com.google.android.libraries.navigation.internal.os.bz {
  static final bl a = new bl();

  private bl() {}

  @Override
  public final Object a(com.google.android.libraries.navigation.internal.os.ct ct, Context context) {
    boolean value = du.a((com.google.android.libraries.navigation.internal.ace.d) ct, context);
    return new Boolean(value);
  }
}
