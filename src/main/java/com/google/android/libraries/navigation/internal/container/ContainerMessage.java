/*
 * Defines a message type holding payload_ and status_, with a shared default instance built in the
 * static initializer and passed to bg.O. cF follows the same operation numbering as its sibling
 * types, with two differences: its df also references DetailMessage.class, and the initialized
 * flag is memoized per instance rather than fixed at 1.
 */
package com.google.android.libraries.navigation.internal.container;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class ContainerMessage extends bg implements cu {
    public static final ContainerMessage DEFAULT_INSTANCE;
    public Object payload_;
    private static volatile db PARSER;
    public int status_ = 0;
    private byte memoizedIsInitialized;

    static {
        ContainerMessage defaultInstance = new ContainerMessage();
        DEFAULT_INSTANCE = defaultInstance;
        bg.O(ContainerMessage.class, defaultInstance);
    }

    private ContainerMessage() {
        // Method 1 reports 2 until the default branch of cF has stored 0 or 1.
        memoizedIsInitialized = 2;
    }

    // Per-operation dispatch used by the message runtime.
    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", DetailMessage.class});
            case 3:
                return new ContainerMessage();
            case 4:
                return new ContainerBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily creates the shared parser.
                db parserInterface = PARSER;
                if (parserInterface == null) {
                    synchronized (ContainerMessage.class) {
                        parserInterface = PARSER;
                        // Checked again inside the lock so that racing threads cannot each store a
                        // separate ba.
                        if (parserInterface == null) {
                            parserInterface = new ba(DEFAULT_INSTANCE);
                            PARSER = parserInterface;
                        }
                    }
                }
                return parserInterface;
            default:
                // Example: cF(2, someObject) stores 1 and cF(2, null) stores 0, and a later cF(1,
                // null) returns that byte instead of 2. Every unlisted method number, such as 0 or
                // 8, lands here too and returns null rather than throwing.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }
}
