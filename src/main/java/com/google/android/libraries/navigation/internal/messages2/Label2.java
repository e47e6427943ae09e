/*
 * Label2 wraps one text string and a private bitField, and answers every framework request through
 * cF. Request 1 returns constant 1 and request 3 returns a df over defaultInstance with a
 * two-entry array. Requests 4 and 5 give a new Label2 or LabelBuilder2, 6 gives the default, and 7
 * gives a lazily shared ba.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class Label2 extends bg<Label2, LabelBuilder2> implements cu {
   public static final Label2 defaultInstance = new Label2();
   private int bitField;
   public String text;
   private static volatile db parser;

   private Label2() {
      // text starts as an empty string, so it is never null on a fresh instance or on
      // defaultInstance.
      this.text = "";
   }

   @Override
   public final Object cF(int methodToInvoke, Object arg0) {
      switch(methodToInvoke - 1) {
      case 0:
         return (byte)1;
      case 1:
      default:
         // Request 2 and any unknown code raise a NullPointerException through throw null.
         throw null;
      case 2:
         Object[] objects = new Object[]{"", ""};
         return new df(defaultInstance, "", objects);
      case 3:
         return new Label2();
      case 4:
         return new LabelBuilder2();
      case 5:
         return defaultInstance;
      case 6:
         // The volatile field is re-read inside the Label2.class lock so that two first callers
         // cannot each build their own ba.
         db parser = Label2.parser;
         if (parser == null) {
            synchronized(Label2.class) {
               parser = Label2.parser;
               if (parser == null) {
                  ba newParser = new ba(defaultInstance);
                  parser = newParser;
                  Label2.parser = newParser;
               }
            }

            return parser;
         } else {
            return parser;
         }
      }
   }

   static {
      bg.O(Label2.class, defaultInstance);
   }
}
