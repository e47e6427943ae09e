/*
 * Subclass of az constructed around ce's shared instance b; ce.cF returns a new one for tag 5.
 */
package com.google.android.libraries.navigation.internal.aiy;

public final class cd extends com.google.android.libraries.navigation.internal.als.az
      implements com.google.android.libraries.navigation.internal.als.cu {
   public cd() {
      super(ce.b);
   }
}
