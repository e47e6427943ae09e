/*
 * Subclass of az constructed around cz's shared instance a; cz.cF returns a new one for tag 5.
 */
package com.google.android.libraries.navigation.internal.aiy;

public final class cy extends com.google.android.libraries.navigation.internal.als.az
      implements com.google.android.libraries.navigation.internal.als.cu {
   public cy() {
      super(cz.a);
   }
}
