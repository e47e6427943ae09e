/*
 * Holds connection settings, namely four strings, three 2000 defaults, a retry count and several
 * booleans with secure set to true, and answers cF by a one-based selector. The selector yields a
 * marker byte, a df over the default instance with an array of entries, a new ServerConfig, a new
 * ServerConfigBuilder, the default instance, or a db created on first use. The static block
 * registers the default instance with bg.O.
 */
package com.google.android.libraries.navigation.internal.enabledstate;

public final class ServerConfig extends com.google.android.libraries.navigation.internal.als.bg implements com.google.android.libraries.navigation.internal.als.cu {
    public static final ServerConfig DEFAULT_INSTANCE = new ServerConfig();
    private static volatile com.google.android.libraries.navigation.internal.als.db PARSER;
    public boolean logEnabled;
    public boolean prefetchEnabled;
    public boolean retryOnError;
    public boolean cacheEnabled;
    /**
     * revision is private and is not used in the shown code.
     */
    private int revision;
    public boolean compressionEnabled;
    /**
     * Each String field has an initializer, so none of them starts out null in a new instance.
     */
    public String path = "";
    public boolean useTls;
    /**
     * writeTimeoutMs, readTimeoutMs and connectTimeoutMs all start at 2000, while retries starts
     * at 0.
     */
    public int writeTimeoutMs = 2000;
    public int readTimeoutMs = 2000;
    public String host = "";
    public int connectTimeoutMs = 2000;
    public String token = "";
    public int retries;
    /**
     * secure is the only boolean here that defaults to true; every other boolean starts false.
     */
    public boolean secure = true;
    public String region = "";

    static {
        com.google.android.libraries.navigation.internal.als.bg.O(ServerConfig.class, DEFAULT_INSTANCE);
    }

    private ServerConfig() {
    }

    @Override
    public final Object cF(int methodToInvoke, Object arg0) {
        // methodToInvoke 4 becomes case 3 and returns a new ServerConfig carrying the initializer
        // defaults, such as 2000 for each timeout.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.als.df(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new ServerConfig();
            case 4:
                return new ServerConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.android.libraries.navigation.internal.als.db parser = PARSER;
                if (parser == null) {
                    // The class lock plus the second read let only one thread store the shared db.
                    synchronized (ServerConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.als.ba(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Unmatched selectors, including 2, throw a NullPointerException.
                throw null;
        }
    }
}
