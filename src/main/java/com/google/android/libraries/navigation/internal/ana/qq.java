/*
 * A no-argument subclass of bb whose constructor passes qr's shared instance qr.x to bb.
 */
package com.google.android.libraries.navigation.internal.ana;

import com.google.android.libraries.navigation.internal.als.bb;
import com.google.android.libraries.navigation.internal.als.bd;

public final class qq extends bb implements bd {
   public qq() {
      super(qr.x);
   }

}
