/*
 * Supplies a value from client parameters: casts the held source to r, takes its result and maps
 * it through a function reading e() from hj.c parameters.
 */
package com.google.android.libraries.navigation.internal.ia;

public final class bs implements com.google.android.libraries.navigation.internal.anh.f {
    
    private final com.google.android.libraries.navigation.internal.anh.k a;
    
    public bs(
            com.google.android.libraries.navigation.internal.anh.k source) {
        this.a = source;
    }

    @Override
    public final Object a() {
        return ((r) a).a().a(params -> ((com.google.android.libraries.navigation.internal.hj.c) params).e());
    }
}
