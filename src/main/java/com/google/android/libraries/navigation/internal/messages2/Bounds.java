/*
 * Bounds holds two public ints, minValue and maxValue, beside a private flags word, and answers
 * every framework request through cF. By request code, cF returns one of these: a constant byte, a
 * df built over defaultInstance, a fresh Bounds, a fresh BoundsMessageBuilder, the shared default,
 * or a single ba created on first use.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class Bounds extends bg<Bounds, BoundsMessageBuilder> implements cu {
   public static final Bounds defaultInstance = new Bounds();
   private int flags;
   public int minValue;
   public int maxValue;
   private static volatile db parser;

   private Bounds() {
   }

   @Override
   public final Object cF(int methodToInvoke, Object arg0) {
      // Subtracting 1 maps request codes 1 to 7 onto cases 0 to 6; code 7, for example, reaches
      // case 6.
      switch(methodToInvoke - 1) {
      case 0:
         return (byte)1;
      case 1:
      default:
         // Code 2 and every code outside 1 to 7 end here, and throw null raises a
         // NullPointerException.
         throw null;
      case 2:
         Object[] objects = new Object[]{"", "", ""};
         return new df(defaultInstance, "", objects);
      case 3:
         return new Bounds();
      case 4:
         return new BoundsMessageBuilder();
      case 5:
         return defaultInstance;
      case 6:
         db parser = Bounds.parser;
         if (parser == null) {
            synchronized(Bounds.class) {
               parser = Bounds.parser;
               if (parser == null) {
                  ba newParser = new ba(defaultInstance);
                  parser = newParser;
                  // The local is assigned before the field, so the thread that builds the ba
                  // returns the same object it published.
                  Bounds.parser = newParser;
               }
            }

            return parser;
         } else {
            return parser;
         }
      }
   }

   static {
      bg.O(Bounds.class, defaultInstance);
   }
}
