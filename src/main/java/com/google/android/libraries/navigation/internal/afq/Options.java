/*
 * Options keeps only a cached byte and dispatches through cF. Codes 1 and 3 to 7 return that byte,
 * a df built with a null array, a new Options, a new OptionsBuilder, defaultInstance and a lazily
 * created shared ba. Any other code stores 0 or 1 in the byte, depending on whether arg is null.
 * The static block hands bg.O a default instance built just above it.
 */
package com.google.android.libraries.navigation.internal.afq;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;
import com.google.android.libraries.navigation.internal.als.x;

public final class Options extends bg implements cu {
    private static volatile db parser;

    public static final Options defaultInstance = new Options();

    static {
        bg.O(Options.class, com.google.android.libraries.navigation.internal.afq.Options.defaultInstance);
    }

    /**
     * Starts at 2; only cF's default branch changes it, always to 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    private Options() {
        x emptyBytes = x.c_2;
    }

    @Override
    public final Object cF(int operation, Object arg) {
        // Operation 2 gives 1 after the subtraction, which is not a case, so it updates the cached
        // byte.
        switch (operation - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return new df(defaultInstance, "", null);
            case 3:
                return new Options();
            case 4:
                return new OptionsBuilder();
            case 5:
                return defaultInstance;
            case 6: {
                // Lazily creates the shared parser.
                db current = parser;
                // The unlocked volatile read serves every call after the first. The locked reread
                // keeps a single ba even when two threads start together.
                if (current == null) {
                    synchronized (com.google.android.libraries.navigation.internal.afq.Options.class) {
                        current = parser;
                        if (current == null) {
                            current = new ba(defaultInstance);
                            parser = current;
                        }
                    }
                }

                return current;
            }
            default: {
                // A non-null arg leaves 1 here, so operation 1 afterwards returns 1.
                this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
            }
        }
    }
}
