/*
 * Item carries four public fields (status, payload, version, count) and dispatches everything
 * through cF. For codes 1 and 3 to 7, cF returns the cached byte, a df, a new Item, a new
 * ItemBuilder, defaultInstance and a lazily created shared ba. The df array passes
 * ItemStatusFilter.INSTANCE and the classes Empty, Config and Options alongside four strings.
 * Other codes set the cached byte to 0 or 1.
 */
package com.google.android.libraries.navigation.internal.afq;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class Item extends bg implements cu {
    private static volatile db parser;

    public static final Item defaultInstance = new Item();

    static {
        bg.O(Item.class, com.google.android.libraries.navigation.internal.afq.Item.defaultInstance);
    }

    public int status;
    public Object payload;
    public int version;
    /**
     * Explicitly starts at 0, the same value an int field gets without an initializer.
     */
    public int count = 0;
    /**
     * Holds 2 from construction until cF's default branch records 0 for a null arg or 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;

    private Item() {
    }

    @Override
    public final Object cF(int operation, Object arg) {
        // Operation 3 lands in case 2 and operation 2 in default, because one is subtracted first.
        switch (operation - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                // The array mixes four strings, the single shared filter instance and three Class
                // objects from this package.
                return new df(defaultInstance, "", new Object[]{"", "", "", "", ItemStatusFilter.INSTANCE, Empty.class, Config.class, Options.class});
            case 3:
                return new Item();
            case 4:
                return new ItemBuilder();
            case 5:
                return defaultInstance;
            case 6: {
                // Lazily creates the shared parser.
                db current = parser;
                // The lock is taken only while the volatile field is still null, and the repeated
                // read inside it keeps a single ba.
                if (current == null) {
                    synchronized (com.google.android.libraries.navigation.internal.afq.Item.class) {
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
                // Operation 2 with a non-null arg records 1; a later operation 1 then returns 1
                // rather than 2.
                this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
            }
        }
    }
}
