/*
 * RouteRequest holds a private status, start and end indices and an Origin. Unlike the other
 * message classes here, its cF keeps a per-instance byte that code 1 reads and any unlisted code
 * rewrites; codes 3 to 7 return the df, a new instance, a builder, the default instance and the
 * cached parser.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class RouteRequest extends bg
        implements cu {
    private static volatile db PARSER;
    public static final RouteRequest DEFAULT_INSTANCE = new RouteRequest();
    private int status;
    public int startIndex;
    public int endIndex;
    public Origin origin;
    /**
     * Starts at 2 and is changed only by the default branch of cF, to 0 or 1, so 2 means nothing
     * has set it yet on this instance.
     */
    private byte memoizedInitialized = (byte) 2;
    static {
        bg.O(RouteRequest.class, DEFAULT_INSTANCE);
    }

    private RouteRequest() {
    }

    @Override
    public final Object cF(int i, Object other) {
        switch (i - 1) {
            case 0 :
                // Returns the stored byte rather than a constant: 2 on a fresh instance, otherwise
                // the last value the default branch wrote.
                return memoizedInitialized;
            case 2 :
                Object[] objects = {"", "", "", ""};
                RouteRequest defaultInstance = DEFAULT_INSTANCE;
                return new df(defaultInstance, "", objects);
            case 3 :
                return new RouteRequest();
            case 4 :
                return new RouteRequestBuilder();
            case 5 :
                return DEFAULT_INSTANCE;
            case 6 :
                // Read once into a local; the class lock is taken only while PARSER is still null,
                // and the recheck inside it keeps the parser to a single ba.
                db defaultPriority = PARSER;
                if (defaultPriority == null) {
                    synchronized (RouteRequest.class) {
                        defaultPriority = PARSER;
                        if (defaultPriority == null) {
                            defaultPriority = new ba(DEFAULT_INSTANCE);
                            PARSER = defaultPriority;
                        }
                    }
                }
                return defaultPriority;
            default :
                // Reached by i of 2 or any code outside 1 to 7. It stores 1 when other is non-null
                // and 0 when it is null, then returns null; for example, cF(2, someObject)
                // followed by cF(1, null) returns 1.
                int i2 = 0;
                if (other != null) {
                    i2 = 1;
                }
                memoizedInitialized = (byte) i2;
                return null;
            }
    }
}
