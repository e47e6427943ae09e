/*
 * Keeps travel-mode int constants and maps raw numbers to them by adding one: 0 gives DRIVING (1),
 * 2 WALKING (3), 7 TAXI (8) and 9 TWO_WHEELER (10). Inputs 1, 5 and 6, and any value outside 0 to
 * 9, return 0, which TravelModeVerifier treats as rejection.
 */
package com.google.android.libraries.navigation.internal.messages2;

public final class TravelMode {
    public static final int DRIVING;
    public static final int WALKING;
    public static final int BICYCLING;
    public static final int TRANSIT;
    public static final int TWO_WHEELER;
    public static final int TAXI;
    public static final int FERRY;
    private static final int[] VALUES;

    static {
        DRIVING = 1;
        WALKING = 3;
        BICYCLING = 4;
        TRANSIT = 5;
        TWO_WHEELER = 10;
        TAXI = 8;
        FERRY = 9;
        VALUES = new int[]{1, 3, 4, 5, 10, 8, 9};
    }

    public static int forNumber(int value) {
        switch(value) {
            case 0: {
                return 1;
            }
            case 2: {
                return 3;
            }
            case 3: {
                return 4;
            }
            case 4: {
                return 5;
            }
            case 7: {
                return 8;
            }
            case 8: {
                return 9;
            }
            case 9: {
                return 10;
            }
        }

        return 0;
    }

    /**
     * Builds a new array on every call, in declaration order, so TWO_WHEELER (10) comes before
     * TAXI (8).
     */
    public static int[] values() {
        return new int[]{DRIVING, WALKING, BICYCLING, TRANSIT, TWO_WHEELER, TAXI, FERRY};
    }
}
