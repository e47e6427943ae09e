/*
 * Step holds a type, a label, a count, an Object value and an extras list. Its builder type is
 * BoundsBuilder, which cF returns for request 5. The df built for request 3 names Label3.class and
 * Label2.class among its eight entries. Other requests give constant 1, a new Step,
 * defaultInstance, or a lazily shared ba, and request 2 or any unknown code throws.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bx;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class Step extends bg<Step, BoundsBuilder> implements cu {
   public static final Step defaultInstance = new Step();
   private int bitField;
   public int type;
   public String label;
   public int count;
   public Object value;
   public bx extras;
   private static volatile db parser;

   private Step() {
      // type is set to 0 explicitly, the same value Java would give. label starts empty and extras
      // as the static de.b, while count is 0 and value is null.
      this.type = 0;
      this.label = "";
      this.extras = de.b;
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
         // Label3.class is the sixth entry and Label2.class the eighth; the others are strings.
         Object[] objects = new Object[]{"", "", "", "", "", Label3.class, "", Label2.class};
         return new df(defaultInstance, "", objects);
      case 3:
         return new Step();
      case 4:
         return new BoundsBuilder();
      case 5:
         return defaultInstance;
      case 6:
         // Double-checked creation: concurrent first callers serialize on Step.class, and only the
         // one that still sees null builds the ba.
         db parser = Step.parser;
         if (parser == null) {
            synchronized(Step.class) {
               parser = Step.parser;
               if (parser == null) {
                  ba newParser = new ba(defaultInstance);
                  parser = newParser;
                  Step.parser = newParser;
               }
            }

            return parser;
         } else {
            return parser;
         }
      }
   }

   static {
      bg.O(Step.class, defaultInstance);
   }
}
