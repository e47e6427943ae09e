/*
 * Tile exposes everything through cF, which switches on an integer code. Codes 1 and 3 to 7 give
 * the cached byte, a two-entry df over defaultInstance, a new Tile, a new TileBuilder,
 * defaultInstance itself and a shared ba created on first request. Every other code overwrites the
 * cached byte. defaultInstance is created by its field initializer before the static block sends
 * it to bg.O.
 */
package com.google.android.libraries.navigation.internal.afp;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class Tile extends bg implements cu {
    private static volatile db parser;

    public static final Tile defaultInstance = new Tile();

    static {
        bg.O(Tile.class, com.google.android.libraries.navigation.internal.afp.Tile.defaultInstance);
    }

    private int flags;
    private Response header;
    /**
     * Initial value 2 is never produced by cF's default branch, which writes only 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    private Tile() {
    }

    @Override
    public final Object cF(int operation, Object arg) {
        // Operation 7 becomes case 6 and operation 1 becomes case 0; operation 2 becomes 1, which
        // is unlisted, so it reaches default.
        switch (operation - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return new df(defaultInstance, "", new Object[]{"", ""});
            case 3:
                return new Tile();
            case 4:
                return new TileBuilder();
            case 5:
                return defaultInstance;
            case 6: {
                // Lazily creates the shared parser.
                db current = parser;
                // The volatile field lets a caller that finds a ba return without locking.
                // Rereading inside the synchronized block keeps racing first callers from creating
                // two.
                if (current == null) {
                    synchronized (com.google.android.libraries.navigation.internal.afp.Tile.class) {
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
                // A non-null arg records 1 and a null arg records 0, so operation 1 afterwards
                // returns that byte instead of 2.
                this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
            }
        }
    }
}
