/*
 * Converts between the side enums ap and bi by ordinal. In both directions, ordinals 0 to 2 map to
 * SIDE_UNSPECIFIED, SIDE_LEFT and SIDE_RIGHT, while bi's ordinal 3 goes to the abstract b and
 * anything else throws.
 */
package com.google.android.libraries.navigation.internal.yx;

import com.google.android.libraries.navigation.internal.akc.bi;
import com.google.android.libraries.navigation.internal.ty.ap;

abstract class g extends com.google.android.libraries.navigation.internal.adx.v {
    /**
     * Supplies the ap value that d returns for bi ordinal 3.
     */
    public abstract ap b();

    @Override
    protected final Object e(Object value) {
        // Here ap ordinal 0 is SIDE_UNSPECIFIED, whereas h reads an enum whose ordinal 0 maps to
        // SIDE_LEFT, so the two tables cannot be swapped for each other.
        switch (((ap) value).ordinal()) {
            case 0:
                return bi.SIDE_UNSPECIFIED;
            case 1:
                return bi.SIDE_LEFT;
            case 2:
                return bi.SIDE_RIGHT;
            default:
                throw new IllegalArgumentException("unknown enum value: ".concat(String.valueOf(value)));
        }
    }

    @Override
    protected final Object d(Object value) {
        switch (((bi) value).ordinal()) {
            case 0:
                return ap.SIDE_UNSPECIFIED;
            case 1:
                return ap.SIDE_LEFT;
            case 2:
                return ap.SIDE_RIGHT;
            case 3:
                // This value has no fixed counterpart; the subclass supplies it.
                return b();
            default:
                throw new IllegalArgumentException("unknown enum value: ".concat(String.valueOf(value)));
        }
    }

    public g() {
    }
}
