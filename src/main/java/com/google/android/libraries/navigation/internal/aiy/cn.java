/*
 * Subclass of az constructed around cp's shared instance a; cp.cF returns a new one for tag 5.
 */
package com.google.android.libraries.navigation.internal.aiy;

public final class cn extends com.google.android.libraries.navigation.internal.als.az
      implements com.google.android.libraries.navigation.internal.als.cu {
   public cn() {
      super(cp.a);
   }
}
