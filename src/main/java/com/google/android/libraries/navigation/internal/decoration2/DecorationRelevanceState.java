/*
 * Lists four relevance states with fixed numbers 0 to 3 and converts both ways. a() and toString()
 * give a constant's number, while forNumber, also reached through VALUE_MAP, turns a number back
 * into a constant.
 */
package com.google.android.libraries.navigation.internal.decoration2;

import com.google.android.libraries.navigation.internal.als.bk;
import com.google.android.libraries.navigation.internal.als.bl;

public enum DecorationRelevanceState implements bk {
   DECORATION_RELEVANCE_STATE_UNSPECIFIED(0),
   UPCOMING(1),
   IN_RANGE(2),
   PASSED(3);

   public static final bl VALUE_MAP = new DecorationStateLookup();
   public final int number;

   private DecorationRelevanceState(int number) {
      this.number = number;
   }

   /**
    * Returns null for any number outside 0..3; for example, forNumber(7) is null.
    * DecorationStatePredicate relies on that null to reject values.
    */
   public static DecorationRelevanceState forNumber(int value) {
      switch(value) {
      case 0:
         return DECORATION_RELEVANCE_STATE_UNSPECIFIED;
      case 1:
         return UPCOMING;
      case 2:
         return IN_RANGE;
      case 3:
         return PASSED;
      default:
         return null;
      }
   }

   @Override
   public final int a() {
      return this.number;
   }

   @Override
   public final String toString() {
      return Integer.toString(this.number);
   }
}
