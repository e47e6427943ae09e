/*
 * Config is a message-style type with one shared default instance, a lazily built parser and one
 * cF method that hands out objects by numeric code. The static block builds the default instance
 * when the class is first used. ConfigFactory and the Descriptors entry both feed into what cF
 * returns, and the parser is created at most once across threads.
 */
package com.google.android.libraries.navigation.internal.traffic;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.co;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class Config extends bg implements cu {
    /**
     * Built once in the static block, then returned for code 6 and passed to the parser, the df
     * object and ConfigFactory.
     */
    public static final Config defaultInstance;
    /**
     * Null until the first code 7 call; volatile so a parser published under the lock is fully
     * visible to threads reading it without locking.
     */
    private static volatile db parser;
    private co settings = co.b;

    private Config() {
    }

    static {
        Config instance = new Config();
        defaultInstance = instance;
        // Runs only after defaultInstance is assigned, so bg.O receives the finished instance
        // rather than null.
        bg.O(Config.class, instance);
    }

    @Override // com.google.android.libraries.navigation.internal.als.bg
    public final Object cF(int methodToInvoke, Object arg0) {
        // The switch is keyed on methodToInvoke minus one, so code 1 lands on case 0, code 7 on
        // case 6, and code 2, which has no case, falls to default.
        switch (methodToInvoke - 1) {
            case 0:
                // Config returns a constant 1 here, where the other types in this package return
                // their stored byte.
                return (byte) 1;
            case 2:
                // Holds an empty string and the shared Descriptors entry; this array and the
                // default instance go into the df built below.
                Object[] objects = {"", Descriptors.descriptor};
                return new df(defaultInstance, "", objects);
            case 3:
                return new Config();
            case 4:
                return new ConfigFactory();
            case 5:
                return defaultInstance;
            case 6:
                // Double-checked locking: the unlocked read skips the lock once a parser exists,
                // and the re-read inside the lock stops two racing threads from each building one.
                db localParser = parser;
                if (localParser == null) {
                    synchronized (Config.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new ba(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                // Any code not listed, including 2, ends here, and throwing null raises a
                // NullPointerException.
                throw null;
        }
    }
}
