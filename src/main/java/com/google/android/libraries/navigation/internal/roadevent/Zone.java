/*
 * Defines Zone, which holds one ZoneEvent in event_ plus a bitField0_ int, both left at their Java
 * defaults in a new instance. cF supplies the default object, new Zones, ZoneBuilder objects and a
 * df description. It also supplies one shared ba, created lazily under a lock on Zone.class.
 */
package com.google.android.libraries.navigation.internal.roadevent;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class Zone extends bg implements cu {
    public static final Zone DEFAULT_INSTANCE;
    private static volatile db PARSER;
    private int bitField0_;
    /**
     * Null in every new Zone, DEFAULT_INSTANCE included, because the constructor leaves it unset.
     */
    private ZoneEvent event_;

    private Zone() {
    }

    @Override
    public final Object cF(int method, Object arg1) {
        // Offset by one: method 1 gives the byte 1, and method 3 gives the df. Method 2 and codes
        // outside 1 to 7 end in throw null, which raises NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", ""};
                return new df(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Zone();
            case 4:
                return new ZoneBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                db parser = PARSER;
                if (parser == null) {
                    Zone zone = DEFAULT_INSTANCE;
                    synchronized (Zone.class) {
                        // Read again while holding the lock, so two threads that both saw null
                        // still end up sharing one ba.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ba(zone);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        Zone zone = new Zone();
        // Assigned before bg.O receives it, so the field is never observed null once this block
        // finishes.
        DEFAULT_INSTANCE = zone;
        bg.O(Zone.class, zone);
    }
}
