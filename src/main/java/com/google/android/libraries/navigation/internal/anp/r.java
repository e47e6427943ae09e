package com.google.android.libraries.navigation.internal.anp;

public final class r implements q {
    private static final com.google.android.libraries.navigation.internal.aco.ad a;
    private static final com.google.android.libraries.navigation.internal.aco.ad b;
    private static final com.google.android.libraries.navigation.internal.aco.ad c;

    static {
        com.google.android.libraries.navigation.internal.aco.u flagFactory = com.google.android.libraries.navigation.internal.ano.g.b;
        a = flagFactory.a("CoreMaps__enable_shared_labeler", false);
        b = flagFactory.a("45719940", false);
        c = flagFactory.b("45788255", 0L);
    }

    @Override
    public final boolean a() {
        return (Boolean) a.bW();
    }

    @Override
    public final boolean b() {
        return (Boolean) b.bW();
    }

    @Override
    public final long c() {
        return (Long) c.bW();
    }
}
