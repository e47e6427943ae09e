/*
 * Wraps a Context and its ContentResolver behind a gate: each public query first runs c(), which
 * passes only when h.f(context, h.b) returns 0, and otherwise returns a fallback without touching
 * the resolver. a(names) looks the given names up through k.a against the resolver and returns an
 * empty TreeMap if o is thrown, while a failed gate returns lw.b instead. b() reads an int through
 * f.a, or returns -1 when the gate fails.
 */
package com.google.android.libraries.navigation.internal.zw;

import android.content.ContentResolver;
import android.content.Context;

import com.google.android.libraries.navigation.internal.aea.lw;
import com.google.android.libraries.navigation.internal.my.h;
import com.google.android.libraries.navigation.internal.oh.f;
import com.google.android.libraries.navigation.internal.oh.k;
import com.google.android.libraries.navigation.internal.oh.m;
import com.google.android.libraries.navigation.internal.oh.o;
import com.google.android.libraries.navigation.internal.oh.p;

import java.util.Map;
import java.util.TreeMap;

public final class a {
    private final Context a;
    private final h c;
    private final ContentResolver b;

    public a(Context context, h checker) {
        this.a = context;
        this.c = checker;
        this.b = context.getContentResolver();
    }

    private final boolean c() {
        return this.c.f(this.a, h.b) == 0;
    }

    public final Map a(String... names) {
        if (!c()) {
            return lw.b;
        }
        ContentResolver contentResolver = this.b;
        com.google.android.libraries.navigation.internal.oh.h source = f.a;
        try {
            k provider = ((p) source).i;
            return k.a(contentResolver, names, m.a);
        } catch (o e) {
            return new TreeMap();
        }
    }

    public final int b() {
        if (!c()) {
            return -1;
        }
        return f.a(this.b);
    }
}
