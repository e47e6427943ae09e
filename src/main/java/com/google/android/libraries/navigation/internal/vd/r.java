package com.google.android.libraries.navigation.internal.vd;

import java.util.function.Consumer;

final class r implements Consumer {
    private final com.google.android.libraries.navigation.internal.vl.j a;

    public r(com.google.android.libraries.navigation.internal.vl.j locationSource) {
        this.a = locationSource;
    }

    @Override
    public final void accept(Object obj) {
        com.google.android.libraries.navigation.internal.vl.j locationSource = this.a;
        com.google.android.libraries.navigation.internal.ma.p progress = (com.google.android.libraries.navigation.internal.ma.p) obj;
        progress.b(locationSource.d());
    }
}
