/*
 * Carries a sequence, a count, an Avoidance2 detail and a private bitField, with behaviour reached
 * through cF by methodId. A default instance made at class initialization backs the info
 * descriptor and a shared, lazily built parser. cF gives a fixed 1 for methodId 1 and throws on
 * unmatched ids.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class TrafficConfig extends bg implements cu {
    private static volatile db parser;
    public static final TrafficConfig defaultInstance;
    public int sequence;
    public int count;
    public Avoidance2 detail;
    /**
     * Not read or written anywhere in cF.
     */
    private int bitField;

    private TrafficConfig() {
    }

    static {
        bg.O(TrafficConfig.class, defaultInstance = new TrafficConfig());

    }

    // Generated-message operations, selected by methodId.
    @Override
    public Object cF(int methodId, Object arg) {
        // Cases use methodId minus one, so methodId 5 reaches case 4 and returns a new
        // WaypointBuilder2.
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // Two verifiers sit in the info array, UnitsVerifier.INSTANCE in the third slot
                // and PriorityVerifier.INSTANCE in the fifth.
                Object[] info = {"", "", UnitsVerifier.INSTANCE, "", PriorityVerifier.INSTANCE, ""};
                TrafficConfig defaultInstance = TrafficConfig.defaultInstance;
                return new df(defaultInstance, "", info);
            }
            case 3:
                return new TrafficConfig();
            case 4:
                return new WaypointBuilder2();
            case 5:
                return defaultInstance;
            case 6: {
                db parser = TrafficConfig.parser;
                if (parser == null) {
                    // The class lock and second check leave exactly one parser published.
                    synchronized (TrafficConfig.class) {
                        parser = TrafficConfig.parser;
                        if (parser == null) {
                            parser = new ba(defaultInstance);
                            TrafficConfig.parser = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                // methodId 2, zero, negatives and values above 7 all throw a NullPointerException
                // here.
                throw null;
        }
    }

}
