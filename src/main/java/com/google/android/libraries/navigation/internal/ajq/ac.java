/*
 * Data class with three fields: a of type bj, b of type bo and d of type bi, each initialized to a
 * static object from ai, bh or l. Its one instance e is registered with bg at class load. cF
 * returns a constant byte, a df layout whose array includes ajg.o.a, a new ac or ab, e itself, or
 * a ba over e. The ba is built at most once and cached in f. The static field c holds an aa, which
 * maps ints to ajg.p values.
 */
package com.google.android.libraries.navigation.internal.ajq;

import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class ac extends com.google.android.libraries.navigation.internal.als.bg implements cu {
   private static volatile db f;
   /**
    * Shared, stateless converter; it is created before e, so it already exists when the static
    * block runs.
    */
   public static final com.google.android.libraries.navigation.internal.als.bp c = new aa();
   public static final ac e = new ac();
   /**
    * Every ac built here, e included, starts out pointing at these same static objects rather than
    * fresh ones.
    */
   public com.google.android.libraries.navigation.internal.als.bj a = com.google.android.libraries.navigation.internal.als.ai.a;
   public com.google.android.libraries.navigation.internal.als.bo b = com.google.android.libraries.navigation.internal.als.bh.a;
   public com.google.android.libraries.navigation.internal.als.bi d = com.google.android.libraries.navigation.internal.als.l.a;

   static {
      // Runs after c and e are assigned, because static initializers execute in text order.
      com.google.android.libraries.navigation.internal.als.bg.O(ac.class, e);
   }

   private ac() {
   }

   // Generated-message operations selected by index; the parser is created lazily once.
   @Override
   public final Object cF(int i, Object o1) {
      // The parameter is named o1 and is not read in any branch.
      switch(i - 1) {
         case 0:
            return (byte)1;
         case 2:
            Object[] objects = new Object[]{"", "", com.google.android.libraries.navigation.internal.ajg.o.a, ""};
            return new df(ac.e, "", objects);
         case 3:
            return new ac();
         case 4:
            return new ab();
         case 5:
            return ac.e;
         case 6:
            // Fast path: once f is set, callers skip the lock entirely.
            db parser = ac.f;
            if (parser == null) {
               synchronized(ac.class) {
                  parser = ac.f;
                  if (parser == null) {
                     parser = new com.google.android.libraries.navigation.internal.als.ba(ac.e);
                     ac.f = parser;
                  }
               }
            }

            return parser;
         default:
            // Unmatched selectors, such as 2, end in a NullPointerException from throw null.
            throw null;
      }
   }
}
