/*
 * Holds a nested DurationInfo and RouteRequest, several long fields, a count, a threshold double,
 * a boolean, a level and a config field, and keeps one DEFAULT_INSTANCE built at class
 * initialization. Unlike the bg-based types here it extends bc and keeps a memoized byte that cF
 * both reports and overwrites. The private constructor seeds config with x.c_2 and timeoutMillis
 * with 180000, so every instance, the default included, starts with those values.
 */
package com.google.android.libraries.navigation.internal.amz;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bc;
import com.google.android.libraries.navigation.internal.als.bd;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bh;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class NavigationSettings extends bc implements bd {
    public static final NavigationSettings DEFAULT_INSTANCE;

    static {
        NavigationSettings navigationSettings = new NavigationSettings();
        DEFAULT_INSTANCE = navigationSettings;
        bg.O(NavigationSettings.class, navigationSettings);
    }

    private NavigationSettings() {
        // The unused reads have no effect beyond class initialization.
        Object[] unusedArray = de.a;
        com.google.android.libraries.navigation.internal.als.x unusedBytes =
                com.google.android.libraries.navigation.internal.als.x.c_2;
        // These two are the only values the constructor sets; the other primitive fields keep 0,
        // false or 0.0 and the object fields keep null.
        config = com.google.android.libraries.navigation.internal.als.x.c_2;
        timeoutMillis = 180000L;
        bh unusedDefault = bh.a;
    }

    private static volatile db parser;
    private EmptyMessage placeholder;
    public DurationInfo duration;
    public int count;
    public double threshold;
    public boolean enabled;
    public long endMillis;
    public long timeoutMillis;
    public RouteRequest request;
    public int level;
    public long startMillis;
    public com.google.android.libraries.navigation.internal.als.x config;
    /**
     * Starts at 2; cF returns it for i = 1 and replaces it with 0 or 1 whenever a request falls to
     * default.
     */
    private byte memoizedIsInitialized = 2;

    @Override
    public final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                Object[] os = {"", "", "", "", "", "", "", "", "", ""};
                return new df(DEFAULT_INSTANCE, "", os);
            case 3:
                return new NavigationSettings();
            case 4:
                return new NavigationSettingsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                db parser = NavigationSettings.parser;
                // Double-checked locking on the volatile field: the re-read under the class lock
                // means only one parser is ever stored.
                if (parser == null) {
                    synchronized (NavigationSettings.class) {
                        parser = NavigationSettings.parser;
                        if (parser == null) {
                            parser = new ba(DEFAULT_INSTANCE);
                            NavigationSettings.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                // Unlike the plain types, unmatched requests do not throw here: for example i = 2
                // with a null obj stores 0 and returns null, after which i = 1 returns 0; a
                // non-null obj stores 1 instead.
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
