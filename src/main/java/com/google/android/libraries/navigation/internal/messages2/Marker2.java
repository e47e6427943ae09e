/*
 * Marker2 holds three ints, first, second and third, plus a private bitField, and answers
 * framework requests through cF. The df it builds for request 3 carries MarkerInfo.TYPE among its
 * entries. The other codes yield constant 1, a fresh Marker2, a fresh Marker2MessageBuilder,
 * defaultInstance, or one ba that is created lazily and then shared.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class Marker2 extends bg<Marker2, Marker2MessageBuilder> implements cu {
   public static final Marker2 defaultInstance = new Marker2();
   private int bitField;
   public int first;
   public int second;
   public int third;
   private static volatile db parser;

   private Marker2() {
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
         // MarkerInfo.TYPE is the only entry that is not a string; it sits third of five.
         Object[] objects = new Object[]{"", "", MarkerInfo.TYPE, "", ""};
         return new df(defaultInstance, "", objects);
      case 3:
         return new Marker2();
      case 4:
         return new Marker2MessageBuilder();
      case 5:
         return defaultInstance;
      case 6:
         // Double-checked creation: the volatile read avoids locking once the ba exists, and the
         // locked re-read keeps it to a single instance.
         db parser = Marker2.parser;
         if (parser == null) {
            synchronized(Marker2.class) {
               parser = Marker2.parser;
               if (parser == null) {
                  ba newParser = new ba(defaultInstance);
                  parser = newParser;
                  Marker2.parser = newParser;
               }
            }

            return parser;
         } else {
            return parser;
         }
      }
   }

   static {
      // defaultInstance is assigned earlier in textual order, so bg.O receives a constructed
      // object.
      bg.O(Marker2.class, defaultInstance);
   }
}
