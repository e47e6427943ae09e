/*
 * Holder keeps a single list field, items, whose entries are described to df with
 * HolderItem.class, and a memoized byte that cF both reads and writes. Request 1 returns that byte
 * instead of a constant. Request 2, or any code outside 1 to 7, stores 0 or 1 depending on whether
 * arg0 is null. Codes 3 to 7 give a df, a new Holder or HolderBuilder, defaultInstance, or a
 * lazily shared ba.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bx;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class Holder extends bg<Holder, HolderBuilder> implements cu {
   public static final Holder defaultInstance = new Holder();
   private byte memoizedIsInitialized;
   public bx items;
   private static volatile db parser;

   private Holder() {
      // Starts at 2, a value the default branch never writes, so a reader can tell that no 0 or 1
      // has been stored yet.
      this.memoizedIsInitialized = 2;
      // items begins as the static de.b rather than a list created per instance.
      this.items = de.b;
   }

   @Override
   public final Object cF(int methodToInvoke, Object arg0) {
      switch(methodToInvoke - 1) {
      case 0:
         return this.memoizedIsInitialized;
      case 2:
         Object[] objects = new Object[]{"", HolderItem.class};
         return new df(defaultInstance, "", objects);
      case 3:
         return new Holder();
      case 4:
         return new HolderBuilder();
      case 5:
         return defaultInstance;
      case 6:
         // Double-checked creation under the Holder.class lock; only a caller that still sees null
         // inside the lock builds the ba.
         db parser = Holder.parser;
         if (parser == null) {
            synchronized(Holder.class) {
               parser = Holder.parser;
               if (parser == null) {
                  ba newParser = new ba(defaultInstance);
                  parser = newParser;
                  Holder.parser = newParser;
               }
            }

            return parser;
         }

         return parser;
      // Reached by request 2, because no case 1 exists, and by any code outside 1 to 7. For
      // example, request 2 with a non-null arg0 stores 1 and returns null.
      default:
         byte b;
         if (arg0 == null) {
            b = 0;
         } else {
            b = 1;
         }

         this.memoizedIsInitialized = b;
         return null;
      }
   }

   static {
      bg.O(Holder.class, defaultInstance);
   }
}
