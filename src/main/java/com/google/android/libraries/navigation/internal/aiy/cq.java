/*
 * Subclass of az constructed around ct's shared instance b; ct.cF returns a new one for tag 5.
 */
package com.google.android.libraries.navigation.internal.aiy;

public final class cq extends com.google.android.libraries.navigation.internal.als.az
      implements com.google.android.libraries.navigation.internal.als.cu {
   public cq() {
      super(ct.b);
   }
}
