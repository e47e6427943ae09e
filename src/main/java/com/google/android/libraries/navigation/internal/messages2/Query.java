/*
 * Wraps a single Filter plus a private bitField. A byte memo answers methodId 1, and every
 * unmatched methodId rewrites that memo from whether arg is null. A default instance made at class
 * initialization backs the info descriptor, the QueryBuilder and a lazily built, shared parser.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class Query extends bg implements cu {
    private static volatile db parser;
    public static final Query defaultInstance;
    public Filter filter;
    private int bitField;
    /**
     * Holds 2 until cF's default branch stores 0 or 1.
     */
    private byte memoizedInitialized;

    private Query() {
        this.memoizedInitialized = 2;
    }

    static {
        // The assignment inside the call sets defaultInstance before bg.O sees it.
        bg.O(Query.class, defaultInstance = new Query());

    }

    // Generated-message operations, selected by methodId.
    @Override
    public Object cF(int methodId, Object arg) {
        // Subtracting one maps methodId 1 to case 0 and 7 to case 6, so methodId 2 lands in
        // default.
        switch (methodId - 1) {
            case 0:
                return this.memoizedInitialized;
            case 2: {
                // Two-slot info array, passed with the default instance to df.
                Object[] info = {"", ""};
                Query defaultInstance = Query.defaultInstance;
                return new df(defaultInstance, "", info);
            }
            case 3:
                return new Query();
            case 4:
                return new QueryBuilder();
            case 5:
                return defaultInstance;
            case 6: {
                db parser = Query.parser;
                if (parser == null) {
                    // Rechecking under the class lock keeps two threads from each publishing a
                    // parser.
                    synchronized (Query.class) {
                        parser = Query.parser;
                        if (parser == null) {
                            parser = new ba(defaultInstance);
                            Query.parser = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                // A null arg stores 0 and any other arg stores 1; for example, cF(8, "x") makes a
                // later cF(1, null) return 1.
                this.memoizedInitialized = (byte) (arg == null ? 0 : 1);
                return null;
            }
        }
    }

}
