/*
 * Keeps one shared default cv, made and handed to bg.O at class initialization, and serves
 * requests through cF by integer code. For code 1 it returns its byte field e rather than a fixed
 * value; e starts at 2, and code 2 overwrites it with 0 or 1.
 */
package com.google.android.libraries.navigation.internal.ana;

public final class cv extends com.google.android.libraries.navigation.internal.als.bg implements com.google.android.libraries.navigation.internal.als.cu {
    public static final cv a;
    private static volatile com.google.android.libraries.navigation.internal.als.db f;
    private com.google.android.libraries.navigation.internal.aku.at c;
    private com.google.android.libraries.navigation.internal.ait.nm d;
    /**
     * Starts at 2 from the constructor, so a value of 2 shows that cF's setting branch has not yet
     * run on this instance.
     */
    private byte e;
    private int b;

    static {
        cv instance = new cv();
        a = instance;
        com.google.android.libraries.navigation.internal.als.bg.O(cv.class, instance);
    }

    private cv() {
        this.e = (byte) 2;
        Object[] emptyArray = com.google.android.libraries.navigation.internal.als.de.a;
    }

    @Override
    public final Object cF(int method, Object arg) {
        com.google.android.libraries.navigation.internal.als.db created;
        // Code 1 returns e; code 5 gives a new cu, and code 7 returns a single ba that is created
        // on first use.
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.e);
            case 2:
                Object[] objects = {"", "", ""};
                cv instance = a;
                return new com.google.android.libraries.navigation.internal.als.df(instance, "", objects);
            case 3:
                return new cv();
            case 4:
                return new cu();
            case 5:
                return a;
            case 6:
                com.google.android.libraries.navigation.internal.als.db current = f;
                if (current == null) {
                    synchronized (cv.class) {
                        created = f;
                        if (created == null) {
                            created = new com.google.android.libraries.navigation.internal.als.ba(a);
                            f = created;
                        }
                    }
                    current = created;
                }
                return current;
            case 1:
            default:
                // Reached by code 2 and by any unlisted code: cF(2, null) stores 0, cF(2, obj)
                // stores 1, and a later cF(1, x) returns that value.
                this.e = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }
}
