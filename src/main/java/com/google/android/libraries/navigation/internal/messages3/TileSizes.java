/*
 * Holds three public int lists of type bo, sizesA, sizesB and sizesC, together with maxSize and a
 * bitField. The constructor points all three lists at the single bh.a object, so a fresh message
 * starts with the three fields aliased; TileSizesBuilder replaces a list with bg.T's result before
 * appending to it. A shared defaultInstance is registered through bg.O, and cF serves the same
 * request codes as the other messages here, building its df from a five-entry array.
 */
package com.google.android.libraries.navigation.internal.messages3;

public final class TileSizes extends com.google.android.libraries.navigation.internal.als.bg implements com.google.android.libraries.navigation.internal.als.cu {
    public static final com.google.android.libraries.navigation.internal.messages3.TileSizes defaultInstance = new com.google.android.libraries.navigation.internal.messages3.TileSizes();
    private static volatile com.google.android.libraries.navigation.internal.als.db parser;
    public int bitField;
    public com.google.android.libraries.navigation.internal.als.bo sizesA;
    public com.google.android.libraries.navigation.internal.als.bo sizesB;
    public com.google.android.libraries.navigation.internal.als.bo sizesC;
    public int maxSize;
    static {
        com.google.android.libraries.navigation.internal.als.bg.O(TileSizes.class, defaultInstance);
    }
    private TileSizes() {
        super();
        // One object serves as all three lists; if h were applied to it directly, every field and
        // every fresh TileSizes holding it would see the change.
        com.google.android.libraries.navigation.internal.als.bh emptyList = com.google.android.libraries.navigation.internal.als.bh.a;
        this.sizesA = emptyList;
        this.sizesB = emptyList;
        this.sizesC = emptyList;
    }
    @Override
    public final Object cF(int methodToInvoke, Object arg) {
        // Request code 1 maps to case 0 and codes 3 to 7 map to cases 2 to 6; code 2 and
        // out-of-range codes throw.
        switch(methodToInvoke - 1) {
            case 0: {
                return Byte.valueOf((byte) 1);
            }
            case 2: {
                Object[] objects = new Object[5];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = "";
                objects[4] = "";
                return new com.google.android.libraries.navigation.internal.als.df(com.google.android.libraries.navigation.internal.messages3.TileSizes.defaultInstance, "", objects);
            }
            case 3: {
                return new com.google.android.libraries.navigation.internal.messages3.TileSizes();
            }
            case 4: {
                return new com.google.android.libraries.navigation.internal.messages3.TileSizesBuilder();
            }
            case 5: {
                return com.google.android.libraries.navigation.internal.messages3.TileSizes.defaultInstance;
            }
            case 6: {
                com.google.android.libraries.navigation.internal.als.db result = com.google.android.libraries.navigation.internal.messages3.TileSizes.parser;
                if(result == null) {
                    synchronized(com.google.android.libraries.navigation.internal.messages3.TileSizes.class) {
                        result = com.google.android.libraries.navigation.internal.messages3.TileSizes.parser;
                        if(result == null) {
                            // The second check inside the lock keeps racing threads from each
                            // storing a different parser.
                            result = new com.google.android.libraries.navigation.internal.als.ba(com.google.android.libraries.navigation.internal.messages3.TileSizes.defaultInstance);
                            com.google.android.libraries.navigation.internal.messages3.TileSizes.parser = result;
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
