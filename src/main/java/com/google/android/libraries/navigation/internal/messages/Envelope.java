/*
 * Envelope pairs an int kind with a nested Label. Its cF maps codes 1 through 7 to the constant 1,
 * a df over the default instance with a two-entry array, a new Envelope, a new EnvelopeBuilder,
 * the default instance, or a parser built once per class.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class Envelope extends bg
        implements cu {
    private static volatile db PARSER;
    public static final Envelope DEFAULT_INSTANCE = new Envelope();
    public int kind;
    /**
     * No initializer, so label is null on every new Envelope, DEFAULT_INSTANCE included; code
     * reading it must handle null.
     */
    public Label label;
    static {
        bg.O(Envelope.class, DEFAULT_INSTANCE);
    }

    private Envelope() {
    }

    @Override
    public final Object cF(int i, Object other) {
        switch (i - 1) {
            case 0 :
                return (byte) 1;
            case 2 :
                Object[] objects = {"", ""};
                Envelope defaultInstance = DEFAULT_INSTANCE;
                return new df(defaultInstance, "", objects);
            case 3 :
                return new Envelope();
            case 4 :
                return new EnvelopeBuilder();
            case 5 :
                return DEFAULT_INSTANCE;
            case 6 :
                // Created lazily, so no ba is built until code 7 is first asked for; after that,
                // every caller gets the same object.
                db defaultPriority = PARSER;
                if (defaultPriority == null) {
                    synchronized (Envelope.class) {
                        defaultPriority = PARSER;
                        if (defaultPriority == null) {
                            defaultPriority = new ba(DEFAULT_INSTANCE);
                            PARSER = defaultPriority;
                        }
                    }
                }
                return defaultPriority;
            default :
                throw null;
            }
    }
}
