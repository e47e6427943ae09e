/*
 * Holds a tile load result in four public fields: ints code and count, and strings title and
 * detail, which the constructor sets to empty while the ints stay at zero. A shared
 * defaultInstance is made at class load and passed to bg.O. cF serves numbered requests for a new
 * instance, a TileLoadResultBuilder, the default, a df, or a lazily built parser. Index 3 of the
 * df array is TileStatusVerifier.instance, which accepts a number only when TileStatus.forNumber
 * returns non-null for it.
 */
package com.google.android.libraries.navigation.internal.messages3;

public final class TileLoadResult extends com.google.android.libraries.navigation.internal.als.bg implements com.google.android.libraries.navigation.internal.als.cu {
    public static final com.google.android.libraries.navigation.internal.messages3.TileLoadResult defaultInstance = new com.google.android.libraries.navigation.internal.messages3.TileLoadResult();
    private static volatile com.google.android.libraries.navigation.internal.als.db parser;
    public int code;
    public String detail;
    public int count;
    public String title;
    static {
        com.google.android.libraries.navigation.internal.als.bg.O(TileLoadResult.class, defaultInstance);
    }
    private TileLoadResult() {
        super();
        // Without these two assignments both strings would start as null rather than empty.
        this.title = "";
        this.detail = "";
    }
    @Override
    public final Object cF(int methodToInvoke, Object arg) {
        // Code 1 goes to case 0 and codes 3 to 7 go to cases 2 to 6; every other code reaches
        // default.
        switch(methodToInvoke - 1) {
            case 0: {
                return Byte.valueOf((byte) 1);
            }
            case 2: {
                Object[] objects = new Object[5];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                // Its a(int) answers false for any number that TileStatus.forNumber maps to null,
                // and true for the rest.
                objects[3] = com.google.android.libraries.navigation.internal.messages3.TileStatusVerifier.instance;
                objects[4] = "";
                return new com.google.android.libraries.navigation.internal.als.df(com.google.android.libraries.navigation.internal.messages3.TileLoadResult.defaultInstance, "", objects);
            }
            case 3: {
                return new com.google.android.libraries.navigation.internal.messages3.TileLoadResult();
            }
            case 4: {
                return new com.google.android.libraries.navigation.internal.messages3.TileLoadResultBuilder();
            }
            case 5: {
                return com.google.android.libraries.navigation.internal.messages3.TileLoadResult.defaultInstance;
            }
            case 6: {
                com.google.android.libraries.navigation.internal.als.db result = com.google.android.libraries.navigation.internal.messages3.TileLoadResult.parser;
                if(result == null) {
                    synchronized(com.google.android.libraries.navigation.internal.messages3.TileLoadResult.class) {
                        result = com.google.android.libraries.navigation.internal.messages3.TileLoadResult.parser;
                        if(result == null) {
                            // Made inside the lock only if no earlier thread has stored a parser.
                            result = new com.google.android.libraries.navigation.internal.als.ba(com.google.android.libraries.navigation.internal.messages3.TileLoadResult.defaultInstance);
                            com.google.android.libraries.navigation.internal.messages3.TileLoadResult.parser = result;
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
}
