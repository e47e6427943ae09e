/*
 * Subclass of az constructed around cs's shared instance b; cs.cF returns a new one for tag 5.
 */
package com.google.android.libraries.navigation.internal.aiy;

public final class cr extends com.google.android.libraries.navigation.internal.als.az
      implements com.google.android.libraries.navigation.internal.als.cu {
   public cr() {
      super(cs.b);
   }
}
