/*
 * Message type with an at header and a LatLngList of points, whose cF method switches on an int
 * code minus one. The recognized codes return the memoized init byte, a df over DEFAULT_INSTANCE,
 * a new SessionProto, a new ConfigProtoBuilder, the shared default, or a lazily created ba parser.
 * Every other code stores whether arg was null.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.routeplans.at;
import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class SessionProto extends bg implements cu {
    public static final SessionProto DEFAULT_INSTANCE;
    private static volatile db PARSER;
    private int bitField0;
    private at header;
    private LatLngList points;
    /**
     * Three-state byte that stays 2 until cF's default branch writes 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        SessionProto sessionProto = new SessionProto();
        DEFAULT_INSTANCE = sessionProto;
        bg.O(SessionProto.class, sessionProto);
    }

    private SessionProto() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new SessionProto();
            case 4:
                return new ConfigProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                db dbVar = PARSER;
                // Threads that find the parser already set return without locking. Otherwise the
                // class lock and the re-read ensure that only one ba is ever assigned.
                if (dbVar == null) {
                    synchronized (SessionProto.class) {
                        dbVar = PARSER;
                        if (dbVar == null) {
                            dbVar = new ba(DEFAULT_INSTANCE);
                            PARSER = dbVar;
                        }
                    }
                }
                return dbVar;
            default:
                // Example: cF(2, null) computes 1, which has no case, so this stores 0 and returns
                // null.
                if (arg == null) {
                    this.memoizedIsInitialized = (byte) 0;
                    return null;
                }
                this.memoizedIsInitialized = (byte) 1;
                return null;
        }
    }
}
