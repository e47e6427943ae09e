/*
 * StepList holds a single steps field of type bj, which starts at the shared ai.a. It follows
 * PageEntry's pattern: a default instance is registered with bg at class load, and cF dispatches
 * on method minus one. That dispatch returns a constant, a df, a fresh StepList, a
 * StepListBuilder, the default instance or the lazily created PARSER.
 */
package com.google.android.libraries.navigation.internal.steps;

import com.google.android.libraries.navigation.internal.als.ai;
import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bj;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class StepList
        extends bg implements cu {
    public static final StepList defaultInstance = new StepList();

    private static volatile db PARSER;

    /**
     * Every new StepList starts with this same ai.a value rather than a list of its own.
     */
    public bj steps
            = ai.a;

    static {
        bg.O(StepList.class, defaultInstance);
    }

    private StepList() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Code 7 reaches case 6 and code 1 reaches case 0. Code 2 and any code above 7 throw a
        // NullPointerException through throw null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = null;
                StepList defaultInstance = StepList.defaultInstance;
                return new df(defaultInstance, "", objects);
            case 3:
                return new StepList();
            case 4:
                return new StepListBuilder();
            case 5:
                return StepList.defaultInstance;
            case 6:
                // Only a thread that still finds PARSER null while holding the class lock creates
                // the ba.
                db parser = StepList.PARSER;
                if (parser == null) {
                    synchronized (StepList.class) {
                        parser = StepList.PARSER;
                        if (parser == null) {
                            parser = new ba(StepList.defaultInstance);
                            StepList.PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
