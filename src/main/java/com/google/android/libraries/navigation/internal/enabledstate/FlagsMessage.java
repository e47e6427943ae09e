/*
 * Holds two public booleans and a private int, which start as false and 0, and answers cF by a
 * one-based selector. The selector picks among a marker byte, a df over the default instance with
 * a three-element array, a new FlagsMessage, a new FlagsMessageBuilder, the default instance, or a
 * db created on first use.
 */
package com.google.android.libraries.navigation.internal.enabledstate;

public final class FlagsMessage extends com.google.android.libraries.navigation.internal.als.bg implements com.google.android.libraries.navigation.internal.als.cu {
    public static final FlagsMessage DEFAULT_INSTANCE = new FlagsMessage();
    private static volatile com.google.android.libraries.navigation.internal.als.db PARSER;
    public boolean visible;
    public boolean enabled;
    /**
     * level is private and is not read or written in the shown code.
     */
    private int level;

    static {
        com.google.android.libraries.navigation.internal.als.bg.O(FlagsMessage.class, DEFAULT_INSTANCE);
    }

    private FlagsMessage() {
    }

    @Override
    public final Object cF(int methodToInvoke, Object arg0) {
        // methodToInvoke 3 becomes case 2 and builds a new df each time; it is not cached the way
        // the db is.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.als.df(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new FlagsMessage();
            case 4:
                return new FlagsMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.android.libraries.navigation.internal.als.db parser = PARSER;
                if (parser == null) {
                    // A lock on the class object, re-checked inside, lets only one thread create
                    // and publish the db.
                    synchronized (FlagsMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.als.ba(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Selector 2 and out-of-range values raise a NullPointerException.
                throw null;
        }
    }
}
