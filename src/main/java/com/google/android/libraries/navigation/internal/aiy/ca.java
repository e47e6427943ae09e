/*
 * Holds one message type: public int and boolean fields, several booleans that start as true, k
 * that starts at 360, and private ints. A single shared instance p is built when the class loads
 * and is passed to bg.O. Every operation reaches cF through an integer tag. The parser for tag 7
 * is made once and cached in u.
 */
package com.google.android.libraries.navigation.internal.aiy;

public final class ca extends com.google.android.libraries.navigation.internal.als.bg
      implements com.google.android.libraries.navigation.internal.als.cu {
   /**
    * Volatile and written only inside the synchronized block in cF, so a thread that reads it as
    * non-null also sees a fully built parser.
    */
   private static volatile com.google.android.libraries.navigation.internal.als.db u;
   public static final ca p = new ca();
   public int a;
   public int b;
   public boolean j;
   public boolean l;
   public boolean m;
   public boolean n;
   public boolean o;
   private int q;
   private int r;
   private int s;
   private int t;
   public boolean c = true;
   public boolean d = true;
   public boolean e = true;
   public boolean f = true;
   public boolean g = true;
   public boolean h = true;
   public boolean i = true;
   public int k = 360;

   static {
      // Runs after p is assigned because static initializers run in textual order; if this block
      // came before the field, it would pass null.
      com.google.android.libraries.navigation.internal.als.bg.O(ca.class, p);
   }

   private ca() {
   }

   @Override
   public final Object cF(int methodTag, Object argument) {
      // Tags are shifted down by one, so tag 1 hits case 0 and tag 7 hits case 6. Tag 2 and
      // anything above 7 reach default, where throw null raises NullPointerException.
      switch (methodTag - 1) {
         case 0:
            return (byte)1;
         case 2: {
            Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                  "", ""};
            ca defaultInstance = ca.p;
            return new com.google.android.libraries.navigation.internal.als.df(defaultInstance, "", objects);
         }
         case 3:
            return new ca();
         case 4:
            return new bz();
         case 5:
            return ca.p;
         case 6: {
            com.google.android.libraries.navigation.internal.als.db parser = ca.u;
            if (parser == null) {
               synchronized (ca.class) {
                  parser = ca.u;
                  if (parser == null) {
                     parser = new com.google.android.libraries.navigation.internal.als.ba(ca.p);
                     ca.u = parser;
                  }
               }
            }

            return parser;
         }
         default:
            throw null;
      }
   }
}
