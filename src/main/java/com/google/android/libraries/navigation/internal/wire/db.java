/*
 * Keeps one shared instance a, passed to bg.O at class load, with fields b, c, the nm field d and
 * the flag byte e. All requests go through cF, which switches on i minus one. For example, i of 5
 * lands on case 4 and returns a new da that passes a to its superclass, and i of 7 returns the ba
 * cached in f.
 */
package com.google.android.libraries.navigation.internal.wire;

public final class db extends com.google.android.libraries.navigation.internal.als.bg
        implements com.google.android.libraries.navigation.internal.als.cu {
    private static volatile com.google.android.libraries.navigation.internal.als.db f;
    public static final db a = new db();
    private int b;
    private com.google.android.libraries.navigation.internal.aku.at c;
    private nm d;
    /**
     * Holds 2 until cF's default branch records 0 for a null o or 1 for any other.
     */
    private byte e = 2;

    static {
        com.google.android.libraries.navigation.internal.als.bg.O(db.class, a);
    }

    private db() {}

    @Override
    public final Object cF(int i, Object o) {
        switch (i - 1) {
            case 0:
                // Memoized initialization state.
                return e;
            case 2:
                {
                    Object[] os = {"", "", ""};
                    db defaultInstance = db.a;
                    return new com.google.android.libraries.navigation.internal.als.df(defaultInstance,
                            "", os);
                }
            case 3:
                return new db();
            case 4:
                return new da();
            case 5:
                return db.a;
            case 6:
                {
                    // Lazily creates the shared parser.
                    com.google.android.libraries.navigation.internal.als.db parser = db.f;
                    if (parser == null) {
                        // Locking on db.class and then reading f again means two racing first
                        // callers store only one ba.
                        synchronized (db.class) {
                            parser = db.f;
                            if (parser == null) {
                                parser = new com.google.android.libraries.navigation.internal.als.ba(db.a);
                                db.f = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                e = o == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
