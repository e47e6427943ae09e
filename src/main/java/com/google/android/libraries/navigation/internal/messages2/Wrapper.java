/*
 * Wrapper carries one nested WrapperPayload plus a private bitField and a memoized byte. Its cF
 * returns that byte for request 1. For request 2 or any code outside 1 to 7, it stores 0 when arg0
 * is null or 1 otherwise, then returns null. Codes 3 to 7 give a df, a new Wrapper or
 * WrapperBuilder, defaultInstance, and a shared ba.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class Wrapper extends bg<Wrapper, WrapperBuilder> implements cu {
   public static final Wrapper defaultInstance = new Wrapper();
   private byte memoizedIsInitialized;
   private int bitField;
   public WrapperPayload payload;
   private static volatile db parser;

   private Wrapper() {
      // 2 differs from both values the default branch writes, so it shows nothing has been stored
      // yet; payload stays null.
      this.memoizedIsInitialized = 2;
   }

   @Override
   public final Object cF(int methodToInvoke, Object arg0) {
      switch(methodToInvoke - 1) {
      case 0:
         return this.memoizedIsInitialized;
      case 2:
         Object[] objects = new Object[]{"", ""};
         return new df(defaultInstance, "", objects);
      case 3:
         return new Wrapper();
      case 4:
         return new WrapperBuilder();
      case 5:
         return defaultInstance;
      case 6:
         // The volatile field is re-read inside the Wrapper.class lock, so only one ba is ever
         // assigned.
         db parser = Wrapper.parser;
         if (parser == null) {
            synchronized(Wrapper.class) {
               parser = Wrapper.parser;
               if (parser == null) {
                  ba newParser = new ba(defaultInstance);
                  parser = newParser;
                  Wrapper.parser = newParser;
               }
            }

            return parser;
         }

         return parser;
      // For example, request 9 becomes 8, matches no case and lands here; a non-null arg0 then
      // sets the byte to 1.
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
      bg.O(Wrapper.class, defaultInstance);
   }
}
