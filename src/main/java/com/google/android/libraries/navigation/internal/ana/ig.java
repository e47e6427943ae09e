/*
 * Defines ig, a final class whose single shared instance f is created and passed to bg.O when the
 * class initializes, and whose behavior is reached through cF, which picks an action from an
 * integer code. After the code is shifted down by one, the cases return the flag g, build a df
 * from f and a large object table, create a fresh ig, create an id, return f, or return a ba
 * cached in h. Code 2 and every unmatched code fall to the default, which records in g whether the
 * argument was null. The cached ba is created under double-checked locking on ig.class over the
 * volatile h. The flag g is a plain field that the default case overwrites without any lock.
 */
package com.google.android.libraries.navigation.internal.ana;

import com.google.android.libraries.navigation.internal.enabledstate.se;
import com.google.android.libraries.navigation.internal.enabledstate.sg;
import com.google.android.libraries.navigation.internal.enabledstate.si;
import com.google.android.libraries.navigation.internal.enabledstate.sk;
import com.google.android.libraries.navigation.internal.enabledstate.sm;
import com.google.android.libraries.navigation.internal.enabledstate.so;
import com.google.android.libraries.navigation.internal.enabledstate.sq;
import com.google.android.libraries.navigation.internal.enabledstate.ss;
import com.google.android.libraries.navigation.internal.enabledstate.su;
import com.google.android.libraries.navigation.internal.enabledstate.sw;
import com.google.android.libraries.navigation.internal.enabledstate.sy;
import com.google.android.libraries.navigation.internal.enabledstate.ta;

/**
 * Extends bg and implements ih, which itself extends cu. Because the constructor is private, new
 * instances of ig come only from the initializer of f and from case 3 of cF.
 */
public final class ig extends com.google.android.libraries.navigation.internal.als.bg implements ih {
    /**
     * Holds the ba created the first time case 6 of cF runs. It is volatile because the
     * double-checked pattern reads it outside the lock. Without volatile, that unlocked read could
     * see the reference before the writes made by the ba constructor become visible.
     */
    private static volatile com.google.android.libraries.navigation.internal.als.db h;
    /**
     * The shared instance, built once during class initialization. It is passed to bg.O in the
     * static block, returned by case 5, and handed to df in case 2 and to ba in case 6. Static
     * initializers run in textual order, so this field is assigned before the static block calls O
     * with it.
     */
    public static final ig f = new ig();
    /**
     * The public fields a, c, d and e start at the Java defaults 0, null, 0 and 0L, and no code in
     * this class reads or writes them.
     */
    public int a;
    public Object c;
    public int d;
    public long e;
    /**
     * Explicitly set to 0, which equals its default value. Like a, it is never touched by cF.
     */
    public int b = 0;
    /**
     * Flag returned by case 0 of cF. It starts at 2, and the default case overwrites it with 0 or
     * 1, so once any default-case call has run, 2 is never seen again. For example, cF(2, null)
     * stores 0, and a following cF(1, null) then returns 0. It is private, so only cF changes it.
     */
    private byte g = 2;

    static {
        // Runs once, when ig is initialized, and passes the class object together with the already
        // assigned f to bg.O.
        com.google.android.libraries.navigation.internal.als.bg.O(ig.class, f);
    }

    /**
     * Private, so code outside ig cannot make instances; the only ones here come from f's
     * initializer and case 3 of cF.
     */
    private ig() {}

    /**
     * Dispatches on i minus one, so codes 1, 3, 4, 5, 6 and 7 reach cases 0, 2, 3, 4, 5 and 6,
     * while code 2 and every other value reach the default. The argument o is read only by the
     * default case; all other cases ignore it. Results are boxed: case 0 yields a Byte, and the
     * default yields null.
     */
    @Override
    public final Object cF(int i, Object o) {
        // The byte stored into g by the default case when o is not null; a null o stores 0
        // instead.
        int initialized = 1;
        // Subtracting one maps the 1-based codes onto the 0-based labels. An i of
        // Integer.MIN_VALUE wraps around to Integer.MAX_VALUE here and so reaches the default
        // case.
        switch (i - 1) {
            case 0:
                // Returns the current g boxed as a Byte. This is 2 before any default-case call,
                // and otherwise the 0 or 1 from the most recent one.
                return g;
            // Code 3 builds a new df from f, an empty string and the object table on every call.
            // Nothing caches the result, so each call allocates both the table and the df again.
            case 2:
                {
                    // The table holds strings at indices 0 through 3, ie.a at index 4 and another
                    // string at index 5. Class literals follow from index 6 on, drawn from this
                    // package and from the aiy, ait, akj and enabledstate packages. Adding,
                    // removing or reordering any entry changes the positions of everything after
                    // it in the array df receives.
                    Object[] objects = {"", "", "", "", ie.a, "", ha.class,
                            com.google.android.libraries.navigation.internal.aiy.ca.class, lh.class, sb.class, pb.class,
                            jh.class, rq.class, hm.class, e.class, s.class, hg.class, do_.class, cx.class, fo.class,
                            eq.class, jr.class, qx.class, dh.class, by.class, ld.class,
                            com.google.android.libraries.navigation.internal.aiy.lo.class, ct.class,
                            com.google.android.libraries.navigation.internal.aiy.rz.class,
                            com.google.android.libraries.navigation.internal.aiy.kf.class, oz.class, il.class, ge.class,
                            md.class, dm.class, hk.class, fu.class, lf.class, mf.class,
                            com.google.android.libraries.navigation.internal.akj.af.class, ow.class, eg.class,
                            com.google.android.libraries.navigation.internal.ait.lw.class, cc.class, jl.class, ag.class,
                            it.class, eo.class, com.google.android.libraries.navigation.internal.aiy.hg.class, cj.class,
                            hi.class, fg.class, cz.class, com.google.android.libraries.navigation.internal.aiy.kv.class,
                            cn.class, qh.class, lb.class, com.google.android.libraries.navigation.internal.aiy.jx.class,
                            ix.class, mb.class, kz.class, pr.class, eu.class, ll.class, qv.class, he.class, y.class,
                            kd.class, em.class, lz.class, ql.class, cl.class, jn.class, oo.class, ae.class, g.class,
                            iv.class, rb.class, b.class, om.class, jp.class,
                            com.google.android.libraries.navigation.internal.aiy.ef.class,
                            com.google.android.libraries.navigation.internal.aiy.gb.class, lt.class, ph.class, qd.class,
                            pv.class, qn.class, dq.class, ds.class, hc.class, in.class, px.class, aa.class, db.class,
                            ca.class, kr.class, qf.class, pt.class, ak.class, fa.class, ey.class,
                            com.google.android.libraries.navigation.internal.ait.qv.class, rs.class, ek.class, qj.class,
                            fs.class, qb.class, com.google.android.libraries.navigation.internal.ait.v.class, ee.class,
                            com.google.android.libraries.navigation.internal.ait.ql.class, ip.class, fq.class, lr.class,
                            com.google.android.libraries.navigation.internal.ait.p.class,
                            com.google.android.libraries.navigation.internal.aiy.aq.class,
                            com.google.android.libraries.navigation.internal.ait.oe.class,
                            com.google.android.libraries.navigation.internal.ait.kf.class,
                            com.google.android.libraries.navigation.internal.aiy.en.class,
                            com.google.android.libraries.navigation.internal.aiy.kd.class,
                            com.google.android.libraries.navigation.internal.aiy.ij.class,
                            com.google.android.libraries.navigation.internal.aiy.ay.class,
                            com.google.android.libraries.navigation.internal.aiy.af.class,
                            com.google.android.libraries.navigation.internal.aiy.ly.class,
                            com.google.android.libraries.navigation.internal.aiy.id.class,
                            com.google.android.libraries.navigation.internal.aiy.il.class,
                            com.google.android.libraries.navigation.internal.aiy.om.class,
                            com.google.android.libraries.navigation.internal.aiy.li.class,
                            com.google.android.libraries.navigation.internal.aiy.au.class,
                            com.google.android.libraries.navigation.internal.aiy.bi.class, ta.class,
                            com.google.android.libraries.navigation.internal.aiy.my.class,
                            com.google.android.libraries.navigation.internal.aiy.cg.class,
                            com.google.android.libraries.navigation.internal.aiy.dm.class,
                            com.google.android.libraries.navigation.internal.aiy.fe.class,
                            com.google.android.libraries.navigation.internal.aiy.ep.class,
                            com.google.android.libraries.navigation.internal.aiy.lg.class,
                            com.google.android.libraries.navigation.internal.aiy.ck.class,
                            com.google.android.libraries.navigation.internal.aiy.ir.class,
                            com.google.android.libraries.navigation.internal.aiy.og.class,
                            com.google.android.libraries.navigation.internal.aiy.hz.class,
                            com.google.android.libraries.navigation.internal.aiy.kt.class,
                            com.google.android.libraries.navigation.internal.aiy.ed.class,
                            com.google.android.libraries.navigation.internal.aiy.ct.class,
                            com.google.android.libraries.navigation.internal.aiy.ab.class,
                            com.google.android.libraries.navigation.internal.aiy.fa.class,
                            com.google.android.libraries.navigation.internal.aiy.am.class,
                            com.google.android.libraries.navigation.internal.aiy.de.class,
                            com.google.android.libraries.navigation.internal.aiy.mu.class,
                            com.google.android.libraries.navigation.internal.aiy.ew.class,
                            com.google.android.libraries.navigation.internal.aiy.if_.class,
                            com.google.android.libraries.navigation.internal.aiy.oo.class,
                            com.google.android.libraries.navigation.internal.aiy.ao.class,
                            com.google.android.libraries.navigation.internal.aiy.ih.class,
                            com.google.android.libraries.navigation.internal.aiy.dq.class,
                            com.google.android.libraries.navigation.internal.aiy.ok.class,
                            com.google.android.libraries.navigation.internal.aiy.oi.class,
                            com.google.android.libraries.navigation.internal.aiy.nm.class,
                            com.google.android.libraries.navigation.internal.aiy.by.class,
                            com.google.android.libraries.navigation.internal.aiy.oz.class,
                            com.google.android.libraries.navigation.internal.aiy.nq.class,
                            com.google.android.libraries.navigation.internal.aiy.jz.class,
                            com.google.android.libraries.navigation.internal.aiy.na.class,
                            com.google.android.libraries.navigation.internal.aiy.fc.class, si.class,
                            com.google.android.libraries.navigation.internal.aiy.gm.class,
                            com.google.android.libraries.navigation.internal.aiy.cz.class,
                            com.google.android.libraries.navigation.internal.aiy.me.class,
                            com.google.android.libraries.navigation.internal.aiy.v.class, sm.class,
                            com.google.android.libraries.navigation.internal.aiy.z.class,
                            com.google.android.libraries.navigation.internal.aiy.ba.class,
                            com.google.android.libraries.navigation.internal.aiy.aj.class,
                            com.google.android.libraries.navigation.internal.aiy.bc.class, sk.class,
                            com.google.android.libraries.navigation.internal.aiy.mc.class,
                            com.google.android.libraries.navigation.internal.aiy.nw.class, ss.class,
                            com.google.android.libraries.navigation.internal.aiy.ls.class,
                            com.google.android.libraries.navigation.internal.aiy.ma.class,
                            com.google.android.libraries.navigation.internal.aiy.mw.class,
                            com.google.android.libraries.navigation.internal.aiy.mk.class,
                            com.google.android.libraries.navigation.internal.aiy.ms.class,
                            com.google.android.libraries.navigation.internal.aiy.kh.class,
                            com.google.android.libraries.navigation.internal.aiy.lw.class,
                            com.google.android.libraries.navigation.internal.aiy.f.class,
                            com.google.android.libraries.navigation.internal.aiy.bg.class,
                            com.google.android.libraries.navigation.internal.aiy.fk.class,
                            com.google.android.libraries.navigation.internal.aiy.fo.class,
                            com.google.android.libraries.navigation.internal.aiy.kp.class,
                            com.google.android.libraries.navigation.internal.aiy.ra.class,
                            com.google.android.libraries.navigation.internal.aiy.h.class,
                            com.google.android.libraries.navigation.internal.aiy.be.class,
                            com.google.android.libraries.navigation.internal.aiy.ey.class,
                            com.google.android.libraries.navigation.internal.aiy.kb.class,
                            com.google.android.libraries.navigation.internal.aiy.fx.class,
                            com.google.android.libraries.navigation.internal.aiy.do_.class,
                            com.google.android.libraries.navigation.internal.aiy.bw.class,
                            com.google.android.libraries.navigation.internal.aiy.x.class,
                            com.google.android.libraries.navigation.internal.aiy.er.class,
                            com.google.android.libraries.navigation.internal.aiy.in.class,
                            com.google.android.libraries.navigation.internal.aiy.bk.class,
                            com.google.android.libraries.navigation.internal.aiy.ip.class,
                            com.google.android.libraries.navigation.internal.aiy.ou.class,
                            com.google.android.libraries.navigation.internal.aiy.ej.class,
                            com.google.android.libraries.navigation.internal.aiy.ne.class,
                            com.google.android.libraries.navigation.internal.aiy.oq.class,
                            com.google.android.libraries.navigation.internal.aiy.kj.class,
                            com.google.android.libraries.navigation.internal.aiy.mm.class,
                            com.google.android.libraries.navigation.internal.aiy.d.class, sq.class,
                            com.google.android.libraries.navigation.internal.aiy.cv.class,
                            com.google.android.libraries.navigation.internal.aiy.ad.class,
                            com.google.android.libraries.navigation.internal.aiy.rf.class,
                            com.google.android.libraries.navigation.internal.aiy.nc.class,
                            com.google.android.libraries.navigation.internal.aiy.pj.class,
                            com.google.android.libraries.navigation.internal.aiy.mi.class,
                            com.google.android.libraries.navigation.internal.aiy.qu.class, se.class,
                            com.google.android.libraries.navigation.internal.aiy.pn.class,
                            com.google.android.libraries.navigation.internal.aiy.db.class,
                            com.google.android.libraries.navigation.internal.aiy.rj.class,
                            com.google.android.libraries.navigation.internal.aiy.dw.class,
                            com.google.android.libraries.navigation.internal.aiy.lm.class,
                            com.google.android.libraries.navigation.internal.aiy.lk.class, sg.class,
                            com.google.android.libraries.navigation.internal.aiy.mq.class,
                            com.google.android.libraries.navigation.internal.aiy.qp.class,
                            com.google.android.libraries.navigation.internal.aiy.gi.class,
                            com.google.android.libraries.navigation.internal.aiy.gq.class,
                            com.google.android.libraries.navigation.internal.aiy.fg.class, su.class,
                            com.google.android.libraries.navigation.internal.aiy.le.class,
                            com.google.android.libraries.navigation.internal.aiy.rh.class,
                            com.google.android.libraries.navigation.internal.aiy.bs.class,
                            com.google.android.libraries.navigation.internal.aiy.bu.class,
                            com.google.android.libraries.navigation.internal.aiy.oe.class,
                            com.google.android.libraries.navigation.internal.aiy.go.class,
                            com.google.android.libraries.navigation.internal.aiy.lc.class,
                            com.google.android.libraries.navigation.internal.aiy.jj.class,
                            com.google.android.libraries.navigation.internal.aiy.qs.class,
                            com.google.android.libraries.navigation.internal.aiy.la.class,
                            com.google.android.libraries.navigation.internal.aiy.ng.class,
                            com.google.android.libraries.navigation.internal.aiy.jv.class,
                            com.google.android.libraries.navigation.internal.aiy.pf.class,
                            com.google.android.libraries.navigation.internal.aiy.cm.class,
                            com.google.android.libraries.navigation.internal.aiy.jp.class,
                            com.google.android.libraries.navigation.internal.aiy.qw.class,
                            com.google.android.libraries.navigation.internal.aiy.du.class,
                            com.google.android.libraries.navigation.internal.aiy.eu.class,
                            com.google.android.libraries.navigation.internal.aiy.eh.class,
                            com.google.android.libraries.navigation.internal.aiy.kr.class, sw.class,
                            com.google.android.libraries.navigation.internal.aiy.aw.class,
                            com.google.android.libraries.navigation.internal.aiy.ky.class,
                            com.google.android.libraries.navigation.internal.aiy.bm.class,
                            com.google.android.libraries.navigation.internal.aiy.t.class,
                            com.google.android.libraries.navigation.internal.aiy.hk.class,
                            com.google.android.libraries.navigation.internal.aiy.as.class,
                            com.google.android.libraries.navigation.internal.aiy.oa.class,
                            com.google.android.libraries.navigation.internal.aiy.ph.class,
                            com.google.android.libraries.navigation.internal.aiy.kl.class,
                            com.google.android.libraries.navigation.internal.aiy.el.class,
                            com.google.android.libraries.navigation.internal.aiy.cx.class,
                            com.google.android.libraries.navigation.internal.aiy.pd.class, so.class,
                            com.google.android.libraries.navigation.internal.aiy.jt.class,
                            com.google.android.libraries.navigation.internal.aiy.oc.class,
                            com.google.android.libraries.navigation.internal.aiy.dk.class,
                            com.google.android.libraries.navigation.internal.aiy.ds.class,
                            com.google.android.libraries.navigation.internal.aiy.nk.class,
                            com.google.android.libraries.navigation.internal.aiy.jl.class,
                            com.google.android.libraries.navigation.internal.aiy.ce.class,
                            com.google.android.libraries.navigation.internal.aiy.r.class, sy.class,
                            com.google.android.libraries.navigation.internal.aiy.ny.class,
                            com.google.android.libraries.navigation.internal.aiy.ni.class,
                            com.google.android.libraries.navigation.internal.aiy.pb.class,
                            com.google.android.libraries.navigation.internal.aiy.qy.class,
                            com.google.android.libraries.navigation.internal.aiy.kn.class,
                            com.google.android.libraries.navigation.internal.aiy.jr.class,
                            com.google.android.libraries.navigation.internal.aiy.no.class,
                            com.google.android.libraries.navigation.internal.aiy.os.class,
                            com.google.android.libraries.navigation.internal.aiy.bq.class,
                            com.google.android.libraries.navigation.internal.aiy.ib.class,
                            com.google.android.libraries.navigation.internal.aiy.bo.class,
                            com.google.android.libraries.navigation.internal.aiy.sc.class,
                            com.google.android.libraries.navigation.internal.aiy.pl.class,
                            com.google.android.libraries.navigation.internal.aiy.ns.class,
                            com.google.android.libraries.navigation.internal.aiy.lu.class,
                            com.google.android.libraries.navigation.internal.aiy.it.class,
                            com.google.android.libraries.navigation.internal.aiy.mo.class,
                            com.google.android.libraries.navigation.internal.aiy.fz.class};
                    // Local alias for the shared instance, passed to df as its first argument.
                    ig defaultInstance = f;
                    // The df takes the shared instance, an empty string and the table in that
                    // order. ij's case 2 uses the same shape with its own instance and a
                    // three-string table.
                    return new com.google.android.libraries.navigation.internal.als.df(defaultInstance,
                            "",
                            objects);
                }
            // Code 4 returns a fresh ig, distinct from f. Its fields hold their initial values,
            // including g at 2 and b at 0.
            case 3:
                return new ig();
            // Code 5 creates a new id on each call; no id instance is kept or reused by this
            // class.
            case 4:
                return new id();
            // Code 6 returns f itself rather than a new object, so every caller of this case
            // receives the same instance.
            case 5:
                return f;
            case 6:
                {
                    // Lazily creates the shared parser with double-checked locking.
                    com.google.android.libraries.navigation.internal.als.db parser = h;
                    // Fast path without locking: once h has been set, every later call returns it
                    // after this single volatile read.
                    if (parser == null) {
                        // Locking on the class object lets only one thread at a time run the
                        // first-time creation among threads that all saw null.
                        synchronized (ig.class) {
                            // Re-reads h under the lock because another thread may have stored it
                            // between the unlocked check and acquiring the lock. Skipping this
                            // re-read would let two threads each build and store a separate ba.
                            parser = h;
                            if (parser == null) {
                                // The ba is constructed with f, so the one cached object is tied
                                // to the shared instance and not to whichever ig ran cF.
                                parser = new com.google.android.libraries.navigation.internal.als.ba(f);
                                // Stores h only after the ba is fully constructed. The volatile
                                // write makes that object visible to the unlocked read on the fast
                                // path.
                                h = parser;
                            }
                        }
                    }
                    // After the first store, this returns the same object to every caller,
                    // whichever thread created it.
                    return parser;
                }
            default:
                // Code 2 and every unmatched code land here: g becomes 0 when o is null and 1
                // otherwise. For example, cF(2, "x") sets g to 1, and a following cF(1, null)
                // returns 1.
                g = o == null ? (byte) 0 : (byte) initialized;
                // This case returns nothing; its only effect is the write to g.
                return null;
        }
    }
}
