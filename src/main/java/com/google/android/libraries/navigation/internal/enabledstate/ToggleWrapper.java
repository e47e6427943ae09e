/*
 * Wraps one ToggleMessage reference next to a private int, and answers cF by a one-based selector.
 * The selector returns a marker byte, a df over the default instance with a two-element array, a
 * new ToggleWrapper, a new ToggleWrapperBuilder, the default instance, or a db created on first
 * use. The static block hands the default instance to bg.O.
 */
package com.google.android.libraries.navigation.internal.enabledstate;

public final class ToggleWrapper extends com.google.android.libraries.navigation.internal.als.bg implements com.google.android.libraries.navigation.internal.als.cu {
    public static final ToggleWrapper DEFAULT_INSTANCE = new ToggleWrapper();
    private static volatile com.google.android.libraries.navigation.internal.als.db PARSER;
    /**
     * toggle has no initializer, so it is null in every new instance, the default instance
     * included, until it is assigned.
     */
    public ToggleMessage toggle;
    private int bitField0;

    static {
        com.google.android.libraries.navigation.internal.als.bg.O(ToggleWrapper.class, DEFAULT_INSTANCE);
    }

    private ToggleWrapper() {
    }

    @Override
    public final Object cF(int methodToInvoke, Object arg0) {
        // methodToInvoke 4 becomes case 3 and returns a new wrapper whose toggle is null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.als.df(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ToggleWrapper();
            case 4:
                return new ToggleWrapperBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.android.libraries.navigation.internal.als.db parser = PARSER;
                if (parser == null) {
                    // The lock and the second read ensure that only one db ever gets stored.
                    synchronized (ToggleWrapper.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.als.ba(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Selector 2 and any other unmatched value raise a NullPointerException.
                throw null;
        }
    }
}
