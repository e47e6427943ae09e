/*
 * Position2 holds x and y ints plus a private bitField. The df it builds for request 3 carries
 * PositionKindVerifier.INSTANCE from the positions package. Other codes return constant 1, a new
 * Position2 or PositionBuilder, defaultInstance, or a shared ba built on first use; request 2 and
 * unknown codes throw.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;
import com.google.android.libraries.navigation.internal.positions.PositionKindVerifier;

public final class Position2 extends bg<Position2, PositionBuilder> implements cu {
   public static final Position2 defaultInstance = new Position2();
   private int bitField;
   public int x;
   public int y;
   private static volatile db parser;

   private Position2() {
   }

   @Override
   public final Object cF(int methodToInvoke, Object arg0) {
      switch(methodToInvoke - 1) {
      case 0:
         return (byte)1;
      case 1:
      default:
         // throw null raises a NullPointerException for request 2 and for every code outside 1 to
         // 7.
         throw null;
      case 2:
         // The verifier is the fourth and last entry; the three entries before it are strings.
         Object[] objects = new Object[]{"", "", "", PositionKindVerifier.INSTANCE};
         return new df(defaultInstance, "", objects);
      case 3:
         return new Position2();
      case 4:
         return new PositionBuilder();
      case 5:
         return defaultInstance;
      case 6:
         // The unlocked read of the volatile field returns quickly once a ba exists, and the
         // locked re-read stops a second one from being built.
         db parser = Position2.parser;
         if (parser == null) {
            synchronized(Position2.class) {
               parser = Position2.parser;
               if (parser == null) {
                  ba newParser = new ba(defaultInstance);
                  parser = newParser;
                  Position2.parser = newParser;
               }
            }

            return parser;
         } else {
            return parser;
         }
      }
   }

   static {
      bg.O(Position2.class, defaultInstance);
   }
}
