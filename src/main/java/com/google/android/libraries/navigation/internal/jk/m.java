/*
 * Builds an l from fifteen anh.k handles passed to the constructor, building a new one on every
 * call to a() because m keeps no result of its own. Inside a(), a and b are wrapped with anh.e.c
 * and passed on as and.a objects, while c, d, g, i and k are resolved by calling a() on them. f,
 * h, l_2 and m are first cast to concrete types, n is passed as the handle itself, and o_2
 * supplies the r. The message class list comes from the static o.b(), not from any field.
 */
package com.google.android.libraries.navigation.internal.jk;

import com.google.android.libraries.navigation.internal.aea.et;
import com.google.android.libraries.navigation.internal.afg.bz;
import com.google.android.libraries.navigation.internal.anh.g;
import com.google.android.libraries.navigation.internal.in.ac;

import java.util.Optional;

public final class m implements com.google.android.libraries.navigation.internal.anh.f {
    private final com.google.android.libraries.navigation.internal.anh.k a;
    private final com.google.android.libraries.navigation.internal.anh.k b;
    private final com.google.android.libraries.navigation.internal.anh.k c;
    private final com.google.android.libraries.navigation.internal.anh.k d;
    private final com.google.android.libraries.navigation.internal.anh.k e_2;
    private final com.google.android.libraries.navigation.internal.anh.k f;
    private final com.google.android.libraries.navigation.internal.anh.k g;
    private final com.google.android.libraries.navigation.internal.anh.k h;
    private final com.google.android.libraries.navigation.internal.anh.k i;
    private final com.google.android.libraries.navigation.internal.anh.k j;
    private final com.google.android.libraries.navigation.internal.anh.k k;
    private final com.google.android.libraries.navigation.internal.anh.k l_2;
    private final com.google.android.libraries.navigation.internal.anh.k m;
    private final com.google.android.libraries.navigation.internal.anh.k n;
    private final com.google.android.libraries.navigation.internal.anh.k o_2;

    @Override
    public final Object a() {
        // a and b are not resolved here: anh.e.c turns each handle into an and.a, and that object,
        // not a value taken from it, goes to l.
        com.google.android.libraries.navigation.internal.and.a lazyA = com.google.android.libraries.navigation.internal.anh.e.c(a);
        com.google.android.libraries.navigation.internal.and.a lazyB = com.google.android.libraries.navigation.internal.anh.e.c(b);
        com.google.android.libraries.navigation.internal.mh.b metricRegistry = (com.google.android.libraries.navigation.internal.mh.b) this.c.a();
        com.google.android.libraries.navigation.internal.oj.a providedD = (com.google.android.libraries.navigation.internal.oj.a) d.a();
        // Obtained from its provider but not passed on.
        com.google.android.libraries.navigation.internal.kp.f providedE = (com.google.android.libraries.navigation.internal.kp.f) e_2.a();
        // f must be a g or this cast throws ClassCastException; its field b is read directly
        // rather than through a(), and must hold an Optional.
        Optional optionalF = (Optional) ((g) f).b;
        com.google.android.libraries.navigation.internal.kt.r providedG = (com.google.android.libraries.navigation.internal.kt.r) g.a();
        // As with f, h here and l_2 and m below must be an ac, a zl.d and a jj.e respectively or
        // the cast fails; each then supplies its value through a().
        bz executor = (bz) ((ac) h).a();
        com.google.android.libraries.navigation.internal.hd.d providedI = (com.google.android.libraries.navigation.internal.hd.d) i.a();
        // Comes from o.b() rather than a stored handle, so l gets the same six classes whatever
        // handles m was built with.
        et protoClasses = o.b();
        com.google.android.libraries.navigation.internal.jf.a providedK = (com.google.android.libraries.navigation.internal.jf.a) k.a();
        com.google.android.libraries.navigation.internal.zl.c providedL = (com.google.android.libraries.navigation.internal.zl.c) ((com.google.android.libraries.navigation.internal.zl.d) l_2)
                .a();
        Optional optionalM = (Optional) ((com.google.android.libraries.navigation.internal.jj.e) m).a();
        Object loggerObject = o_2.a();
        Object ignored = l.a_2;
        r performanceLogger = (r) loggerObject;
        // n goes to l unresolved, so l receives the handle itself and can ask it for a value
        // whenever it needs one.
        com.google.android.libraries.navigation.internal.anh.k n = this.n;
        // Arguments are positional and must match the order of l's constructor; fourteen values go
        // in, drawn from fifteen handles.
        return new l(lazyA, lazyB, metricRegistry, providedD, optionalF, providedG, executor, providedI, protoClasses,
                providedK, providedL, optionalM, n, performanceLogger);
    }

    /**
     * Parameters map one to one onto fields in the same order. A handle whose type does not fit
     * the casts in a() is accepted here and fails only when a() runs.
     */
    public m(com.google.android.libraries.navigation.internal.anh.k a,
            com.google.android.libraries.navigation.internal.anh.k b,
            com.google.android.libraries.navigation.internal.anh.k c,
            com.google.android.libraries.navigation.internal.anh.k d,
            com.google.android.libraries.navigation.internal.anh.k e,
            com.google.android.libraries.navigation.internal.anh.k f,
            com.google.android.libraries.navigation.internal.anh.k g,
            com.google.android.libraries.navigation.internal.anh.k h,
            com.google.android.libraries.navigation.internal.anh.k i,
            com.google.android.libraries.navigation.internal.anh.k j,
            com.google.android.libraries.navigation.internal.anh.k k,
            com.google.android.libraries.navigation.internal.anh.k l,
            com.google.android.libraries.navigation.internal.anh.k m,
            com.google.android.libraries.navigation.internal.anh.k n,
            com.google.android.libraries.navigation.internal.anh.k o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e_2 = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l_2 = l;
        this.m = m;
        this.n = n;
        this.o_2 = o;
    }
}
