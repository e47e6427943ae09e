/*
 * Segment holds a name, startIndex and endIndex, an int kind, a nested Bounds and a SegmentOrigin,
 * and answers framework requests through cF. Request codes give constant 1, a df over
 * defaultInstance, a new Segment or SegmentMessageBuilder, defaultInstance, or one lazily created
 * ba. Request 2 and any code outside 1 to 7 throw.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class Segment extends bg<Segment, SegmentMessageBuilder> implements cu {
   public static final Segment defaultInstance = new Segment();
   public String name;
   public int startIndex;
   public int endIndex;
   public int kind;
   public Bounds bounds;
   public SegmentOrigin origin;
   private static volatile db parser;

   private Segment() {
      // Only name is given a value; startIndex, endIndex and kind stay 0, and bounds and origin
      // stay null until assigned.
      this.name = "";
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
         // All six entries are strings, with no verifier or class reference.
         Object[] objects = new Object[]{"", "", "", "", "", ""};
         return new df(defaultInstance, "", objects);
      case 3:
         return new Segment();
      case 4:
         return new SegmentMessageBuilder();
      case 5:
         return defaultInstance;
      case 6:
         // The unlocked volatile read serves the common case, and the re-read inside the
         // Segment.class lock keeps creation to one ba.
         db parser = Segment.parser;
         if (parser == null) {
            synchronized(Segment.class) {
               parser = Segment.parser;
               if (parser == null) {
                  ba newParser = new ba(defaultInstance);
                  parser = newParser;
                  Segment.parser = newParser;
               }
            }

            return parser;
         } else {
            return parser;
         }
      }
   }

   static {
      // bg.O gets the class and its already constructed defaultInstance when the class
      // initializes.
      bg.O(Segment.class, defaultInstance);
   }
}
