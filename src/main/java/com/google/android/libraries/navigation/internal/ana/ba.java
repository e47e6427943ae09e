/*
 * Holds an int a and two strings b and c that start empty, with one default instance d registered
 * with the base class at class load. The private constructor means new instances come only from
 * cF. cF also returns the builder az, the default instance, a table for the base class, or a
 * parser that is built lazily and then shared.
 */
package com.google.android.libraries.navigation.internal.ana;

public final class ba extends com.google.android.libraries.navigation.internal.als.bg
        implements com.google.android.libraries.navigation.internal.als.cu {
    private static volatile com.google.android.libraries.navigation.internal.als.db e;
    public static final ba d = new ba();
    public int a;
    public String b = "";
    public String c = "";

    static {
        com.google.android.libraries.navigation.internal.als.bg.O(ba.class, d);
    }

    private ba() {
    }

    // Generated message operations, selected by (i - 1).
    @Override
    public final Object cF(int i, Object o) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", "", ""};
                ba defaultInstance = ba.d;
                return new com.google.android.libraries.navigation.internal.als.df(defaultInstance,
                        "", objects);
            }
            case 3:
                return new ba();
            case 4:
                return new az();
            case 5:
                return ba.d;
            // Double-checked locking: the unlocked read of volatile e skips the lock once a parser
            // exists, and the second read inside the lock stops two threads from each building
            // one.
            case 6: {
                com.google.android.libraries.navigation.internal.als.db parser = ba.e;
                if (parser == null) {
                    synchronized (ba.class) {
                        parser = ba.e;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.als.ba(ba.d);
                            ba.e = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }
}
