/*
 * Defines the RepeatedEntry message, which holds an int, a RoutePlan and a LatLngList. cF returns
 * a cached initialization byte, a df over the default, a blank RepeatedEntry, a fresh
 * RepeatedEntryBuilder, the shared default, or one parser built on first use under a class lock.
 * Its default instance is registered through bg.O during class initialization.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bc;
import com.google.android.libraries.navigation.internal.als.bd;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;
import com.google.android.libraries.navigation.internal.routeplans.RoutePlan;

/**
 * Unlike the sibling messages, this class extends bc and implements bd, and its builder extends
 * bb.
 */
public final class RepeatedEntry extends bc implements bd {
    private static volatile db PARSER;

    private RepeatedEntry() {
        var tmp = de.a;
    }

    public static final RepeatedEntry DEFAULT_INSTANCE = new RepeatedEntry();

    static {
        // Runs only after DEFAULT_INSTANCE holds an object, because static initializers follow
        // source order.
        bg.O(RepeatedEntry.class, DEFAULT_INSTANCE);
    }

    private int bits;
    private RoutePlan limits;
    private LatLngList entry;
    /**
     * Set to 2 for every instance at construction. It becomes 0 or 1 only when cF reaches its
     * default branch.
     */
    private byte memoizedIsInitialized = 2;

    @Override
    public final Object cF(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // The array has three entries, matching the three data fields bits, limits and
                // entry.
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new RepeatedEntry();
            case 4:
                // This is the builder defined alongside this type; its constructor passes
                // RepeatedEntry.DEFAULT_INSTANCE to bb.
                return new RepeatedEntryBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Unlocked read first; the lock and recheck are needed only while no parser has
                // been stored yet.
                var parser = PARSER;
                if (parser == null) {
                    synchronized (RepeatedEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new ba(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
