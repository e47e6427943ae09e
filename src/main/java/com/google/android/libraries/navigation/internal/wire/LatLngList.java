/*
 * Defines the LatLngList message, which keeps a Node and an int. Its cF method returns the fixed
 * byte 1 for the initialization request, fresh LatLngList or TrafficOptionsBuilder objects, the
 * shared default, a df over that default, or one parser shared by all callers. Any request number
 * it does not list throws. The default is registered with bg.O during class initialization.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.agj.Node;
import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class LatLngList extends bg implements cu {

    private static volatile db PARSER;

    private Node points;
    private int bits;

    public static final LatLngList DEFAULT_INSTANCE = new LatLngList();

    static {
        bg.O(LatLngList.class, DEFAULT_INSTANCE);
    }

    private LatLngList() {
    }

    @Override
    public final Object cF(int methodToInvoke, Object arg1) {
        // This copy of the volatile field is taken once per call. Case 6 trusts it only when it is
        // non-null and otherwise rereads PARSER under the lock.
        var parser = PARSER;
        switch (methodToInvoke - 1) {
            case 0:
                // A constant reply: no per-instance state decides it, so cF(1, null) and cF(1,
                // "x") both return 1.
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new LatLngList();
            case 4:
                // TrafficOptionsBuilder is seeded with LatLngList.DEFAULT_INSTANCE, which pairs it
                // with this type.
                return new TrafficOptionsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (LatLngList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new ba(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                // Reached for codes 2, 0, negatives and anything above 7. throw null surfaces as a
                // NullPointerException.
                throw null;
        }
    }
}
