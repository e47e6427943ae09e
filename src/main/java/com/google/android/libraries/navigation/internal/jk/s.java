/*
 * Builds a new r on every a() call. The value from handle a is cast to mh.b, and handle b, which
 * must be a zp.b, supplies the Executor. Nothing is cached, so repeated calls return distinct r
 * objects.
 */
package com.google.android.libraries.navigation.internal.jk;

public final class s implements com.google.android.libraries.navigation.internal.anh.f {
    private final com.google.android.libraries.navigation.internal.anh.k a;
    private final com.google.android.libraries.navigation.internal.anh.k b;

    @Override
    public final Object a() {
        Object obj = this.a.a();
        return new r((com.google.android.libraries.navigation.internal.mh.b) obj,
                (java.util.concurrent.Executor) ((com.google.android.libraries.navigation.internal.zp.b) this.b).a());
    }

    public s(com.google.android.libraries.navigation.internal.anh.k a, com.google.android.libraries.navigation.internal.anh.k b) {
        this.a = a;
        this.b = b;
    }
}
