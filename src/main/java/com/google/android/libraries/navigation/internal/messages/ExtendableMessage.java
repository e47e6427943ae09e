/*
 * A type extending bc whose cF answers the same codes as EmptyMessage, with one difference: it
 * keeps a per-instance byte that the default branch writes and case 0 reports. The default
 * instance and the lazily cached ba are shared by every caller.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bc;
import com.google.android.libraries.navigation.internal.als.bd;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class ExtendableMessage extends bc implements bd {
    public static final ExtendableMessage DEFAULT_INSTANCE;
    private static volatile db parser;
    /**
     * Starts at 2 and keeps that value until cF's default branch overwrites it with 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    private ExtendableMessage() {
        super();
    }

    @Override
    public final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ExtendableMessage();
            case 4:
                return new ExtendableMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The field is read once without the lock. Only when it is null is the class lock
                // taken and the field read again, so racing threads end up storing a single ba.
                db localParser = parser;
                if (localParser == null) {
                    synchronized (ExtendableMessage.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new ba(DEFAULT_INSTANCE);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                // Any unlisted code stores 0 when obj is null and 1 otherwise. For example, cF(2,
                // null) leaves 0, which a later cF(1, x) returns.
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        ExtendableMessage extendableMessage = new ExtendableMessage();
        DEFAULT_INSTANCE = extendableMessage;
        bg.O(ExtendableMessage.class, extendableMessage);
    }
}
