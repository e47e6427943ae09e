/*
 * Keeps one shared default df in a, made and handed to bg.O at class initialization, and answers
 * cF by integer code. Besides twelve object fields and an int, df holds byte o, which cF reports
 * for code 1 and rewrites for code 2.
 */
package com.google.android.libraries.navigation.internal.ana;

public final class df extends com.google.android.libraries.navigation.internal.als.bg implements com.google.android.libraries.navigation.internal.als.cu {
    public static final df a;
    private static volatile com.google.android.libraries.navigation.internal.als.db p;
    private int b;
    private oa c;
    /**
     * nm here is the class in this package; field n uses ait.nm, a different class with the same
     * simple name.
     */
    private nm d;
    private com.google.android.libraries.navigation.internal.ait.pr e;
    private com.google.android.libraries.navigation.internal.ait.fx f;
    private com.google.android.libraries.navigation.internal.ait.hr g;
    private com.google.android.libraries.navigation.internal.ait.oz h;
    private gc i;
    private lx j;
    private com.google.android.libraries.navigation.internal.ait.dx k;
    private com.google.android.libraries.navigation.internal.ait.hz l;
    private com.google.android.libraries.navigation.internal.ait.hz m;
    private com.google.android.libraries.navigation.internal.ait.nm n;
    /**
     * Starts at 2; cF(2, null) sets 0 and cF(2, obj) sets 1, so cF(1, x) returns 2 only before
     * that branch has run.
     */
    private byte o;

    static {
        df instance = new df();
        a = instance;
        com.google.android.libraries.navigation.internal.als.bg.O(df.class, instance);
    }

    private df() {
        this.o = (byte) 2;
        com.google.android.libraries.navigation.internal.als.bh sharedInstance = com.google.android.libraries.navigation.internal.als.bh.a;
        Object[] emptyArray = com.google.android.libraries.navigation.internal.als.de.a;
    }

    @Override
    public final Object cF(int method, Object arg) {
        com.google.android.libraries.navigation.internal.als.db created;
        // Code 3 builds the als.df from a, a string and a thirteen-element object array; code 7
        // returns one ba, created on first use.
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.o);
            case 2:
                Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", "", ""};
                df instance = a;
                return new com.google.android.libraries.navigation.internal.als.df(instance, "", objects);
            case 3:
                df fresh = new df();
                return fresh;
            case 4:
                return new de();
            case 5:
                return a;
            case 6:
                com.google.android.libraries.navigation.internal.als.db current = p;
                if (current == null) {
                    synchronized (df.class) {
                        created = p;
                        if (created == null) {
                            created = new com.google.android.libraries.navigation.internal.als.ba(a);
                            p = created;
                        }
                    }
                    current = created;
                }
                return current;
            case 1:
            default:
                // Taken by code 2 and by every unlisted code, such as 9, so an unknown code also
                // overwrites o instead of throwing.
                this.o = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }
}
