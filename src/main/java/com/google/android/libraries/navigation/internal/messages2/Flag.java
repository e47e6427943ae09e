/*
 * Flag holds a count, an enabled switch and a title string, and answers framework requests through
 * cF. Request codes select one of these: a constant byte, a df over defaultInstance, a new Flag, a
 * new FlagBuilder, defaultInstance itself, or one ba that is created lazily and then shared.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class Flag extends bg<Flag, FlagBuilder> implements cu {
   public static final Flag defaultInstance = new Flag();
   public int count;
   public boolean enabled;
   public String title;
   private static volatile db parser;

   private Flag() {
      // title never starts out null, while count and enabled keep Java's defaults of 0 and false.
      this.title = "";
   }

   @Override
   public final Object cF(int methodToInvoke, Object arg0) {
      switch(methodToInvoke - 1) {
      case 0:
         return (byte)1;
      case 1:
      default:
         throw null;
      case 2:
         Object[] objects = new Object[]{"", "", ""};
         return new df(defaultInstance, "", objects);
      case 3:
         return new Flag();
      case 4:
         return new FlagBuilder();
      case 5:
         return defaultInstance;
      case 6:
         // The unlocked volatile read serves the common case, and the second read under the
         // Flag.class lock makes concurrent first callers share a single ba.
         db parser = Flag.parser;
         if (parser == null) {
            synchronized(Flag.class) {
               parser = Flag.parser;
               if (parser == null) {
                  ba newParser = new ba(defaultInstance);
                  parser = newParser;
                  Flag.parser = newParser;
               }
            }

            return parser;
         } else {
            return parser;
         }
      }
   }

   static {
      // Static initializers run in textual order, so defaultInstance already exists when it is
      // handed to bg.O.
      bg.O(Flag.class, defaultInstance);
   }
}
