/*
 * Holds a paged batch: a public items list of type bx, a pageToken string, a pageSize int, a mode
 * value of type x, and a private header message. The constructor sets items to the shared de.b,
 * pageToken to an empty string and mode to x.c_2, and leaves pageSize at zero and header null.
 * ensureItemsMutable replaces items with bg.Y's result when items.a() reports false. cF follows
 * the request-code layout of the other messages here, and its df array names TileBatchItem.class
 * at index 2.
 */
package com.google.android.libraries.navigation.internal.messages3;

public final class TileBatch extends com.google.android.libraries.navigation.internal.als.bg implements com.google.android.libraries.navigation.internal.als.cu {
    public static final com.google.android.libraries.navigation.internal.messages3.TileBatch defaultInstance = new com.google.android.libraries.navigation.internal.messages3.TileBatch();
    private static volatile com.google.android.libraries.navigation.internal.als.db parser;
    private com.google.android.libraries.navigation.internal.popups.NavToPopupResult header;
    public String pageToken;
    public com.google.android.libraries.navigation.internal.als.bx items;
    public int pageSize;
    public com.google.android.libraries.navigation.internal.als.x mode;
    static {
        com.google.android.libraries.navigation.internal.als.bg.O(TileBatch.class, defaultInstance);
    }
    private TileBatch() {
        super();
        // Every fresh TileBatch, including defaultInstance, holds this same de.b object, so
        // ensureItemsMutable is meant to run before items is changed in place.
        this.items = com.google.android.libraries.navigation.internal.als.de.b;
        this.pageToken = "";
        this.mode = com.google.android.libraries.navigation.internal.als.x.c_2;
    }
    @Override
    public final Object cF(int methodToInvoke, Object arg) {
        // Code 1 maps to case 0 and codes 3 to 7 to cases 2 to 6; code 2 and out-of-range codes
        // throw in default.
        switch(methodToInvoke - 1) {
            case 0: {
                return Byte.valueOf((byte) 1);
            }
            case 2: {
                Object[] objects = new Object[6];
                objects[0] = "";
                objects[1] = "";
                // The only non-string entry in this six-entry array, and it sits at index 2.
                objects[2] = com.google.android.libraries.navigation.internal.messages3.TileBatchItem.class;
                objects[3] = "";
                objects[4] = "";
                objects[5] = "";
                return new com.google.android.libraries.navigation.internal.als.df(com.google.android.libraries.navigation.internal.messages3.TileBatch.defaultInstance, "", objects);
            }
            case 3: {
                return new com.google.android.libraries.navigation.internal.messages3.TileBatch();
            }
            case 4: {
                return new com.google.android.libraries.navigation.internal.messages3.TileBatchBuilder();
            }
            case 5: {
                return com.google.android.libraries.navigation.internal.messages3.TileBatch.defaultInstance;
            }
            case 6: {
                com.google.android.libraries.navigation.internal.als.db result = com.google.android.libraries.navigation.internal.messages3.TileBatch.parser;
                if(result == null) {
                    synchronized(com.google.android.libraries.navigation.internal.messages3.TileBatch.class) {
                        result = com.google.android.libraries.navigation.internal.messages3.TileBatch.parser;
                        if(result == null) {
                            // The repeated null check inside the lock means at most one ba is
                            // stored, however many threads race here.
                            result = new com.google.android.libraries.navigation.internal.als.ba(com.google.android.libraries.navigation.internal.messages3.TileBatch.defaultInstance);
                            com.google.android.libraries.navigation.internal.messages3.TileBatch.parser = result;
                        }
                    }
                }

                return result;
            }
            default: {
                throw null;
            }
        }
    }

    /**
     * Leaves items alone when items.a() returns true; otherwise it stores bg.Y's result in the
     * field, so later reads through this.items see that list instead of the earlier one.
     */
    public final void ensureItemsMutable() {
        if(!this.items.a()) {
            this.items = com.google.android.libraries.navigation.internal.als.bg.Y(this.items);
            return;
        }
    }
}
