/*
 * Defines the SearchFilter message, which holds a RoutePlan and an int. cF reports a cached
 * initialization byte, builds a df over the default, and creates blank SearchFilter or
 * ZoomLevelsBuilder objects. It also returns the shared default or hands out one lazily made
 * parser. The default instance is created and registered through bg.O when the class initializes.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;
import com.google.android.libraries.navigation.internal.routeplans.RoutePlan;

public final class SearchFilter extends bg implements cu {

    private RoutePlan filter;
    private static volatile db PARSER;
    private int bits;

    private SearchFilter() {
    }

    public static final SearchFilter DEFAULT_INSTANCE = new SearchFilter();

    static {
        // Runs after DEFAULT_INSTANCE is assigned, since static initializers run in source order.
        bg.O(SearchFilter.class, DEFAULT_INSTANCE);
    }

    /**
     * Starts at 2 in each instance. The default branch of cF stores 0 for a null arg1 and 1
     * otherwise.
     */
    private byte memoizedIsInitialized = 2;

    @Override
    public final Object cF(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new SearchFilter();
            case 4:
                // ZoomLevelsBuilder is seeded with SearchFilter.DEFAULT_INSTANCE.
                return new ZoomLevelsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Checked once without the lock and again inside it, so at most one parser is
                // stored even when threads race here.
                var parser = PARSER;
                if (parser == null) {
                    synchronized (SearchFilter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new ba(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                // cF(2, x) and any other code without a case come here and return null after
                // recording the byte.
                memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
