/*
 * Carries many int, long, boolean, string and nested message fields; the strings start empty and
 * the nested messages start null. When cF is called with i of 3, it fills a 53-entry table in
 * which seven slots hold number verifiers and the rest hold strings, and hands the table to df
 * with the default instance U. Other values of i give a new bg, the builder al, U itself, or the
 * parser kept in V.
 */
package com.google.android.libraries.navigation.internal.ana;

public final class bg extends com.google.android.libraries.navigation.internal.als.bg
        implements com.google.android.libraries.navigation.internal.als.cu {
    private static volatile com.google.android.libraries.navigation.internal.als.db V;
    /**
     * Static fields and blocks run in text order, so U exists before the static block below
     * registers it.
     */
    public static final bg U = new bg();
    public bd B;
    public int D;
    public long E;
    public long F;
    public int G;
    public int H;
    public boolean I;
    public ar J;
    public int N;
    public at O;
    public com.google.android.libraries.navigation.internal.ait.h P;
    public bb Q;
    public long T;
    public int a;
    public int b;
    public com.google.android.libraries.navigation.internal.aix.b e;
    public long i;
    public int l;
    public int m;
    public int n;
    public boolean o;
    public boolean p;
    public boolean q_2;
    public boolean r;
    public boolean s;
    public boolean t;
    public int u;
    public int v;
    public boolean w;
    public int x;
    public int y;
    public String c = "";
    public String d = "";
    public String f = "";
    public String g = "";
    public String h = "";
    public String j = "";
    public String k = "";
    public String z = "";
    public String A = "";
    public String C = "";
    public String K = "";
    public String L = "";
    public String M = "";
    public String R = "";
    public String S = "";

    static {
        // Registers U under bg.class with the base class.
        com.google.android.libraries.navigation.internal.als.bg.O(bg.class, U);
    }

    private bg() {
    }

    // Generated message operations, selected by (i - 1).
    @Override
    public final Object cF(int i, Object o) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // Every slot from 0 to 52 is set below, so none stays null; seven take verifiers
                // and the other forty-six take strings.
                Object[] objects = new Object[53];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = "";
                objects[4] = "";
                objects[5] = "";
                objects[6] = "";
                // be.a accepts a number only when bf.a maps it to a nonzero value, which holds for
                // just 0 and 1. For 1, bf.a gives 2 and the check passes; for 2, it gives 0 and
                // fails.
                objects[7] = be.a;
                objects[8] = "";
                objects[9] = "";
                objects[10] = "";
                objects[11] = "";
                // am.a fills two slots, 12 and 34, while each of the other four locals fills
                // exactly the one slot named by its variable.
                com.google.android.libraries.navigation.internal.als.bm sharedVerifier = am.a;
                com.google.android.libraries.navigation.internal.als.bm slot30Verifier = au.a;
                com.google.android.libraries.navigation.internal.als.bm slot39Verifier = jw.a;
                com.google.android.libraries.navigation.internal.als.bm slot43Verifier = com.google.android.libraries.navigation.internal.ait.lx.a;
                com.google.android.libraries.navigation.internal.als.bm slot45Verifier = com.google.android.libraries.navigation.internal.ait.q.a;
                objects[12] = sharedVerifier;
                objects[13] = "";
                objects[14] = "";
                objects[15] = "";
                objects[16] = "";
                objects[17] = "";
                objects[18] = "";
                objects[19] = "";
                objects[20] = "";
                objects[21] = "";
                objects[22] = "";
                objects[23] = "";
                objects[24] = "";
                objects[25] = "";
                objects[26] = "";
                objects[27] = "";
                objects[28] = "";
                objects[29] = "";
                objects[30] = slot30Verifier;
                objects[31] = "";
                objects[32] = "";
                objects[33] = "";
                objects[34] = sharedVerifier;
                objects[35] = "";
                objects[36] = "";
                objects[37] = "";
                objects[38] = "";
                objects[39] = slot39Verifier;
                objects[40] = "";
                objects[41] = "";
                objects[42] = "";
                objects[43] = slot43Verifier;
                objects[44] = "";
                objects[45] = slot45Verifier;
                objects[46] = "";
                objects[47] = "";
                objects[48] = "";
                objects[49] = "";
                objects[50] = "";
                objects[51] = "";
                objects[52] = "";
                bg defaultInstance = U;
                return new com.google.android.libraries.navigation.internal.als.df(defaultInstance,
                        "",
                        objects);
            }
            case 3:
                return new bg();
            case 4:
                return new al();
            case 5:
                return U;
            // Built once under the bg.class lock and published through volatile V, so later calls
            // skip the lock and return the same parser.
            case 6: {
                com.google.android.libraries.navigation.internal.als.db parser = V;
                if (parser == null) {
                    synchronized (bg.class) {
                        parser = V;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.als.ba(U);
                            V = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                // Taken for i of 2 or any i outside 1 and 3 to 7; throw null raises a
                // NullPointerException.
                throw null;
        }
    }
}
