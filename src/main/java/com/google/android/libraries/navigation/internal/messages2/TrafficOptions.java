/*
 * Wraps a single list, options, whose elements are described by TrafficOption.class in the
 * descriptor array, and answers bg's requests through cF. Request 1 returns the memoized byte.
 * Requests 3 to 7 give the descriptor, a new TrafficOptions, a TrafficOptionsListBuilder, the
 * default instance and the lazily built parser. All other requests overwrite the memoized byte
 * with 0 or 1. The static block creates defaultInstance and registers it with bg.O.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bx;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class TrafficOptions extends bg implements cu {
    private static volatile db parser;
    public static final TrafficOptions defaultInstance;

    /**
     * Starts at 2. After the default branch runs, it holds 0 for a null arg or 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;
    /**
     * options starts as de.b, the same starting list NavigationOptions.items uses.
     */
    public bx options = de.b;

    private TrafficOptions() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Request 1 becomes case 0. Request 2 and anything above 7 go to default.
        switch (method - 1) {
            case 0: {
                return memoizedIsInitialized;
            }
            case 2: {
                Object[] objectArray = new Object[]{"", TrafficOption.class};
                TrafficOptions instance = defaultInstance;
                return new df(instance, "", objectArray);
            }
            case 3: {
                return new TrafficOptions();
            }
            case 4: {
                return new TrafficOptionsListBuilder();
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                // The volatile read plus a re-check under the lock stores a single ba, no matter
                // how many threads race on first use.
                db result = parser;
                if (result == null) {
                    synchronized (TrafficOptions.class) {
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
                // For example, cF(2, null) stores 0 and cF(2, someObject) stores 1. The return
                // value is null either way.
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }

    static {
        // The object is stored in defaultInstance before bg.O registers it.
        TrafficOptions instance = new TrafficOptions();
        defaultInstance = instance;
        bg.O(TrafficOptions.class, instance);
    }
}
