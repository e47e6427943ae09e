/*
 * Message type whose single field, markers, is a bx list starting as de.b, with Marker2.class
 * passed beside it in the cF case 2 array. Its numbered requests, shifted down by one, give a
 * constant byte, that df, a new Layer, a LayerBuilder, the single DEFAULT_INSTANCE, or a PARSER
 * created once.
 */
package com.google.android.libraries.navigation.internal.decoration2;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bx;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class Layer extends bg implements cu {
   public static final Layer DEFAULT_INSTANCE;
   /**
    * Initialized at declaration rather than in the constructor, so every instance,
    * DEFAULT_INSTANCE included, starts with de.b.
    */
   public bx markers = de.b;
   private static volatile db PARSER;

   private Layer() {
   }

   @Override
   public final Object cF(int methodToInvoke, Object arg0) {
      switch(methodToInvoke - 1) {
      case 0:
         return Byte.valueOf((byte)1);
      case 2:
         return new df(DEFAULT_INSTANCE, "", new Object[]{"", Marker2.class});
      case 3:
         return new Layer();
      case 4:
         return new LayerBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         db parser = PARSER;
         // Double-checked: an unlocked volatile read comes first, then a second read under the
         // Layer class lock, so only one ba is ever stored.
         if (parser == null) {
            synchronized(Layer.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new ba(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         // Reached for 2 and for any number below 1 or above 7.
         throw new NullPointerException();
      }
   }

   static {
      Layer instance = new Layer();
      DEFAULT_INSTANCE = instance;
      bg.O(Layer.class, instance);
   }
}
