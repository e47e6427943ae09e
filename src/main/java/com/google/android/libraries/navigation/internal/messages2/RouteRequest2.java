/*
 * Defines a large request object with several strings; ints such as type, kind, priority and
 * distance; nested Coordinate, Endpoint, Prefs, Location2, Geometry and Heartbeat parts; and a
 * private dirty flag tied to bit 0x100 of bitField0. cF answers the usual selectors, building its
 * df from a 24-entry array with three verifiers. markDirty is the only shown method that changes
 * dirty.
 */
package com.google.android.libraries.navigation.internal.messages2;

public final class RouteRequest2 extends com.google.android.libraries.navigation.internal.als.bg implements com.google.android.libraries.navigation.internal.als.cu {
    public static final RouteRequest2 defaultInstance;
    public int bitField0;
    public String name;
    public String description;
    public int type;
    public String subtitle;
    public String tag;
    public int sortOrder;
    private boolean dirty;
    public String notes;
    public boolean optimized;
    public int kind;
    public com.google.android.libraries.navigation.internal.routeplans.Coordinate start;
    public int priority;
    public com.google.android.libraries.navigation.internal.routeplans.Endpoint endpoint;
    public Prefs preferences;
    public Location2 location;
    public Geometry geometry;
    public String alias;
    public int distance;
    public String code;
    public Heartbeat heartbeat;
    private static volatile com.google.android.libraries.navigation.internal.als.db defaultParser;

    static {
        defaultInstance = new RouteRequest2();
        com.google.android.libraries.navigation.internal.als.bg.O(RouteRequest2.class, defaultInstance);
    }

    private RouteRequest2() {
        super();
        // Every String field starts as "", so a fresh or default object holds no null strings.
        this.name = "";
        this.description = "";
        this.subtitle = "";
        this.tag = "";
        this.notes = "";
        // kind alone among the ints gets a non-zero start: 4 on every new object, including the
        // default instance.
        this.kind = 4;
        this.alias = "";
        this.code = "";
    }

    @Override  // com.google.android.libraries.navigation.internal.als.bg
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // ResultCodeVerifier, TravelModeVerifier and StatusFlagVerifier sit at indexes 6,
                // 8 and 19; the other 21 entries are strings.
                Object[] objArr = {"", "", "", "", "", "", ResultCodeVerifier.INSTANCE, "", TravelModeVerifier.INSTANCE, "", "", "", "", "", "", "", "", "", "", StatusFlagVerifier.INSTANCE, "", "", "", ""};
                return new com.google.android.libraries.navigation.internal.als.df(RouteRequest2.defaultInstance, "", objArr);
            }
            case 3: {
                return new RouteRequest2();
            }
            case 4: {
                return new RouteRequestBuilder();
            }
            case 5: {
                return RouteRequest2.defaultInstance;
            }
            case 6: {
                com.google.android.libraries.navigation.internal.als.db parser = RouteRequest2.defaultParser;
                if (parser == null) {
                    Class<RouteRequest2> clazz = RouteRequest2.class;
                    synchronized (clazz) {
                        try {
                            parser = RouteRequest2.defaultParser;
                            if (parser != null) {
                                return parser;
                            }
                            parser = new com.google.android.libraries.navigation.internal.als.ba(RouteRequest2.defaultInstance);
                            RouteRequest2.defaultParser = parser;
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
                // Unmatched selectors raise NullPointerException through throw null.
                throw null;
            }
        }
    }

    /**
     * Sets the flag and its bit together. ORing in 0x100 (256, bit 8) keeps the other bits, so a
     * bitField0 of 0x5 becomes 0x105, and a second call changes nothing.
     */
    public final void markDirty() {
        this.bitField0 |= 0x100;
        this.dirty = true;
    }
}
