/*
 * Holds just two ints and a single DEFAULT_INSTANCE; cF answers numbered requests, returning the
 * constant byte 1, a df built from the default and two strings, a new h, a new f, the default
 * itself, or a ba created once and reused. The static block must run before f can be built, since
 * f's constructor reads DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.ajh;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class h extends bg implements cu {
    /**
     * Volatile makes a ba stored by one thread visible, fully constructed, to threads that read
     * PARSER without holding the lock.
     */
    private static volatile db PARSER;
    public final static h DEFAULT_INSTANCE;
    private h() {
    }

    public int a;
    public int b;
    @Override
    public final Object cF(int method, Object obj) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);

            case 2:
                return new df(DEFAULT_INSTANCE, "",
                        new Object[]{"", ""});

            case 3:
                return new h();

            case 4:
                return new f();

            case 5:
                return DEFAULT_INSTANCE;

            case 6: {
                db parser = PARSER;
                if (parser == null) {
                    synchronized (h.class) {
                        // Read again under the lock because another thread may have set PARSER
                        // between the first check and entering synchronized.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ba(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }



    static {
        // DEFAULT_INSTANCE is assigned before bg.O runs, so it is already non-null when bg.O
        // receives this instance.
        h impl = new h();
        DEFAULT_INSTANCE = impl;
        bg.O(h.class, impl);
    }
}
