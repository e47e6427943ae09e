/*
 * Stateless bm whose check accepts an int exactly when d.a maps it to a nonzero value; ajo.b
 * passes the single instance a to df.
 */
package com.google.android.libraries.navigation.internal.ajo;

import com.google.android.libraries.navigation.internal.als.bm;

final class c implements bm {
   static final bm a = new c();

   private c() {
   }

   @Override
   public final boolean a(int i) {
      return d.a(i) != 0;
   }
}
