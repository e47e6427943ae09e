/*
 * Holds a lane range as startIndex and endIndex, and answers bg's numbered requests in cF.
 * Depending on the request, it returns an initialization flag of 1, a descriptor carrying
 * LaneTypeVerifier, a new LaneInfo, a LaneInfoBuilder, the shared default instance, or a lazily
 * created parser. The static block builds defaultInstance and registers it with bg.O as the class
 * loads.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class LaneInfo extends
        bg implements cu {
    public int startIndex;
    public int endIndex;
    public static final LaneInfo defaultInstance;

    private static volatile db parser;

    private LaneInfo() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // method - 1 turns request 1 into case 0. Request 2, and any request above 7, goes to
        // default and throws NullPointerException.
        switch (method - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                // LaneTypeVerifier is part of the descriptor array, so lane type numbers are
                // tested with LaneType.forNumber, and a null result means the number is rejected.
                Object[] objects = {"", "", LaneTypeVerifier.INSTANCE};
                LaneInfo instance = defaultInstance;
                return new df(instance,
                        "",
                        objects);
            }
            case 3: {
                return new LaneInfo();
            }
            case 4: {
                return new LaneInfoBuilder();
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                // Double-checked locking on the volatile field keeps parser creation to one ba
                // even when several threads ask at once.
                db result = parser;
                if (result == null) {
                    synchronized (LaneInfo.class) {
                        result = parser;
                        if (result == null) {
                            result = new ba(defaultInstance);
                            parser = result;
                        }
                    }
                }
                return result;
            }
            default: {
                throw null;
            }
        }
    }

    static {
        LaneInfo instance;
        // Registration via bg.O must follow creation, because the registered object is the same
        // one that case 5 returns.
        defaultInstance = instance = new LaneInfo();
        bg.O(LaneInfo.class, instance);
    }
}
