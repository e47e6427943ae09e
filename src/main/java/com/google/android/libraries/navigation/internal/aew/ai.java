/*
 * Keeps one shared ai instance, made and registered in the static block, and serves numbered cF
 * requests. Each ai holds two ints, a and b, and a String c that starts empty rather than null. cF
 * returns a constant byte, a df built from the shared instance and a two-entry array, fresh ai or
 * ah objects, the shared instance, or a ba created on first use and cached in e.
 */
package com.google.android.libraries.navigation.internal.aew;

import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class ai extends com.google.android.libraries.navigation.internal.als.bg implements cu {
    public static final ai d;
    private static volatile db e;
    public int a;
    public int b;
    /**
     * Starting c as an empty string rather than null means readers of a fresh ai never see null in
     * this field.
     */
    public String c = "";

    private ai() {
    }

    // Returns the object requested by the 1-based operation code.
    @Override
    public final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", ""};
                return new df(d, "", objArr);
            case 3:
                return new ai();
            case 4:
                return new ah();
            case 5:
                return d;
            case 6:
                db parser = e;
                if (parser == null) {
                    // A thread that waited on the lock finds e already filled and returns that ba
                    // instead of building a second one.
                    synchronized (ai.class) {
                        parser = e;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.als.ba(d);
                            e = parser;
                        }
                    }
                }
                return parser;
            default:
                // Codes with no case, including 2, end in throw null, which raises a
                // NullPointerException.
                throw null;
        }
    }

    static {
        ai instance = new ai();
        d = instance;
        com.google.android.libraries.navigation.internal.als.bg.O(ai.class, instance);
    }
}
