/*
 * Keeps a default instance, created and handed to bg.O in the static initializer before any cF
 * call can run. cF maps request numbers to results: a new instance, a new a, the default, a df
 * wrapping the default, or a cached ba. Concurrent callers share one ba.
 */
package com.google.android.libraries.navigation.internal.agz;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class b extends bg implements cu {
    public static final b a;
    private static volatile db b;

    static {
        b instance = new b();
        a = instance;
        bg.O(b.class, instance);
    }

    private b() {
        Object[] result = de.a;
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Subtracting one makes request 1 return the byte 1 and request 7 return the ba. Request 2
        // and unknown numbers throw a NullPointerException.
        switch (method - 1) {
            case 0: return (byte) 1;
            case 2: return new df(a, "", null);
            case 3: return new b();
            case 4: return new a();
            case 5: return a;
            case 6:
                db tmp = b;
                // The first check avoids locking after setup, and the second check under the class
                // lock ensures that only one ba is ever stored in b.
                if (tmp == null) {
                    synchronized (b.class) {
                        tmp = b;
                        if (tmp == null) {
                            tmp = new ba(a);
                            b = tmp;
                        }
                    }
                }
                return tmp;
            default: throw null;
        }
    }
}
