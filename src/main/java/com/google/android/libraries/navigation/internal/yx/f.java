/*
 * Converts between the enums ao and aq by ordinal. e maps ao ordinals 0 to 11 onto the aq
 * constants of the same name, and d maps aq ordinals 0 to 11 back the same way. aq's ordinal 12
 * has no fixed ao constant, so d returns whatever the abstract b supplies. Any other unlisted
 * ordinal throws IllegalArgumentException, and a null argument throws NullPointerException at
 * ordinal().
 */
package com.google.android.libraries.navigation.internal.yx;

import com.google.android.libraries.navigation.internal.akc.aq;
import com.google.android.libraries.navigation.internal.ty.ao;

abstract class f extends com.google.android.libraries.navigation.internal.adx.v {
    @Override
    protected final Object e(Object value) {
        // Each variant follows its base name directly, for example 3 SLIGHT and then 4
        // SLIGHT_TALL, so a constant inserted into ao shifts every later case by one.
        switch (((ao) value).ordinal()) {
            case 0:
                return aq.UNKNOWN;
            case 1:
                return aq.STRAIGHT;
            case 2:
                return aq.STRAIGHT_TALL;
            case 3:
                return aq.SLIGHT;
            case 4:
                return aq.SLIGHT_TALL;
            case 5:
                return aq.NORMAL;
            case 6:
                return aq.NORMAL_SHORT;
            case 7:
                return aq.SHARP;
            case 8:
                return aq.SHARP_SHORT;
            case 9:
                return aq.UTURN;
            case 10:
                return aq.UTURN_SHORT;
            case 11:
                return aq.STUB;
            default:
                throw new IllegalArgumentException("unknown enum value: ".concat(String.valueOf(value)));
        }
    }

    /**
     * d calls this for aq ordinal 12, the one value outside the shared 0-to-11 table.
     */
    public abstract ao b();

    @Override
    protected final Object d(Object value) {
        // These pairs match e case for case; editing one side alone breaks the round trip for that
        // ordinal.
        switch (((aq) value).ordinal()) {
            case 0:
                return ao.UNKNOWN;
            case 1:
                return ao.STRAIGHT;
            case 2:
                return ao.STRAIGHT_TALL;
            case 3:
                return ao.SLIGHT;
            case 4:
                return ao.SLIGHT_TALL;
            case 5:
                return ao.NORMAL;
            case 6:
                return ao.NORMAL_SHORT;
            case 7:
                return ao.SHARP;
            case 8:
                return ao.SHARP_SHORT;
            case 9:
                return ao.UTURN;
            case 10:
                return ao.UTURN_SHORT;
            case 11:
                return ao.STUB;
            case 12:
                // This value has no fixed counterpart; the subclass supplies it.
                return b();
            default:
                throw new IllegalArgumentException("unknown enum value: ".concat(String.valueOf(value)));
        }
    }

    public f() {
    }
}
