package com.google.android.libraries.navigation.internal.anr;

import com.google.android.libraries.navigation.internal.adx.bx;
import com.google.android.libraries.navigation.internal.adx.ca;

public final class r implements bx {
    public static final r a;
    private final bx b;

    public r() {
        t flags = new t();
        this.b = new ca(flags);
    }

    @Override // com.google.android.libraries.navigation.internal.adx.bx
    public final s bW() {
        return (s) ((ca) this.b).a;
    }

    static {
        a = new r();
    }
}
