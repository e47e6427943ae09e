/*
 * Gathers navigation settings: a mode, vehicle and route options, a location, a region, a Pair2
 * spec, a list of items, flags, and four booleans. cF serves bg's numbered requests, while
 * makeItemsMutable prepares items for editing. NavigationOptionsBuilder depends on that order,
 * calling makeItemsMutable before every add or remove. The static block creates and registers
 * defaultInstance. The parser field is declared after cF but is still created lazily under the
 * class lock.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bx;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;
import com.google.android.libraries.navigation.internal.afx.Pair2;
import com.google.android.libraries.navigation.internal.regionmessages.Region;
import com.google.android.libraries.navigation.internal.routemessages.RouteEnumVerifier;
import com.google.android.libraries.navigation.internal.routemessages.RouteLocation;

public final class NavigationOptions extends
        bg implements cu {
    /**
     * A fresh instance starts with mode 1. Every other numeric field starts at 0, the booleans at
     * false, and the message references at null.
     */
    public int mode = 1;
    public VehicleOptions vehicle;
    public RouteOptions route;
    public RouteLocation location;
    public Region region;
    public Pair2 spec;
    /**
     * items starts as de.b. Code that changes items goes through makeItemsMutable first, as both
     * NavigationOptionsBuilder methods do.
     */
    public bx items
     = de.b;
    public int flags;
    public boolean useTraffic;
    public boolean preferOverview;
    public boolean avoidTolls;
    public boolean avoidHighways;

    public static final NavigationOptions defaultInstance;

    private NavigationOptions() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Requests start at 1. Request 2 and anything above 7 reach default and throw
        // NullPointerException.
        switch (method - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                // RouteEnumVerifier and LaneInfo.class ride in the descriptor array. LaneInfo is
                // the element type that NavigationOptionsBuilder.addItem places in items.
                Object[] objects = new Object[]{"", "", "", "", "", RouteEnumVerifier.INSTANCE, "", LaneInfo.class, "", "", "", "", "", ""};
                NavigationOptions instance = defaultInstance;
                return new df(instance,
                        "",
                        objects);
            }
            case 3: {
                return new NavigationOptions();
            }
            case 4: {
                return new NavigationOptionsBuilder();
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                // The volatile read followed by a re-check inside synchronized ensures only one ba
                // parser is stored and shared.
                db result = parser;
                if (result == null) {
                    synchronized (NavigationOptions.class) {
                        result = parser;
                        if (result == null) {
                            result = new ba(defaultInstance);
                            parser = result;
                        }
                    }
                }
                return result;
            }
            default: {
                throw null;
            }
        }
    }

    /**
     * Static members are visible throughout the class, so declaring this after cF does not affect
     * the reads and writes in case 6.
     */
    private static volatile db parser;

    // Replaces an immutable item list with a mutable copy.
    public final void makeItemsMutable() {
        bx list = this.items;
        // A list for which a() is true is kept as is. Only otherwise does bg.Y supply a
        // replacement built from the current list.
        if (!list.a()) {
            this.items = bg.Y(list);
        }
    }

    static {
        NavigationOptions instance;
        // Creation must come before bg.O registers the instance, which case 5 later returns.
        defaultInstance = instance = new NavigationOptions();
        bg.O(NavigationOptions.class, instance);
    }
}
