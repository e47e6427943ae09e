/*
 * Subclass of az constructed around ck's shared instance b; ck.cF returns a new one for tag 5.
 */
package com.google.android.libraries.navigation.internal.aiy;

public final class ci extends com.google.android.libraries.navigation.internal.als.az
      implements com.google.android.libraries.navigation.internal.als.cu {
   public ci() {
      super(ck.b);
   }
}
