package com.google.android.libraries.navigation.internal.akf;

import com.google.android.libraries.navigation.internal.wire.mo;

public final class hs extends com.google.android.libraries.navigation.internal.als.bg implements com.google.android.libraries.navigation.internal.als.cu {
   public static final hs a = new hs();
   public static final com.google.android.libraries.navigation.internal.als.bf b_2;
   public static final com.google.android.libraries.navigation.internal.als.bf c;
   public static final com.google.android.libraries.navigation.internal.als.bf d_2;
   public static final com.google.android.libraries.navigation.internal.als.bf e;
   public static final com.google.android.libraries.navigation.internal.als.bf f_2;
   public static final com.google.android.libraries.navigation.internal.als.bf g;
   public static final com.google.android.libraries.navigation.internal.als.bf h_2;
   public static final com.google.android.libraries.navigation.internal.als.bf i;
   public static final com.google.android.libraries.navigation.internal.als.bf j_2;
   public static final com.google.android.libraries.navigation.internal.als.bf k;
   public static final com.google.android.libraries.navigation.internal.als.bf l_2;
   public static final com.google.android.libraries.navigation.internal.als.bf m;
   public static final com.google.android.libraries.navigation.internal.als.bf n_2;
   public static final com.google.android.libraries.navigation.internal.als.bf o;
   public static final com.google.android.libraries.navigation.internal.als.bf p_2;
   public static final com.google.android.libraries.navigation.internal.als.bf q;
   public static final com.google.android.libraries.navigation.internal.als.bf r_2;
   public static final com.google.android.libraries.navigation.internal.als.bf s;
   public static final com.google.android.libraries.navigation.internal.als.bf t_2;
   public static final com.google.android.libraries.navigation.internal.als.bf u;
   public static final com.google.android.libraries.navigation.internal.als.bf v_2;
   public static final com.google.android.libraries.navigation.internal.als.bf w_2;
   public static final com.google.android.libraries.navigation.internal.als.bf x_2;
   public static final com.google.android.libraries.navigation.internal.als.bf y;
   public static final com.google.android.libraries.navigation.internal.als.bf z_2;
   public static final com.google.android.libraries.navigation.internal.als.bf A;
   public static final com.google.android.libraries.navigation.internal.als.bf B;
   public static final com.google.android.libraries.navigation.internal.als.bf C;
   public static final com.google.android.libraries.navigation.internal.als.bf D;
   public static final com.google.android.libraries.navigation.internal.als.bf E;
   public static final com.google.android.libraries.navigation.internal.als.bf F;
   public static final com.google.android.libraries.navigation.internal.als.bf G;
   public static final com.google.android.libraries.navigation.internal.als.bf H;
   public static final com.google.android.libraries.navigation.internal.als.bf I;
   public static final com.google.android.libraries.navigation.internal.als.bf J;
   public static final com.google.android.libraries.navigation.internal.als.bf K;
   public static final com.google.android.libraries.navigation.internal.als.bf L;
   public static final com.google.android.libraries.navigation.internal.als.bf M;
   public static final com.google.android.libraries.navigation.internal.als.bf N;
   public static final com.google.android.libraries.navigation.internal.als.bf O;
   public static final com.google.android.libraries.navigation.internal.als.bf P;
   public static final com.google.android.libraries.navigation.internal.als.bf Q;
   public static final com.google.android.libraries.navigation.internal.als.bf R;
   public static final com.google.android.libraries.navigation.internal.als.bf S;
   public static final com.google.android.libraries.navigation.internal.als.bf T;
   public static final com.google.android.libraries.navigation.internal.als.bf U;
   public static final com.google.android.libraries.navigation.internal.als.bf V;
   public static final com.google.android.libraries.navigation.internal.als.bf W;
   public static final com.google.android.libraries.navigation.internal.als.bf X;
   public static final com.google.android.libraries.navigation.internal.als.bf Y;
   public static final com.google.android.libraries.navigation.internal.als.bf Z;
   public static final com.google.android.libraries.navigation.internal.als.bf aa;
   public static final com.google.android.libraries.navigation.internal.als.bf ab;
   public static final com.google.android.libraries.navigation.internal.als.bf ac;
   public static final com.google.android.libraries.navigation.internal.als.bf ad;
   public static final com.google.android.libraries.navigation.internal.als.bf ae;
   public static final com.google.android.libraries.navigation.internal.als.bf af;
   public static final com.google.android.libraries.navigation.internal.als.bf ag_2;
   private static volatile com.google.android.libraries.navigation.internal.als.db ah;

   private hs() {
   }

   // Dispatches the lite-runtime operation selected by methodId.
   @Override
   public final Object cF(int methodId, Object argument) {
      Object result = null;
      switch(methodId - 1) {
      case 0:
         byte initialized = 1;
         result = (byte) initialized;
         break;
      case 2:
         hs defaultInstance = a;
         return new com.google.android.libraries.navigation.internal.als.df(defaultInstance, "\u0001\u0000", null);
      case 3:
         return new hs();
      case 4:
         return new hr();
      case 5:
         return a;
      case 6:
         // Parser is created lazily with double-checked locking.
         com.google.android.libraries.navigation.internal.als.db parser = ah;
         if (parser == null) {
            Class lock = hs.class;
            com.google.android.libraries.navigation.internal.als.db lockedParser;
            synchronized(lock) {
               lockedParser = ah;
               if (lockedParser == null) {
                  hs instance = a;
                  lockedParser = new com.google.android.libraries.navigation.internal.als.ba(instance);
                  ah = lockedParser;
               }
            }

            result = lockedParser;
         } else {
            result = parser;
         }

         return result;
      default:
         throw null;
      }

      return result;
   }

   // Registers the extensions of hm, one per field number.
   static {
      com.google.android.libraries.navigation.internal.als.bg.O(hs.class, a);
      hm extendee25000000 = hm.a;
      com.google.android.libraries.navigation.internal.aks.z defaultValue25000000 = com.google.android.libraries.navigation.internal.aks.z.a;
      b_2 = com.google.android.libraries.navigation.internal.als.bg.P(extendee25000000, defaultValue25000000, defaultValue25000000, null, 25000000, com.google.android.libraries.navigation.internal.als.ek.MESSAGE, com.google.android.libraries.navigation.internal.aks.z.class);
      hm extendee25000001 = hm.a;
      com.google.android.libraries.navigation.internal.aks.b defaultValue25000001 = com.google.android.libraries.navigation.internal.aks.b.a;
      c = com.google.android.libraries.navigation.internal.als.bg.P(extendee25000001, defaultValue25000001, defaultValue25000001, null, 25000001, com.google.android.libraries.navigation.internal.als.ek.MESSAGE, com.google.android.libraries.navigation.internal.aks.b.class);
      hm extendee25000002 = hm.a;
      com.google.android.libraries.navigation.internal.aks.v defaultValue25000002 = com.google.android.libraries.navigation.internal.aks.v.a;
      d_2 = com.google.android.libraries.navigation.internal.als.bg.P(extendee25000002, defaultValue25000002, defaultValue25000002, null, 25000002, com.google.android.libraries.navigation.internal.als.ek.MESSAGE, com.google.android.libraries.navigation.internal.aks.v.class);
      hm extendee25000003 = hm.a;
      com.google.android.libraries.navigation.internal.akt.b defaultValue25000003 = com.google.android.libraries.navigation.internal.akt.b.a;
      e = com.google.android.libraries.navigation.internal.als.bg.P(extendee25000003, defaultValue25000003, defaultValue25000003, null, 25000003, com.google.android.libraries.navigation.internal.als.ek.MESSAGE, com.google.android.libraries.navigation.internal.akt.b.class);
      hm extendee25000004 = hm.a;
      com.google.android.libraries.navigation.internal.aks.f defaultValue25000004 = com.google.android.libraries.navigation.internal.aks.f.b;
      f_2 = com.google.android.libraries.navigation.internal.als.bg.P(extendee25000004, defaultValue25000004, defaultValue25000004, null, 25000004, com.google.android.libraries.navigation.internal.als.ek.MESSAGE, com.google.android.libraries.navigation.internal.aks.f.class);
      hm extendee25000005 = hm.a;
      com.google.android.libraries.navigation.internal.aks.h defaultValue25000005 = com.google.android.libraries.navigation.internal.aks.h.a;
      g = com.google.android.libraries.navigation.internal.als.bg.P(extendee25000005, defaultValue25000005, defaultValue25000005, null, 25000005, com.google.android.libraries.navigation.internal.als.ek.MESSAGE, com.google.android.libraries.navigation.internal.aks.h.class);
      hm extendee25000006 = hm.a;
      com.google.android.libraries.navigation.internal.aks.r defaultValue25000006 = com.google.android.libraries.navigation.internal.aks.r.c;
      h_2 = com.google.android.libraries.navigation.internal.als.bg.P(extendee25000006, defaultValue25000006, defaultValue25000006, null, 25000006, com.google.android.libraries.navigation.internal.als.ek.MESSAGE, com.google.android.libraries.navigation.internal.aks.r.class);
      hm extendee25000007 = hm.a;
      com.google.android.libraries.navigation.internal.aks.x defaultValue25000007 = com.google.android.libraries.navigation.internal.aks.x.a;
      i = com.google.android.libraries.navigation.internal.als.bg.P(extendee25000007, defaultValue25000007, defaultValue25000007, null, 25000007, com.google.android.libraries.navigation.internal.als.ek.MESSAGE, com.google.android.libraries.navigation.internal.aks.x.class);
      hm extendee25000008 = hm.a;
      com.google.android.libraries.navigation.internal.amr.b defaultValue25000008 = com.google.android.libraries.navigation.internal.amr.b.d;
      j_2 = com.google.android.libraries.navigation.internal.als.bg.P(extendee25000008, defaultValue25000008, defaultValue25000008, null, 25000008, com.google.android.libraries.navigation.internal.als.ek.MESSAGE, com.google.android.libraries.navigation.internal.amr.b.class);
      hm extendee25000009 = hm.a;
      com.google.android.libraries.navigation.internal.afs.b defaultValue25000009 = com.google.android.libraries.navigation.internal.afs.b.d;
      k = com.google.android.libraries.navigation.internal.als.bg.P(extendee25000009, defaultValue25000009, defaultValue25000009, null, 25000009, com.google.android.libraries.navigation.internal.als.ek.MESSAGE, com.google.android.libraries.navigation.internal.afs.b.class);
      hm extendee25000010 = hm.a;
      com.google.android.libraries.navigation.internal.aks.j defaultValue25000010 = com.google.android.libraries.navigation.internal.aks.j.c;
      l_2 = com.google.android.libraries.navigation.internal.als.bg.P(extendee25000010, defaultValue25000010, defaultValue25000010, null, 25000010, com.google.android.libraries.navigation.internal.als.ek.MESSAGE, com.google.android.libraries.navigation.internal.aks.j.class);
      hm extendee25000011 = hm.a;
      com.google.android.libraries.navigation.internal.ake.p defaultValue25000011 = com.google.android.libraries.navigation.internal.ake.p.d;
      m = com.google.android.libraries.navigation.internal.als.bg.P(extendee25000011, defaultValue25000011, defaultValue25000011, null, 25000011, com.google.android.libraries.navigation.internal.als.ek.MESSAGE, com.google.android.libraries.navigation.internal.ake.p.class);
      hm extendee25000012 = hm.a;
      ja defaultValue25000012 = ja.a;
      n_2 = com.google.android.libraries.navigation.internal.als.bg.P(extendee25000012, defaultValue25000012, defaultValue25000012, null, 25000012, com.google.android.libraries.navigation.internal.als.ek.MESSAGE, ja.class);
      hm extendee25000013 = hm.a;
      jc defaultValue25000013 = jc.a;
      o = com.google.android.libraries.navigation.internal.als.bg.P(extendee25000013, defaultValue25000013, defaultValue25000013, null, 25000013, com.google.android.libraries.navigation.internal.als.ek.MESSAGE, jc.class);
      hm extendee25000014 = hm.a;
      hg defaultValue25000014 = hg.b;
      p_2 = com.google.android.libraries.navigation.internal.als.bg.P(extendee25000014, defaultValue25000014, defaultValue25000014, null, 25000014, com.google.android.libraries.navigation.internal.als.ek.MESSAGE, hg.class);
      hm extendee25000015 = hm.a;
      bh defaultValue25000015 = bh.a;
      q = com.google.android.libraries.navigation.internal.als.bg.P(extendee25000015, defaultValue25000015, defaultValue25000015, null, 25000015, com.google.android.libraries.navigation.internal.als.ek.MESSAGE, bh.class);
      hm extendee25000016 = hm.a;
      p defaultValue25000016 = p.a;
      r_2 = com.google.android.libraries.navigation.internal.als.bg.P(extendee25000016, defaultValue25000016, defaultValue25000016, null, 25000016, com.google.android.libraries.navigation.internal.als.ek.MESSAGE, p.class);
      hm extendee25000017 = hm.a;
      l defaultValue25000017 = l.d;
      s = com.google.android.libraries.navigation.internal.als.bg.P(extendee25000017, defaultValue25000017, defaultValue25000017, null, 25000017, com.google.android.libraries.navigation.internal.als.ek.MESSAGE, l.class);
      hm extendee25000039 = hm.a;
      mo defaultValue25000039 = mo.a;
      t_2 = com.google.android.libraries.navigation.internal.als.bg.P(extendee25000039, defaultValue25000039, defaultValue25000039, null, 25000039, com.google.android.libraries.navigation.internal.als.ek.MESSAGE, mo.class);
      hm extendee25000049 = hm.a;
      ik defaultValue25000049 = ik.b;
      u = com.google.android.libraries.navigation.internal.als.bg.P(extendee25000049, defaultValue25000049, defaultValue25000049, null, 25000049, com.google.android.libraries.navigation.internal.als.ek.MESSAGE, ik.class);
      hm extendee25000018 = hm.a;
      hw defaultValue25000018 = hw.d;
      v_2 = com.google.android.libraries.navigation.internal.als.bg.P(extendee25000018, defaultValue25000018, defaultValue25000018, null, 25000018, com.google.android.libraries.navigation.internal.als.ek.MESSAGE, hw.class);
      hm extendee25000019 = hm.a;
      ea defaultValue25000019 = ea.q;
      w_2 = com.google.android.libraries.navigation.internal.als.bg.P(extendee25000019, defaultValue25000019, defaultValue25000019, null, 25000019, com.google.android.libraries.navigation.internal.als.ek.MESSAGE, ea.class);
      hm extendee25000020 = hm.a;
      com.google.android.libraries.navigation.internal.ajt.j defaultValue25000020 = com.google.android.libraries.navigation.internal.ajt.j.b;
      x_2 = com.google.android.libraries.navigation.internal.als.bg.P(extendee25000020, defaultValue25000020, defaultValue25000020, null, 25000020, com.google.android.libraries.navigation.internal.als.ek.MESSAGE, com.google.android.libraries.navigation.internal.ajt.j.class);
      hm extendee25000021 = hm.a;
      kg defaultValue25000021 = kg.a;
      y = com.google.android.libraries.navigation.internal.als.bg.P(extendee25000021, defaultValue25000021, defaultValue25000021, null, 25000021, com.google.android.libraries.navigation.internal.als.ek.MESSAGE, kg.class);
      hm extendee25000022 = hm.a;
      cj defaultValue25000022 = cj.a;
      z_2 = com.google.android.libraries.navigation.internal.als.bg.P(extendee25000022, defaultValue25000022, defaultValue25000022, null, 25000022, com.google.android.libraries.navigation.internal.als.ek.MESSAGE, cj.class);
      hm extendee25000023 = hm.a;
      com.google.android.libraries.navigation.internal.akj.f defaultValue25000023 = com.google.android.libraries.navigation.internal.akj.f.TYPE_ALL;
      A = com.google.android.libraries.navigation.internal.als.bg.P(extendee25000023, defaultValue25000023, null, com.google.android.libraries.navigation.internal.akj.f.Z, 25000023, com.google.android.libraries.navigation.internal.als.ek.ENUM, com.google.android.libraries.navigation.internal.akj.f.class);
      hm extendee25000024 = hm.a;
      en defaultValue25000024 = en.a;
      B = com.google.android.libraries.navigation.internal.als.bg.P(extendee25000024, defaultValue25000024, defaultValue25000024, null, 25000024, com.google.android.libraries.navigation.internal.als.ek.MESSAGE, en.class);
      hm extendee25000025 = hm.a;
      er defaultValue25000025 = er.b;
      C = com.google.android.libraries.navigation.internal.als.bg.P(extendee25000025, defaultValue25000025, defaultValue25000025, null, 25000025, com.google.android.libraries.navigation.internal.als.ek.MESSAGE, er.class);
      hm extendee25000026 = hm.a;
      w defaultValue25000026 = w.b;
      D = com.google.android.libraries.navigation.internal.als.bg.P(extendee25000026, defaultValue25000026, defaultValue25000026, null, 25000026, com.google.android.libraries.navigation.internal.als.ek.MESSAGE, w.class);
      hm extendee25000027 = hm.a;
      jy defaultValue25000027 = jy.a;
      E = com.google.android.libraries.navigation.internal.als.bg.P(extendee25000027, defaultValue25000027, defaultValue25000027, null, 25000027, com.google.android.libraries.navigation.internal.als.ek.MESSAGE, jy.class);
      hm extendee25000028 = hm.a;
      bf defaultValue25000028 = bf.b;
      F = com.google.android.libraries.navigation.internal.als.bg.P(extendee25000028, defaultValue25000028, defaultValue25000028, null, 25000028, com.google.android.libraries.navigation.internal.als.ek.MESSAGE, bf.class);
      hm extendee25000029 = hm.a;
      ag defaultValue25000029 = ag.a;
      G = com.google.android.libraries.navigation.internal.als.bg.P(extendee25000029, defaultValue25000029, defaultValue25000029, null, 25000029, com.google.android.libraries.navigation.internal.als.ek.MESSAGE, ag.class);
      hm extendee25000030 = hm.a;
      com.google.android.libraries.navigation.internal.ajt.d defaultValue25000030 = com.google.android.libraries.navigation.internal.ajt.d.a;
      H = com.google.android.libraries.navigation.internal.als.bg.P(extendee25000030, defaultValue25000030, defaultValue25000030, null, 25000030, com.google.android.libraries.navigation.internal.als.ek.MESSAGE, com.google.android.libraries.navigation.internal.ajt.d.class);
      hm extendee25000031 = hm.a;
      com.google.android.libraries.navigation.internal.ajt.b defaultValue25000031 = com.google.android.libraries.navigation.internal.ajt.b.g;
      I = com.google.android.libraries.navigation.internal.als.bg.P(extendee25000031, defaultValue25000031, defaultValue25000031, null, 25000031, com.google.android.libraries.navigation.internal.als.ek.MESSAGE, com.google.android.libraries.navigation.internal.ajt.b.class);
      hm extendee25000032 = hm.a;
      com.google.android.libraries.navigation.internal.aks.d defaultValue25000032 = com.google.android.libraries.navigation.internal.aks.d.a;
      J = com.google.android.libraries.navigation.internal.als.bg.P(extendee25000032, defaultValue25000032, defaultValue25000032, null, 25000032, com.google.android.libraries.navigation.internal.als.ek.MESSAGE, com.google.android.libraries.navigation.internal.aks.d.class);
      hm extendee25000033 = hm.a;
      com.google.android.libraries.navigation.internal.aks.t defaultValue25000033 = com.google.android.libraries.navigation.internal.aks.t.a;
      K = com.google.android.libraries.navigation.internal.als.bg.P(extendee25000033, defaultValue25000033, defaultValue25000033, null, 25000033, com.google.android.libraries.navigation.internal.als.ek.MESSAGE, com.google.android.libraries.navigation.internal.aks.t.class);
      hm extendee25000034 = hm.a;
      com.google.android.libraries.navigation.internal.amg.d defaultValue25000034 = com.google.android.libraries.navigation.internal.amg.d.b;
      L = com.google.android.libraries.navigation.internal.als.bg.P(extendee25000034, defaultValue25000034, defaultValue25000034, null, 25000034, com.google.android.libraries.navigation.internal.als.ek.MESSAGE, com.google.android.libraries.navigation.internal.amg.d.class);
      hm extendee25000040 = hm.a;
      lj defaultValue25000040 = lj.c;
      M = com.google.android.libraries.navigation.internal.als.bg.P(extendee25000040, defaultValue25000040, defaultValue25000040, null, 25000040, com.google.android.libraries.navigation.internal.als.ek.MESSAGE, lj.class);
      hm extendee25000041 = hm.a;
      lh defaultValue25000041 = lh.b;
      N = com.google.android.libraries.navigation.internal.als.bg.P(extendee25000041, defaultValue25000041, defaultValue25000041, null, 25000041, com.google.android.libraries.navigation.internal.als.ek.MESSAGE, lh.class);
      hm extendee25000042 = hm.a;
      com.google.android.libraries.navigation.internal.alx.n defaultValue25000042 = com.google.android.libraries.navigation.internal.alx.n.a;
      O = com.google.android.libraries.navigation.internal.als.bg.P(extendee25000042, defaultValue25000042, defaultValue25000042, null, 25000042, com.google.android.libraries.navigation.internal.als.ek.MESSAGE, com.google.android.libraries.navigation.internal.alx.n.class);
      hm extendee25000043 = hm.a;
      com.google.android.libraries.navigation.internal.akp.aq defaultValue25000043 = com.google.android.libraries.navigation.internal.akp.aq.q;
      P = com.google.android.libraries.navigation.internal.als.bg.P(extendee25000043, defaultValue25000043, defaultValue25000043, null, 25000043, com.google.android.libraries.navigation.internal.als.ek.MESSAGE, com.google.android.libraries.navigation.internal.akp.aq.class);
      hm extendee25000045 = hm.a;
      n defaultValue25000045 = n.a;
      Q = com.google.android.libraries.navigation.internal.als.bg.P(extendee25000045, defaultValue25000045, defaultValue25000045, null, 25000045, com.google.android.libraries.navigation.internal.als.ek.MESSAGE, n.class);
      hm extendee25000046 = hm.a;
      com.google.android.libraries.navigation.internal.akp.cw defaultValue25000046 = com.google.android.libraries.navigation.internal.akp.cw.b;
      R = com.google.android.libraries.navigation.internal.als.bg.P(extendee25000046, defaultValue25000046, defaultValue25000046, null, 25000046, com.google.android.libraries.navigation.internal.als.ek.MESSAGE, com.google.android.libraries.navigation.internal.akp.cw.class);
      hm extendee25000047 = hm.a;
      com.google.android.libraries.navigation.internal.akq.b defaultValue25000047 = com.google.android.libraries.navigation.internal.akq.b.a;
      S = com.google.android.libraries.navigation.internal.als.bg.P(extendee25000047, defaultValue25000047, defaultValue25000047, null, 25000047, com.google.android.libraries.navigation.internal.als.ek.MESSAGE, com.google.android.libraries.navigation.internal.akq.b.class);
      hm extendee25000050 = hm.a;
      hc defaultValue25000050 = hc.a;
      T = com.google.android.libraries.navigation.internal.als.bg.P(extendee25000050, defaultValue25000050, defaultValue25000050, null, 25000050, com.google.android.libraries.navigation.internal.als.ek.MESSAGE, hc.class);
      hm extendee25000052 = hm.a;
      com.google.android.libraries.navigation.internal.ajs.b defaultValue25000052 = com.google.android.libraries.navigation.internal.ajs.b.a;
      U = com.google.android.libraries.navigation.internal.als.bg.P(extendee25000052, defaultValue25000052, defaultValue25000052, null, 25000052, com.google.android.libraries.navigation.internal.als.ek.MESSAGE, com.google.android.libraries.navigation.internal.ajs.b.class);
      hm extendee25000053 = hm.a;
      kc defaultValue25000053 = kc.a;
      V = com.google.android.libraries.navigation.internal.als.bg.P(extendee25000053, defaultValue25000053, defaultValue25000053, null, 25000053, com.google.android.libraries.navigation.internal.als.ek.MESSAGE, kc.class);
      hm extendee25000054 = hm.a;
      jg defaultValue25000054 = jg.b;
      W = com.google.android.libraries.navigation.internal.als.bg.P(extendee25000054, defaultValue25000054, defaultValue25000054, null, 25000054, com.google.android.libraries.navigation.internal.als.ek.MESSAGE, jg.class);
      hm extendee25000055 = hm.a;
      bo defaultValue25000055 = bo.a;
      X = com.google.android.libraries.navigation.internal.als.bg.P(extendee25000055, defaultValue25000055, defaultValue25000055, null, 25000055, com.google.android.libraries.navigation.internal.als.ek.MESSAGE, bo.class);
      hm extendee25000056 = hm.a;
      com.google.android.libraries.navigation.internal.ake.f defaultValue25000056 = com.google.android.libraries.navigation.internal.ake.f.a;
      Y = com.google.android.libraries.navigation.internal.als.bg.P(extendee25000056, defaultValue25000056, defaultValue25000056, null, 25000056, com.google.android.libraries.navigation.internal.als.ek.MESSAGE, com.google.android.libraries.navigation.internal.ake.f.class);
      hm extendee25000057 = hm.a;
      bf defaultValue25000057 = bf.b;
      Z = com.google.android.libraries.navigation.internal.als.bg.P(extendee25000057, defaultValue25000057, defaultValue25000057, null, 25000057, com.google.android.libraries.navigation.internal.als.ek.MESSAGE, bf.class);
      hm extendee25000060 = hm.a;
      ii defaultValue25000060 = ii.a;
      aa = com.google.android.libraries.navigation.internal.als.bg.P(extendee25000060, defaultValue25000060, defaultValue25000060, null, 25000060, com.google.android.libraries.navigation.internal.als.ek.MESSAGE, ii.class);
      hm extendee25000062 = hm.a;
      com.google.android.libraries.navigation.internal.akp.l defaultValue25000062 = com.google.android.libraries.navigation.internal.akp.l.e;
      ab = com.google.android.libraries.navigation.internal.als.bg.P(extendee25000062, defaultValue25000062, defaultValue25000062, null, 25000062, com.google.android.libraries.navigation.internal.als.ek.MESSAGE, com.google.android.libraries.navigation.internal.akp.l.class);
      hm extendee25000063 = hm.a;
      ch defaultValue25000063 = ch.a;
      ac = com.google.android.libraries.navigation.internal.als.bg.P(extendee25000063, defaultValue25000063, defaultValue25000063, null, 25000063, com.google.android.libraries.navigation.internal.als.ek.MESSAGE, ch.class);
      hm extendee25000064 = hm.a;
      hi defaultValue25000064 = hi.a;
      ad = com.google.android.libraries.navigation.internal.als.bg.P(extendee25000064, defaultValue25000064, defaultValue25000064, null, 25000064, com.google.android.libraries.navigation.internal.als.ek.MESSAGE, hi.class);
      hm extendee25000065 = hm.a;
      com.google.android.libraries.navigation.internal.ako.b defaultValue25000065 = com.google.android.libraries.navigation.internal.ako.b.a;
      ae = com.google.android.libraries.navigation.internal.als.bg.P(extendee25000065, defaultValue25000065, defaultValue25000065, null, 25000065, com.google.android.libraries.navigation.internal.als.ek.MESSAGE, com.google.android.libraries.navigation.internal.ako.b.class);
      hm extendee25000066 = hm.a;
      et defaultValue25000066 = et.a;
      af = com.google.android.libraries.navigation.internal.als.bg.P(extendee25000066, defaultValue25000066, defaultValue25000066, null, 25000066, com.google.android.libraries.navigation.internal.als.ek.MESSAGE, et.class);
      hm extendee25000067 = hm.a;
      hk defaultValue25000067 = hk.a;
      ag_2 = com.google.android.libraries.navigation.internal.als.bg.P(extendee25000067, defaultValue25000067, defaultValue25000067, null, 25000067, com.google.android.libraries.navigation.internal.als.ek.MESSAGE, hk.class);
   }
}
