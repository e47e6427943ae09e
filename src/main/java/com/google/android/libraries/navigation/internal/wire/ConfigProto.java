/*
 * Message type whose single dispatch method cF turns an int code into a result by switching on the
 * code minus one. The result is the memoized init byte, a df built over the shared default
 * instance, a fresh ConfigProto, a new ConfigProtoMessageBuilder, the default itself, or a ba
 * parser created once. Any code with no case instead records whether arg was null. Instances come
 * only from inside this class, because the constructor is private.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.routeplans.at;
import com.google.android.libraries.navigation.internal.routeplans.be;
import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class ConfigProto extends bg implements cu {
    private static volatile db parser;
    public static final ConfigProto defaultInstance;
    private int bitField0;
    private be header;
    private LatLngList points;
    private at details;
    /**
     * Starts at 2 and is changed only by cF's default branch, to 0 for a null arg or 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;

    static {
        ConfigProto configProto = new ConfigProto();
        defaultInstance = configProto;
        bg.O(ConfigProto.class, configProto);
    }

    private ConfigProto() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Example: cF(1, x) gives case 0 and returns this byte, while cF(2, null) gives 1, matches
        // no case, and stores 0.
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return new df(defaultInstance, "", new Object[]{"", "", "", ""});
            case 3:
                return new ConfigProto();
            case 4:
                return new ConfigProtoMessageBuilder();
            case 5:
                return defaultInstance;
            case 6:
                db dbVar = parser;
                if (dbVar == null) {
                    synchronized (ConfigProto.class) {
                        dbVar = parser;
                        if (dbVar == null) {
                            dbVar = new ba(defaultInstance);
                            parser = dbVar;
                        }
                    }
                }
                return dbVar;
            default:
                if (arg == null) {
                    this.memoizedIsInitialized = (byte) 0;
                    return null;
                }
                this.memoizedIsInitialized = (byte) 1;
                return null;
        }
    }
}
