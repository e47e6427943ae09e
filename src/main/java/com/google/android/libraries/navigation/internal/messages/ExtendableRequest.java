/*
 * A type extending bc. Its static block creates the default instance and hands it to bg.O. cF
 * serves that instance, new instances, new ExtendableRequestBuilder objects, a df over the
 * default, or one ba built on first use. A per-instance byte starting at 2 is written by cF's
 * default branch and read back by case 0.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.als.aw;
import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bc;
import com.google.android.libraries.navigation.internal.als.bd;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bh;
import com.google.android.libraries.navigation.internal.als.ck;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class ExtendableRequest extends bc implements bd {
    public static final ExtendableRequest DEFAULT_INSTANCE;
    private static volatile db parser;
    private byte memoizedIsInitialized = 2;

    private ExtendableRequest() {
        super();
        // Reads the shared empty instances; the values themselves are unused.
        Object[] emptyArray = de.a;
        bh emptyIntList = bh.a;
        ck emptyLongList = ck.a;
        aw emptyBooleanList = aw.a;
    }

    @Override
    public final Object cF(int i, Object obj) {
        // i - 1 selects the case, so the listed codes are 1 and 3 through 7. Code 2 and anything
        // outside that range land in the default branch.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ExtendableRequest();
            case 4:
                return new ExtendableRequestBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                db localParser = parser;
                if (localParser == null) {
                    synchronized (ExtendableRequest.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new ba(DEFAULT_INSTANCE);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                // Unlike EmptyMessage, unlisted codes do not throw. They record whether obj was
                // null (0) or not (1) and return null.
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        ExtendableRequest extendableRequest = new ExtendableRequest();
        // Assigned before bg.O is called, so the static field already holds this instance during
        // that call.
        DEFAULT_INSTANCE = extendableRequest;
        bg.O(ExtendableRequest.class, extendableRequest);
    }
}
