package com.google.android.libraries.navigation.internal.akj;

import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class r extends com.google.android.libraries.navigation.internal.als.bg implements cu {

    private static volatile db c;

    public static final r b = new r();

    public com.google.android.libraries.navigation.internal.als.bx a = de.b;

    private r() {
    }

    @Override
    public final Object cF(int i, Object obj) {
        db parser;
        int op = i - 1;
        if (op == 0) {
            return (byte) 1;
        }
        if (op == 2) {
            return new df(b, "", new Object[]{""});
        } else if (op == 3) {
            return new r();
        } else {
            if (op == 4) {
                return new q();
            }
            if (op == 5) {
                return b;
            }
            if (op == 6) {
                db cached = c;
                if (cached != null) {
                    return cached;
                }
                synchronized (r.class) {
                    parser = c;
                    if (parser == null) {
                        parser = new com.google.android.libraries.navigation.internal.als.ba(b);
                        c = parser;
                    }
                }
                return parser;
            }
            throw null;
        }
    }

    static {
        com.google.android.libraries.navigation.internal.als.bg.O(r.class, b);
    }
}
