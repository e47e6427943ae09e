/*
 * ClientConfig holds booleans, ints, two strings, two nested TrafficReport values (primary and
 * secondary) and a tags field of type bo. A shared defaultInstance is built once during class
 * initialization and passed to bg.O. The private constructor gives each new instance empty
 * strings, priority 10 and bh.a as tags. cF answers numbered requests for a constant byte, a df
 * over the default instance, new instances, ClientConfigBuilder objects, and a parser that is
 * created lazily once and reused.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bh;
import com.google.android.libraries.navigation.internal.als.bo;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class ClientConfig extends bg implements cu {
    /**
     * This is filled lazily by cF's ordinal-7 branch. It is volatile so the double-checked read
     * sees a fully built ba.
     */
    private static volatile db parser;
    public static final ClientConfig defaultInstance;
    public boolean cached;
    public boolean compressed;
    public int count;
    public boolean enabled;
    public int flags;
    public int limit;
    public String name;
    public int priority;
    public TrafficReport primary;
    public boolean retry;
    public TrafficReport secondary;
    public boolean secure;
    public boolean strict;
    public bo tags;
    public String label;
    public boolean verbose;
    static {
        defaultInstance = new ClientConfig();
        bg.O(ClientConfig.class, ClientConfig.defaultInstance);
    }
    
    private ClientConfig() {
        final Object[] emptyObjects = de.a;
        // Both strings start empty rather than null, so reading name or label on an untouched
        // instance, defaultInstance included, yields "".
        this.name = "";
        this.label = "";
        // Priority starts at 10 rather than Java's default 0, so a fresh ClientConfig and the
        // default instance both read 10 until a value is set.
        this.priority = 10;
        // tags starts as the static bh.a value instead of null, so every new instance begins from
        // that same object.
        this.tags = bh.a;
    }
    
    // Handles the message runtime's operations, selected by ordinal.
    @Override
    public final Object cF(final int n, final Object o) {
        // n is shifted down by one. Ordinal 1 returns byte 1, 3 the df, 4 a new ClientConfig, 5 a
        // builder, 6 the default and 7 the parser. Ordinal 2 and any value outside 1 to 7 reach
        // throw null.
        final int n2 = n - 1;
        if (n2 == 0) {
            return (byte)1;
        }
        if (n2 == 2) {
            // The array has sixteen entries, the same count as the instance fields declared above.
            return new df(ClientConfig.defaultInstance, "", new Object[] { "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "" });
        }
        if (n2 == 3) {
            return new ClientConfig();
        }
        if (n2 == 4) {
            return new ClientConfigBuilder();
        }
        if (n2 == 5) {
            return ClientConfig.defaultInstance;
        }
        if (n2 != 6) {
            throw null;
        }
        db parser;
        // The unlocked read handles the cached case. Re-checking inside the class lock means only
        // one ba is ever stored, even under concurrent first calls.
        if ((parser = ClientConfig.parser) == null) {
            synchronized (ClientConfig.class) {
                parser = ClientConfig.parser;
                if (parser == null) {
                    parser = new ba(ClientConfig.defaultInstance);
                    ClientConfig.parser = parser;
                }
            }
        }
        return parser;
    }
}
