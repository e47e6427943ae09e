/*
 * A deprecated class that holds two public af references plus a private int, with one shared
 * default in c registered via bg.O when the class loads. cF maps numbered requests to byte 1, a df
 * over c, a new ah or ag, c, or a lazily created ba.
 */
package com.google.android.libraries.navigation.internal.aku;

import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

@Deprecated
public final class ah extends com.google.android.libraries.navigation.internal.als.bg implements cu {
    public static final ah c;
    private static volatile db e;

    static {
        ah instance = new ah();
        c = instance;
        com.google.android.libraries.navigation.internal.als.bg.O(ah.class, instance);
    }

    private ah() {
    }
    private int d;
    /**
     * Both af references start null, as Java object fields do, until they are assigned.
     */
    public af a;
    public af b;

    @Override
    public final Object cF(int i, Object obj) {
        // Since the switch tests i - 1, an i of 2 is unhandled. That value, and any code outside 1
        // and 3 to 7, throws NullPointerException through throw null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", ""};
                return new df(c, "", objArr);
            case 3:
                return new ah();
            case 4:
                return new ag();
            case 5:
                return c;
            case 6:
                // The recheck inside the ah.class lock means a parser stored by one thread is
                // never replaced by another.
                db parser = e;
                if (parser == null) {
                    synchronized (ah.class) {
                        parser = e;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.als.ba(c);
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
