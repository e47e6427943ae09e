/*
 * Subclass of az constructed around cm's shared instance a; cm.cF returns a new one for tag 5.
 */
package com.google.android.libraries.navigation.internal.aiy;

public final class cl extends com.google.android.libraries.navigation.internal.als.az
      implements com.google.android.libraries.navigation.internal.als.cu {
   public cl() {
      super(cm.a);
   }
}
