/*
 * Location2 holds an int x, a long timestamp and a LatLng2 coordinate, and it keeps no cached
 * byte. In cF, operation 1 always returns 1 and operation 3 builds a three-entry df. Operations 4
 * to 7 return a new Location2, a LocationBuilder, defaultInstance and a lazily created shared ba.
 * Any other code raises a NullPointerException via throw null.
 */
package com.google.android.libraries.navigation.internal.afq;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;
import com.google.android.libraries.navigation.internal.amy.LatLng2;

public final class Location2 extends bg implements cu {
    private static volatile db parser;

    public static final Location2 defaultInstance = new Location2();

    static {
        bg.O(Location2.class, com.google.android.libraries.navigation.internal.afq.Location2.defaultInstance);
    }

    public int x;
    public long timestamp;
    public LatLng2 coordinate;

    private Location2() {
    }

    @Override
    public final Object cF(int operation, Object arg) {
        switch (operation - 1) {
            case 0:
                // A constant, so every instance answers operation 1 with 1 and nothing here needs
                // to be stored.
                return (byte) 1;
            case 2:
                return new df(defaultInstance, "", new Object[]{"", "", ""});
            case 3:
                return new Location2();
            case 4:
                return new LocationBuilder();
            case 5:
                return defaultInstance;
            case 6: {
                // Lazily creates the shared parser.
                db current = parser;
                // Only the first caller that finds the volatile field null and wins the class lock
                // creates the ba; later callers return it without locking.
                if (current == null) {
                    synchronized (com.google.android.libraries.navigation.internal.afq.Location2.class) {
                        current = parser;
                        if (current == null) {
                            current = new ba(defaultInstance);
                            parser = current;
                        }
                    }
                }

                return current;
            }
            default: {
                // Reached by operation 2 and every code outside 1 and 3 to 7; throw null raises a
                // NullPointerException.
                throw null;
            }
        }
    }
}
