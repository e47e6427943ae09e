/*
 * A message type with no fields of its own. When cF is called with i of 3, it returns df over the
 * default instance a, with null in place of an object array. Other values of i give a new bj, the
 * builder bi, a itself, or one parser built lazily.
 */
package com.google.android.libraries.navigation.internal.ana;

public final class bj extends com.google.android.libraries.navigation.internal.als.bg
        implements com.google.android.libraries.navigation.internal.als.cu {
    private static volatile com.google.android.libraries.navigation.internal.als.db b;
    public static final bj a = new bj();

    static {
        com.google.android.libraries.navigation.internal.als.bg.O(bj.class, a);
    }

    private bj() {
        com.google.android.libraries.navigation.internal.als.bh ignored = com.google.android.libraries.navigation.internal.als.bh.a;
    }

    // Generated message operations, selected by (i - 1).
    @Override
    public final Object cF(int i, Object o) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                bj defaultInstance = bj.a;
                return new com.google.android.libraries.navigation.internal.als.df(defaultInstance, "", null);
            }
            case 3:
                return new bj();
            case 4:
                return new bi();
            case 5:
                return bj.a;
            case 6: {
                // Checked again inside the bj.class lock, so threads that raced past the first
                // null check still share the one parser stored in volatile b.
                com.google.android.libraries.navigation.internal.als.db parser = bj.b;
                if (parser == null) {
                    synchronized (bj.class) {
                        parser = bj.b;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.als.ba(bj.a);
                            bj.b = parser;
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
