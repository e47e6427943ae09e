/*
 * Large data class whose one instance V is registered with bg at class load. Its fields mix
 * primitives and strings with an als.x, nested values such as an, cf, cd, cq and two ah fields,
 * and fields of types bx and br, which the constructor points at shared de.b and ck.a objects.
 * Unlike the other classes here, cF keeps a byte W that starts at 2. Selector 1 returns W. Any
 * selector without a branch sets W to 0 or 1 and returns null instead of throwing. The df array
 * passes au, aq and l classes along with its strings.
 */
package com.google.android.libraries.navigation.internal.ajq;

import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class al extends com.google.android.libraries.navigation.internal.als.bg implements cu {
   /**
    * Cached ba, created once by cF's double-checked branch; being volatile makes the assignment
    * visible to other threads.
    */
   private static volatile db X;
   public static final al V = new al();
   public boolean A;
   public boolean C;
   public boolean D;
   public boolean E;
   public boolean F;
   public float G;
   public com.google.android.libraries.navigation.internal.aet.d H;
   public long I;
   public ah K;
   public ah L;
   public com.google.android.libraries.navigation.internal.el.az M;
   public int N;
   public com.google.android.apps.gmm.location.navigation.cq Q;
   public cd R;
   public cq U;
   public int a;
   public int b;
   public an c;
   public com.google.android.libraries.navigation.internal.el.aj d;
   public cf e;
   public float f;
   public float g;
   public boolean h;
   public double i;
   public double j;
   public int k;
   public int l;
   public double m;
   public int n;
   public float p;
   public int q;
   public com.google.android.libraries.navigation.internal.el.an r;
   public com.google.android.libraries.navigation.internal.akl.d s;
   public int u;
   public int w;
   public int x_2;
   public int y;
   public int z;
   /**
    * 2 is neither of the values the default branch of cF writes (0 or 1), so a W of 2 means that
    * branch has not yet run on this object.
    */
   private byte W = 2;
   public String o = "";
   public String t = "";
   public com.google.android.libraries.navigation.internal.als.x v = com.google.android.libraries.navigation.internal.als.x.c_2;
   public com.google.android.libraries.navigation.internal.als.bx B;
   public com.google.android.libraries.navigation.internal.als.bx J;
   public com.google.android.libraries.navigation.internal.als.br O;
   public com.google.android.libraries.navigation.internal.als.br P;
   public com.google.android.libraries.navigation.internal.als.bx S;
   public String T;

   static {
      com.google.android.libraries.navigation.internal.als.bg.O(al.class, V);
   }

   private al() {
      // B, J and S all receive this one de.b object rather than separate ones.
      de emptyList = de.b;
      B = emptyList;
      J = emptyList;
      // Chained assignment: O gets ck.a first, then P gets the same object.
      P = O = com.google.android.libraries.navigation.internal.als.ck.a;
      S = emptyList;
      T = "";
   }

   // Generated-message operations selected by index; the parser is created lazily once.
   @Override
   public final Object cF(int i, Object o) {
      switch(i - 1) {
         case 0:
            // Returns W as it stands: 2 until the default branch runs, then 0 or 1.
            return W;
         case 2:
            Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                  "", "", "", "", "", "", "", "", "", au.class, "", "", "", "", "", "", "",
                  "", aq.class, "", "", "", "", "", "", "", "", "", l.class, "", "", "", ""};
            return new df(V, "", objects);
         case 3:
            return new al();
         case 4:
            return new ak();
         case 5:
            return V;
         case 6:
            db parser = X;
            if (parser == null) {
               synchronized(al.class) {
                  parser = X;
                  if (parser == null) {
                     parser = new com.google.android.libraries.navigation.internal.als.ba(V);
                     X = parser;
                  }
               }
            }

            return parser;
         default:
            // Here o is the parameter, which hides the String field o. For example, selector 2
            // with a null argument sets W to 0 and returns null.
            W = o == null ? (byte)0 : (byte)1;
            return null;
      }
   }
}
