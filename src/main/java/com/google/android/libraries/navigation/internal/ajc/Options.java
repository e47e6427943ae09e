/*
 * Holds a single bo field in a final class whose cF answers request codes with a flag byte, a df
 * whose entry list has one element, a new Options, an OptionsBuilder, the default instance or a
 * lazily created ba. The static block creates the default instance once and registers it through
 * bg.O.
 */
package com.google.android.libraries.navigation.internal.ajc;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bh;
import com.google.android.libraries.navigation.internal.als.bo;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class Options extends bg implements cu {
    public static final Options defaultInstance;
    private static volatile db parser;
    /**
     * entries_ begins as the shared bh.a reference rather than null on every instance.
     */
    public bo entries_ = bh.a;

    private Options() {
    }

    static {
        Options options = new Options();
        defaultInstance = options;
        bg.O(Options.class, options);
    }

    @Override
    public final Object cF(int i, Object obj) {
        db dbVar;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(defaultInstance, "", new Object[]{""});
            case 3:
                return new Options();
            case 4:
                return new OptionsBuilder();
            case 5:
                return defaultInstance;
            case 6:
                db dbVar2 = parser;
                if (dbVar2 == null) {
                    // Locking the class object means every caller of cF, on any instance, contends
                    // for the same lock, but only until parser has been set.
                    synchronized (Options.class) {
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
