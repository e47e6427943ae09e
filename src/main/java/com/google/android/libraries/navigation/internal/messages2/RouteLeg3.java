/*
 * Defines a leg holding a nested NavRequest2, a label, ints mode and priority, a bitField0 and an
 * enabled flag. Like NavRequest2, it keeps a per-object state byte, which cF returns for selector
 * 1 and rewrites from arg in the default branch. Selector 3 makes a df from the default instance
 * and an eight-entry array that includes DirectionVerifier and LegTypeVerifier.
 */
package com.google.android.libraries.navigation.internal.messages2;

public final class RouteLeg3 extends com.google.android.libraries.navigation.internal.als.bg implements com.google.android.libraries.navigation.internal.als.cu {
    public static final RouteLeg3 defaultInstance;
    public boolean enabled;
    public NavRequest2 request;
    public int bitField0;
    public int mode;
    private byte memoizedIsInitialized;
    public String label;
    public int priority;
    private static volatile com.google.android.libraries.navigation.internal.als.db defaultParser;

    static {
        defaultInstance = new RouteLeg3();
        com.google.android.libraries.navigation.internal.als.bg.O(RouteLeg3.class, defaultInstance);
    }

    private RouteLeg3() {
        super();
        // Starts at 2, a value the default branch never stores, so selector 1 returns 2 until that
        // branch runs on this object.
        this.memoizedIsInitialized = 2;
        Object[] elements = com.google.android.libraries.navigation.internal.als.de.a;
        // label starts as "" so neither a new object nor the default instance holds null there.
        this.label = "";
    }

    @Override  // com.google.android.libraries.navigation.internal.als.bg
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0: {
                return Byte.valueOf(this.memoizedIsInitialized);
            }
            case 2: {
                // The two verifiers sit at indexes 3 and 6; the other entries are strings.
                Object[] objArr = {"", "", "", DirectionVerifier.INSTANCE, "", "", LegTypeVerifier.INSTANCE, ""};
                return new com.google.android.libraries.navigation.internal.als.df(RouteLeg3.defaultInstance, "", objArr);
            }
            case 3: {
                return new RouteLeg3();
            }
            case 4: {
                return new RouteLegBuilder3();
            }
            case 5: {
                return RouteLeg3.defaultInstance;
            }
            case 6: {
                com.google.android.libraries.navigation.internal.als.db parser = RouteLeg3.defaultParser;
                if (parser == null) {
                    Class<RouteLeg3> clazz = RouteLeg3.class;
                    synchronized (clazz) {
                        try {
                            parser = RouteLeg3.defaultParser;
                            if (parser != null) {
                                return parser;
                            }
                            parser = new com.google.android.libraries.navigation.internal.als.ba(RouteLeg3.defaultInstance);
                            RouteLeg3.defaultParser = parser;
                            return parser;
                        }
                        catch(Throwable th) {
                            throw th;
                        }
                    }
                }
                return parser;
            }
            default: {
                // Selector 2 and every other unmatched selector come here: a null arg gives 0, a
                // non-null arg gives 1, and null is returned.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }
}
