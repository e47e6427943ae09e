/*
 * Config holds three public fields, mode, point and kind, and routes all behaviour through cF. For
 * codes 1 and 3 to 7, cF returns the cached byte, a three-entry df, a new Config, a new
 * ConfigBuilder, defaultInstance and a lazily created shared ba. Other codes overwrite the cached
 * byte with 0 or 1. Every instance, defaultInstance included, starts with mode set to x.c_2, point
 * null and kind 0.
 */
package com.google.android.libraries.navigation.internal.afq;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;
import com.google.android.libraries.navigation.internal.als.x;

public final class Config extends bg implements cu {
    private static volatile db parser;

    public static final Config defaultInstance = new Config();

    static {
        bg.O(Config.class, com.google.android.libraries.navigation.internal.afq.Config.defaultInstance);
    }

    public x mode;
    public Point2 point;
    public int kind;
    /**
     * Set to 2 at construction and changed only by cF's default branch, to 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    private Config() {
        // Runs for each new Config, so mode is never null just after construction.
        this.mode = x.c_2;
    }

    @Override
    public final Object cF(int operation, Object arg) {
        // Operation 1 reads the cached byte; operation 2 and any code outside 1 and 3 to 7 writes
        // it.
        switch (operation - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return new df(defaultInstance, "", new Object[]{"", "", ""});
            case 3:
                return new Config();
            case 4:
                return new ConfigBuilder();
            case 5:
                return defaultInstance;
            case 6: {
                // Lazily creates the shared parser.
                db current = parser;
                // Skips the lock whenever the volatile field is already set. The recheck under the
                // lock ensures all callers get the same ba.
                if (current == null) {
                    synchronized (com.google.android.libraries.navigation.internal.afq.Config.class) {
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
                // Example: operation 2 with a non-null arg leaves 1 here, and a later operation 1
                // returns 1.
                this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
            }
        }
    }
}
