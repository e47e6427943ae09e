/*
 * Subclass of az constructed around cg's shared instance a; cg.cF returns a new one for tag 5.
 */
package com.google.android.libraries.navigation.internal.aiy;

public final class cf extends com.google.android.libraries.navigation.internal.als.az
      implements com.google.android.libraries.navigation.internal.als.cu {
   public cf() {
      super(cg.a);
   }
}
