/*
 * Holds a private int mode and a public boolean enabled, which start as 0 and false, and answers
 * cF by a one-based selector. The selector returns a marker byte, a df over the default instance
 * with a two-element array, a new ToggleMessage, a new ToggleMessageBuilder, the default instance,
 * or a db created once. ToggleWrapper keeps a reference to this type.
 */
package com.google.android.libraries.navigation.internal.enabledstate;

public final class ToggleMessage extends com.google.android.libraries.navigation.internal.als.bg implements com.google.android.libraries.navigation.internal.als.cu {
    public static final ToggleMessage DEFAULT_INSTANCE = new ToggleMessage();
    private static volatile com.google.android.libraries.navigation.internal.als.db PARSER;
    /**
     * mode is private and is not read or written in the shown code.
     */
    private int mode;
    public boolean enabled;

    static {
        com.google.android.libraries.navigation.internal.als.bg.O(ToggleMessage.class, DEFAULT_INSTANCE);
    }

    private ToggleMessage() {
    }

    @Override
    public final Object cF(int methodToInvoke, Object arg0) {
        // methodToInvoke 5 becomes case 4 and yields a new ToggleMessageBuilder.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.als.df(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ToggleMessage();
            case 4:
                return new ToggleMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.android.libraries.navigation.internal.als.db parser = PARSER;
                if (parser == null) {
                    // Locking on ToggleMessage.class and checking again stops two threads from
                    // each installing their own db.
                    synchronized (ToggleMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.als.ba(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // throw null reports an unmatched selector as a NullPointerException.
                throw null;
        }
    }
}
