/*
 * A type extending bc whose instances each keep a bx of items. ensureItemsMutable rebinds that
 * list to bg.Y's result whenever items.a() is false. cF supplies the default instance, new
 * instances and ItemListBuilder objects, a df whose array names ListItem.class, and a ba cached on
 * first use.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bx;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class ItemList extends com.google.android.libraries.navigation.internal.als.bc implements com.google.android.libraries.navigation.internal.als.bd {
    private static volatile db parser;
    public static final ItemList DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;
    /**
     * Every new instance starts with the same de.b reference, so all fresh ItemLists share one
     * object until ensureItemsMutable replaces it.
     */
    public bx items;

    private ItemList() {
        super();
        this.items = de.b;
    }

    @Override
    public final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 0:
                // The value is autoboxed to Byte; it is 2 until the default branch has run on this
                // instance.
                return memoizedIsInitialized;
            case 2:
                Object[] objects = {"", ListItem.class};
                return new df(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ItemList();
            case 4:
                return new ItemListBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                db localParser = parser;
                if (localParser == null) {
                    synchronized (ItemList.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new ba(DEFAULT_INSTANCE);

                            parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public final void ensureItemsMutable() {
        bx currentItems = this.items;
        // When a() returns true, the list is left as it is. Otherwise the field is rebound to
        // bg.Y(currentItems), and anything still holding the old reference keeps that old object.
        if (!currentItems.a()) {
            this.items = bg.Y(currentItems);
        }
    }

    static {
        ItemList listItems = new ItemList();
        DEFAULT_INSTANCE = listItems;
        bg.O(ItemList.class, listItems);
    }
}
