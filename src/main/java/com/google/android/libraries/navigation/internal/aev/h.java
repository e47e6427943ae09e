/*
 * Holds one shared h instance, made in the static block and registered through bg.O, and returns
 * objects through cF by 1-based code. h declares no instance fields. cF gives back a constant
 * byte, a df around the shared instance, fresh h or g objects, the shared instance, or a ba that
 * is lazily created and cached in the static field b.
 */
package com.google.android.libraries.navigation.internal.aev;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class h extends bg implements cu {
    public static final h a;
    private static volatile db b;

    private h() {
        Object[] objects = de.a;
    }

    // Returns the object requested by the 1-based operation code.
    @Override
    public final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 0:
                // This is a fixed value of 1 and does not depend on any state in the object.
                return (byte) 1;
            case 2:
                return new df(a, "", null);
            case 3:
                return new h();
            case 4:
                return new g();
            case 5:
                return a;
            case 6:
                db parser = b;
                if (parser == null) {
                    // The class lock plus the re-read of the volatile b let concurrent first
                    // callers agree on a single ba.
                    synchronized (h.class) {
                        parser = b;
                        if (parser == null) {
                            parser = new ba(a);
                            b = parser;
                        }
                    }
                }
                return parser;
            default:
                // Unmatched codes, such as 2 or anything above 7, end in throw null, which raises
                // a NullPointerException.
                throw null;
        }
    }

    static {
        h instance = new h();
        a = instance;
        bg.O(h.class, instance);
    }
}
