/*
 * Data class with an int a and a d field b, whose one shared instance c is registered with bg when
 * the class loads. cF dispatches on a selector: it returns a constant byte, a df built from c and
 * an array, a new b or a, the shared c, or a ba over c. The ba is created at most once and then
 * cached in the volatile field d, which all later callers share.
 */
package com.google.android.libraries.navigation.internal.ajl;

import com.google.android.libraries.navigation.internal.ajj.d;
import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class b extends bg implements cu {
   /**
    * Cached ba. It is volatile so the double-checked creation in cF hands other threads only a
    * fully assigned reference.
    */
   private static volatile db d;
   public static final b c = new b();
   public int a;
   public d b;

   static {
      // Static initializers run in text order, so c is already assigned when it is passed to bg.O.
      bg.O(b.class, c);
   }

   private b() {
   }

   // Generated-message operations selected by index; the parser is created lazily once.
   @Override
   public final Object cF(int i, Object o) {
      // Subtracting one turns the branches into keys 0 and 2 to 6. Selector 2 gives key 1, which
      // has no branch and reaches default.
      switch(i - 1) {
         case 0:
            return (byte)1;
         case 2:
            Object[] objects = new Object[]{"", ""};
            return new df(c, "", objects);
         case 3:
            return new b();
         case 4:
            return new a();
         case 5:
            return c;
         case 6:
            db parser = d;
            if (parser == null) {
               synchronized(b.class) {
                  parser = d;
                  // This second read happens under the class lock, so two threads racing on the
                  // first call cannot each build and store a ba.
                  if (parser == null) {
                     parser = new ba(c);
                     d = parser;
                  }
               }
            }

            return parser;
         default:
            // throw null raises a NullPointerException for every selector without a branch, such
            // as 2.
            throw null;
      }
   }
}
