/*
 * TravelRequest carries four ints and a nested Envelope. Its cF maps int codes to the constant 1,
 * a df whose six-entry array includes PriorityVerifier.INSTANCE, a new instance, a new builder,
 * the default instance, or a cached parser.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class TravelRequest extends bg
        implements cu {
    private static volatile db PARSER;
    public static final TravelRequest DEFAULT_INSTANCE = new TravelRequest();
    public int limit;
    public int timeoutMs;
    public int priority;
    public int retries;
    public Envelope nested;
    static {
        bg.O(TravelRequest.class, DEFAULT_INSTANCE);
    }

    private TravelRequest() {
        // Every instance, DEFAULT_INSTANCE included, starts with timeoutMs at -1 rather than 0,
        // while limit, priority and retries start at 0 and nested at null.
        this.timeoutMs = -1;
    }

    @Override
    public final Object cF(int i, Object other) {
        switch (i - 1) {
            case 0 :
                return (byte) 1;
            case 2 :
                // PriorityVerifier.INSTANCE is the only entry that is not a string; it accepts a
                // number only when Priority.forNumber gives a nonzero result for it.
                Object[] objects = {"", "", "", PriorityVerifier.INSTANCE, "", ""};
                TravelRequest defaultInstance = DEFAULT_INSTANCE;
                return new df(defaultInstance, "", objects);
            case 3 :
                return new TravelRequest();
            case 4 :
                return new TravelRequestBuilder();
            case 5 :
                return DEFAULT_INSTANCE;
            case 6 :
                // The lock is taken only while PARSER is null; the recheck inside it means two
                // racing threads still end up sharing one ba.
                db defaultPriority = PARSER;
                if (defaultPriority == null) {
                    synchronized (TravelRequest.class) {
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
