/*
 * Defines a message type with options, flags, name, kind and type fields, a shared default
 * instance built in the static initializer and handed to bg.O, and the same cF dispatch as
 * ContainerMessage, memoized initialized flag included. Field initializers and the instance
 * initializer block run in source order before the constructor body, so each new instance, the
 * default one too, starts with kind and type both x.c_2, options null and flags 0.
 */
package com.google.android.libraries.navigation.internal.container;

import com.google.android.libraries.navigation.internal.render.StepRenderData;
import com.google.android.libraries.navigation.internal.als.x;
import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class DetailMessage extends bg implements cu {
    public static final DetailMessage DEFAULT_INSTANCE;
    private static volatile db PARSER;
    public StepRenderData options;
    public int flags;
    private byte memoizedIsInitialized;
    public String name = "";
    public x kind;
    public x type = x.c_2;

    static {
        DetailMessage defaultInstance = new DetailMessage();
        DEFAULT_INSTANCE = defaultInstance;
        bg.O(DetailMessage.class, defaultInstance);
    }

    {
        // kind is set here instead of at its declaration, giving it the same starting value as
        // type.
        x l = x.c_2;
        kind = l;
    }

    private DetailMessage() {
        // Method 1 returns this 2 until the default branch records 0 or 1.
        memoizedIsInitialized = 2;
    }

    // Per-operation dispatch used by the message runtime.
    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new DetailMessage();
            case 4:
                return new DetailBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily creates the shared parser.
                db parserInterface = PARSER;
                if (parserInterface == null) {
                    synchronized (DetailMessage.class) {
                        parserInterface = PARSER;
                        // Repeated under the lock so two threads that both read null store only
                        // one ba between them.
                        if (parserInterface == null) {
                            parserInterface = new ba(DEFAULT_INSTANCE);
                            PARSER = parserInterface;
                        }
                    }
                }
                return parserInterface;
            default:
                // A null arg stores 0 and any other arg stores 1; method numbers 2, 0 and above 7
                // all reach this branch and return null.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }
}
