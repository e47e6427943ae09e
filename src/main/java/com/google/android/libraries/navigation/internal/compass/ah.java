/*
 * Context-aware function that runs bn.h on the ace.d state and the context and returns the result
 * boxed as a Boolean; ak.java computes the same value.
 */
package com.google.android.libraries.navigation.internal.compass;

import android.content.Context;

final class ah implements com.google.android.libraries.navigation.internal.os.bz {
  static final ah a = new ah();

  private ah() {}

  @Override
  public final Object a(com.google.android.libraries.navigation.internal.os.ct ct, Context context) {
    boolean value = bn.h((com.google.android.libraries.navigation.internal.ace.d) ct, context);
    return new Boolean(value);
  }
}
