/*
 * Holds place information: name, description, phone, website, integer latitude and longitude, an
 * address, and a rating. cF answers bg's numbered requests. Unlike request 1 in the simpler
 * messages, request 1 here returns memoizedIsInitialized, and requests without a case overwrite
 * that byte instead of throwing. The descriptor array carries PlaceStatusVerifier and
 * BoolEnumVerifier for enum checks. The static block creates and registers defaultInstance, and
 * the parser is built lazily under the class lock.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class PlaceDetails extends
        bg implements cu {
    public String name = "";
    public String description = "";
    public String phone = "";
    public String website = "";
    public int latitude;
    public int longitude;
    public PlaceAddress address;
    public int rating;

    /**
     * Starts at 2, a value the default branch never stores, since that branch writes only 0 or 1.
     * Case 0 returns whichever of these is currently held.
     */
    private byte memoizedIsInitialized = 2;

    private PlaceDetails() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0: {
                return memoizedIsInitialized;
            }
            case 2: {
                Object[] objects = {"", "", PlaceStatusVerifier.INSTANCE, "", "", "", "", "", BoolEnumVerifier.INSTANCE, ""};
                PlaceDetails instance = defaultInstance;
                return new df(instance,
                        "",
                        objects);
            }
            case 3: {
                return new PlaceDetails();
            }
            case 4: {
                return new TrafficOptionsBuilder();
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                // The volatile read plus a re-check under the lock keeps parser creation to a
                // single ba.
                db result = parser;
                if (result == null) {
                    synchronized (PlaceDetails.class) {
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
                // Request 2, and any request above 7, lands here. A null arg records 0, anything
                // else records 1, and null is returned. For example, cF(2, null) makes the next
                // cF(1, null) return 0.
                byte b = (arg == null) ? (byte) 0 : (byte) 1;
                memoizedIsInitialized = b;
                return null;
            }
        }
    }

    static {
        PlaceDetails instance;
        // The local feeds the same object to defaultInstance and to bg.O.
        defaultInstance = instance = new PlaceDetails();
        bg.O(PlaceDetails.class, instance);
    }

    private static volatile db parser;

    /**
     * This is a blank final that only the static block above assigns. The forward reference is
     * allowed because that block only writes the field.
     */
    public static final PlaceDetails defaultInstance;
}
