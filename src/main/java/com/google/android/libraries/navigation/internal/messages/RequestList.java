/*
 * A type extending bg directly, unlike ItemList, that holds a bx of items. cF names
 * ExtendableRequest.class in the array it hands to df. Like ExtendableRequest, it keeps a
 * per-instance byte that starts at 2, is set by cF's default branch and is read by case 0. The
 * default instance and the cached ba are shared across callers.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bx;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class RequestList extends bg implements cu {
    public static final RequestList DEFAULT_INSTANCE;
    private static volatile db parser;
    private byte memoizedIsInitialized = 2;
    /**
     * Initialized at declaration, so every new RequestList, the default instance included, starts
     * with the same de.b reference.
     */
    public bx items = de.b;

    private RequestList() {
        super();
    }

    @Override // com.google.android.libraries.navigation.internal.als.bg
    public final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", ExtendableRequest.class});
            case 3:
                return new RequestList();
            case 4:
                return new RequestListBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                db localParser = parser;
                if (localParser == null) {
                    synchronized (RequestList.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new ba(DEFAULT_INSTANCE);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                // A null obj stores 0 and anything else stores 1. For example, after cF(2, this),
                // a call to cF(1, null) returns 1.
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        RequestList requestList = new RequestList();
        DEFAULT_INSTANCE = requestList;
        bg.O(RequestList.class, requestList);
    }
}
