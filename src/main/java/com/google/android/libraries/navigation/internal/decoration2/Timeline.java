/*
 * Message type holding private int flags, a long timestamp and a bx list of decorations, which the
 * cF case 2 array pairs with DecorationList.class. Route and TimelineSet both name this class in
 * their field arrays. Requests, shifted down by one, give a constant byte, that df, a new
 * Timeline, a TimelineBuilder, DEFAULT_INSTANCE, or a single PARSER.
 */
package com.google.android.libraries.navigation.internal.decoration2;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bx;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class Timeline extends bg implements cu {
   public static final Timeline DEFAULT_INSTANCE;
   private int flags;
   public long timestamp;
   public bx decorations;
   private static volatile db PARSER;

   private Timeline() {
      // Starts from de.b so that neither DEFAULT_INSTANCE nor a case 3 result holds a null list.
      this.decorations = de.b;
   }

   @Override
   public final Object cF(int methodToInvoke, Object arg0) {
      switch(methodToInvoke - 1) {
      case 0:
         return Byte.valueOf((byte)1);
      case 2:
         return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", "", DecorationList.class});
      case 3:
         return new Timeline();
      case 4:
         return new TimelineBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         db parser = PARSER;
         // Double-checked under the Timeline class lock, so concurrent first calls still store
         // just one ba.
         if (parser == null) {
            synchronized(Timeline.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new ba(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         // Reached for 2 and for any number outside 1..7.
         throw new NullPointerException();
      }
   }

   static {
      Timeline instance = new Timeline();
      DEFAULT_INSTANCE = instance;
      bg.O(Timeline.class, instance);
   }
}
