/*
 * Holds a String a, a public int b and a private int d, with c as the shared instance passed to
 * bg.O at class load. cF switches on method minus one: byte 1, a df over c, a new ga, a new fz, c
 * itself, or a ba around c created at most once.
 */
package com.google.android.libraries.navigation.internal.akf;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class ga extends bg implements cu {
    private static volatile db e = null;
    public static final ga c = new ga();
    public int b;
    private int d;
    public String a = "";

    static {
        bg.O(ga.class, c);
    }

    private ga() {
    }

    @Override // com.google.android.libraries.navigation.internal.als.bg
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] info = {"", "", ""};
                ga defaultInstance = c;
                return new df(defaultInstance, "", info);
            case 3:
                return new ga();
            case 4:
                return new fz();
            case 5:
                return c;
            case 6:
                db parser = e;
                // The unlocked check lets later calls skip synchronization; the volatile e makes
                // the installed ba visible across threads.
                if (parser == null) {
                    synchronized (ga.class) {
                        parser = e;
                        if (parser == null) {
                            parser = new ba(c);
                            e = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
