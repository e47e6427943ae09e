/*
 * TileSet funnels all behaviour through the integer-coded cF. Depending on the code, cF returns
 * the cached byte or a df built around the default instance. It can also return a new TileSet or
 * TileSetBuilder, defaultInstance, or a ba created once and shared. Codes without a case store 0
 * or 1 in the cached byte, depending on arg. The static block runs after defaultInstance is built,
 * so bg.O receives a non-null instance.
 */
package com.google.android.libraries.navigation.internal.afp;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class TileSet extends bg implements cu {
    private static volatile db parser;

    public static final TileSet defaultInstance = new TileSet();

    static {
        bg.O(TileSet.class, com.google.android.libraries.navigation.internal.afp.TileSet.defaultInstance);
    }

    private int flags;
    private Response header;
    /**
     * Starts at 2, so operation 1 reports 2 for any instance whose cF default branch has not yet
     * run.
     */
    private byte memoizedIsInitialized = 2;

    private TileSet() {
    }

    @Override
    public final Object cF(int operation, Object arg) {
        // Codes 1 and 3 to 7 have cases after the subtraction; code 2 and everything else fall
        // through to default.
        switch (operation - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return new df(defaultInstance, "", new Object[]{"", ""});
            case 3:
                return new TileSet();
            case 4:
                return new TileSetBuilder();
            case 5:
                return defaultInstance;
            case 6: {
                // Lazily creates the shared parser.
                db current = parser;
                // The double check matters because two threads can both see null: the first to
                // hold the class lock stores its ba, and the second rereads and reuses it.
                if (current == null) {
                    synchronized (com.google.android.libraries.navigation.internal.afp.TileSet.class) {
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
                // For instance, operation 2 with a null arg sets the byte to 0 and returns null.
                this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
            }
        }
    }
}
