/*
 * Holds an int code and a Record in a final class whose cF returns a flag byte, a df, a new Step,
 * a StepBuilder, the default instance or a cached ba, depending on the code passed. Unlike the
 * other classes here, it builds its default instance in the field declaration.
 */
package com.google.android.libraries.navigation.internal.ajb;

import com.google.android.libraries.navigation.internal.afy.Record;
import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class Step extends bg implements cu {
    private static volatile db parser;
    /**
     * Static initializers run in textual order, so this instance already exists when the static
     * block below passes it to bg.O.
     */
    public static final Step defaultInstance = new Step();
    public int code_;
    public Record detail_;

    private Step() {
    }

    static {
        bg.O(Step.class, defaultInstance);
    }

    @Override
    public final Object cF(int i, Object obj) {
        db dbVar;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(defaultInstance, "", new Object[]{"", ""});
            case 3:
                return new Step();
            case 4:
                return new StepBuilder();
            case 5:
                return defaultInstance;
            case 6:
                // Copying the field into a local avoids a second volatile read on the fast path
                // once parser is set.
                db dbVar2 = parser;
                if (dbVar2 == null) {
                    synchronized (Step.class) {
                        dbVar = parser;
                        if (dbVar == null) {
                            dbVar = new ba(defaultInstance);
                            parser = dbVar;
                        }
                    }
                    return dbVar;
                }
                return dbVar2;
            default:
                throw null;
        }
    }
}
