/*
 * Route is a message-style type that wraps a RouteSegments field and exposes its default instance,
 * instances, factory and parser through numeric codes in cF. The static block creates the default
 * instance and passes it to bg.O once when the class loads. Code 7 lazily builds a single shared
 * parser from that instance under double-checked locking. Unhandled codes store a 0 or 1 in
 * memoizedIsInitialized, and code 1 reads that byte back.
 */
package com.google.android.libraries.navigation.internal.traffic;

import com.google.android.libraries.navigation.internal.common.RouteSegments;
import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.ck;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class Route extends bg implements cu {
    public static final Route defaultInstance;
    private static volatile db parser;
    private int bitField0;
    /**
     * Holds 2 until cF's default branch stores 0 (null arg0) or 1 (non-null arg0).
     */
    private byte memoizedIsInitialized = 2;
    private RouteSegments segments;

    private Route() {
        Object[] protobufList = de.a;
        ck defaultValue = ck.a;
    }

    static {
        // defaultInstance must be set before bg.O runs, so that call gets a built object.
        Route instance = new Route();
        defaultInstance = instance;
        bg.O(Route.class, instance);
    }

    @Override // com.google.android.libraries.navigation.internal.als.bg
    public final Object cF(int methodToInvoke, Object arg0) {
        // Subtracting one means case n serves code n + 1; code 2 has no case and takes the default
        // branch.
        switch (methodToInvoke - 1) {
            case 0:
                // A new Route returns 2; after cF(8, "x") it returns 1, because code 8 falls to
                // default with a non-null arg0.
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                // An array of two empty strings; together with the default instance it makes up
                // the df returned for code 3.
                Object[] objects = {"", ""};
                return new df(defaultInstance, "", objects);
            case 3:
                return new Route();
            case 4:
                return new RouteFactory();
            case 5:
                return defaultInstance;
            case 6:
                // The volatile field is read into a local, so the common path where a parser
                // already exists needs one volatile read and no lock.
                db localParser = parser;
                if (localParser == null) {
                    synchronized (Route.class) {
                        localParser = parser;
                        if (localParser == null) {
                            // Built only if the second check, made while holding the lock, still
                            // finds no parser, so concurrent first calls share a single instance.
                            localParser = new ba(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                // Unlike Config, these unmatched codes return null instead of throwing.
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
