package com.google.android.libraries.navigation.internal.jk;

import com.google.android.libraries.navigation.internal.aea.ex;
import com.google.android.libraries.navigation.internal.aea.fb;
import com.google.android.libraries.navigation.internal.wire.fx;
import com.google.android.libraries.navigation.internal.wire.pr;

import java.util.concurrent.Executor;

class r {
    public static final fb a;
    private static final com.google.android.libraries.navigation.internal.aec.j d = com.google.android.libraries.navigation.internal.aec.j.d("com.google.android.libraries.navigation.internal.jk.r");
    public final Executor c;
    public final com.google.android.libraries.navigation.internal.mh.b b;

    static {
        ex builder = new ex();
        builder.f(fx.class, new q(u.g, u.h, u.i));
        builder.f(pr.class, new q(u.d, u.e, u.f));
        a = builder.c();
    }

    public r(com.google.android.libraries.navigation.internal.mh.b metricRegistry, Executor executor) {
        this.b = metricRegistry;
        this.c = executor;
    }
}
