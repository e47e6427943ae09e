/*
 * Lists distance units, each holding an integer code. a() and toString both report that code, and
 * forNumber maps a code back to its constant or to null.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.als.bk;

public enum DistanceUnit
implements bk {
    KILOMETERS(0),
    MILES(1),
    /**
     * Declaration order does not match code order: MILES_YARDS is 3 and REGIONAL is 2, so
     * ordinal() cannot stand in for the code.
     */
    MILES_YARDS(3),
    REGIONAL(2);

    public final int value;

    DistanceUnit(int value) {
        this.value = value;
    }

    public static DistanceUnit forNumber(int number) {
        switch (number) {
            case 0:
                return KILOMETERS;
            case 1:
                return MILES;
            case 2:
                return REGIONAL;
            case 3:
                return MILES_YARDS;
            default:
                // Any other code, such as 4 or -1, gives null, which DistanceUnitVerifier reports
                // as invalid.
                return null;
        }
    }

    @Override
    public final int a() {
        return this.value;
    }

    @Override
    public final String toString() {
        // Prints the numeric code, for example MILES_YARDS prints 3, not the constant name.
        return Integer.toString(this.value);
    }
}
