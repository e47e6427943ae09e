/*
 * Subclass of `az` whose constructor passes `gi.a` to the `az` constructor.
 */
package com.google.android.libraries.navigation.internal.aiy;

public final class gh extends com.google.android.libraries.navigation.internal.als.az
    implements com.google.android.libraries.navigation.internal.als.cu {
  public gh() {
    super(gi.a);
  }
}
