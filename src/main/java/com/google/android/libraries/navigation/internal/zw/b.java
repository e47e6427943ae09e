/*
 * Factory implementing f: each call to a() takes the Application from the first provider (through
 * cd) and the checker from the second, then builds a new zw.a from them. Both providers are read
 * on every call, so nothing is cached here.
 */
package com.google.android.libraries.navigation.internal.zw;

import android.app.Application;

import com.google.android.libraries.navigation.environment.cd;
import com.google.android.libraries.navigation.internal.anh.f;
import com.google.android.libraries.navigation.internal.anh.k;
import com.google.android.libraries.navigation.internal.my.h;

public final class b implements f {
    private final k a;
    private final k b;

    @Override
    public final Object a() {
        Application application = (Application) ((cd) this.a).a();
        h checker = (h) this.b.a();
        return new a(application, checker);
    }

    public b(k applicationProvider, k checkerProvider) {
        this.a = applicationProvider;
        this.b = checkerProvider;
    }
}
