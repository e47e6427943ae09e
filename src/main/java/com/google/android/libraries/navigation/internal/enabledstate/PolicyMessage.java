/*
 * Type with no fields of its own whose cF returns, by one-based selector, a marker byte, a df over
 * the default instance with a null array, a new PolicyMessage, a new PolicyMessageBuilder, the
 * default instance, or a single db that is created lazily. The class's static block registers the
 * default instance with bg.O.
 */
package com.google.android.libraries.navigation.internal.enabledstate;

public final class PolicyMessage extends com.google.android.libraries.navigation.internal.als.bg implements com.google.android.libraries.navigation.internal.als.cu {
    public static final PolicyMessage DEFAULT_INSTANCE = new PolicyMessage();
    private static volatile com.google.android.libraries.navigation.internal.als.db PARSER;

    static {
        com.google.android.libraries.navigation.internal.als.bg.O(PolicyMessage.class, DEFAULT_INSTANCE);
    }

    private PolicyMessage() {
    }

    @Override
    public final Object cF(int methodToInvoke, Object arg0) {
        // methodToInvoke 1 becomes case 0 and returns the boxed byte 1.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.als.df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PolicyMessage();
            case 4:
                return new PolicyMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.android.libraries.navigation.internal.als.db parser = PARSER;
                if (parser == null) {
                    // Locking on the class and reading again ensures that no more than one db is
                    // ever assigned to PARSER.
                    synchronized (PolicyMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.als.ba(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any selector without a case, such as 2, ends in a NullPointerException.
                throw null;
        }
    }
}
