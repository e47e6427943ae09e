/*
 * ItemList holds a public Item and an int count, and it handles every integer code in cF. Codes 1
 * and 3 to 7 give the cached byte, a two-entry df over defaultInstance, a new ItemList, a new
 * ItemListBuilder, defaultInstance and a ba. The ba is created on first request and then shared.
 * All other codes store 0 or 1 in the cached byte according to arg. The static block receives a
 * default instance already built by its field initializer.
 */
package com.google.android.libraries.navigation.internal.afq;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class ItemList extends bg implements cu {
    private static volatile db parser;

    public static final ItemList defaultInstance = new ItemList();

    static {
        bg.O(ItemList.class, com.google.android.libraries.navigation.internal.afq.ItemList.defaultInstance);
    }

    public Item item;
    public int count;
    /**
     * Value 2 marks an instance whose cF default branch has not run, since that branch writes only
     * 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    private ItemList() {
    }

    @Override
    public final Object cF(int operation, Object arg) {
        // Operation 1 maps to case 0; operation 2 has no case after the subtraction and goes to
        // default.
        switch (operation - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return new df(defaultInstance, "", new Object[]{"", ""});
            case 3:
                return new ItemList();
            case 4:
                return new ItemListBuilder();
            case 5:
                return defaultInstance;
            case 6: {
                // Lazily creates the shared parser.
                db current = parser;
                // The volatile field makes a set ba visible without locking. The second null check
                // prevents two concurrent first calls from creating separate instances.
                if (current == null) {
                    synchronized (com.google.android.libraries.navigation.internal.afq.ItemList.class) {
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
                // With a null arg this stores 0 and returns null; a later operation 1 then reports
                // 0.
                this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
            }
        }
    }
}
