/*
 * Message type with int flags, a co field named extra and a shared DEFAULT_INSTANCE, plus a static
 * bs DESCRIPTOR tied to DecorationRelevanceState. Its cF dispatch matches the other message types
 * here. The one difference is that its case 2 array also carries
 * DecorationStateFields.DECORATION_STATE_INFO and DecorationStatePredicate.INSTANCE, which links
 * this message to the relevance-state enum. Timeline names this class in its own field array.
 */
package com.google.android.libraries.navigation.internal.decoration2;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bs;
import com.google.android.libraries.navigation.internal.als.co;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class DecorationList extends bg implements cu {
   public static final DecorationList DEFAULT_INSTANCE;
   public int flags;
   private int unused;
   public co extra;
   private static volatile db PARSER;
   public static final bs DESCRIPTOR;

   private DecorationList() {
      // Starts from co.b rather than null, so a new instance from case 3 never holds a null extra.
      this.extra = co.b;
   }

   @Override
   public final Object cF(int methodToInvoke, Object arg0) {
      // Offset by one: methodToInvoke 4 selects case 3. A value of 2, or any value outside 1..7,
      // throws NullPointerException.
      switch(methodToInvoke - 1) {
      case 0:
         return Byte.valueOf((byte)1);
      case 2:
         return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", "", DecorationStateFields.DECORATION_STATE_INFO, DecorationStatePredicate.INSTANCE});
      case 3:
         return new DecorationList();
      case 4:
         return new DecorationBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // The lock is taken only while PARSER is still null, and the re-read inside it stops a
         // racing thread from building a second ba.
         db parser = PARSER;
         if (parser == null) {
            synchronized(DecorationList.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new ba(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw new NullPointerException();
      }
   }

   static {
      // The descriptor pairs the enum's number lookup with its zero-numbered default, and it is
      // built before DEFAULT_INSTANCE.
      bs descriptor = new bs(DecorationRelevanceState.VALUE_MAP, DecorationRelevanceState.DECORATION_RELEVANCE_STATE_UNSPECIFIED);
      DESCRIPTOR = descriptor;
      DecorationList instance = new DecorationList();
      DEFAULT_INSTANCE = instance;
      bg.O(DecorationList.class, instance);
   }
}
