/*
 * Converts between the side enums if_ and bi. e reorders by position, and d maps bi ordinals 0 to
 * 2 back to the if_ constants of the same name, with bi ordinal 3 delegated to the abstract b.
 */
package com.google.android.libraries.navigation.internal.yx;

import com.google.android.libraries.navigation.internal.akc.bi;
import com.google.android.libraries.navigation.internal.messages2.if_;

abstract class h extends com.google.android.libraries.navigation.internal.adx.v {
    /**
     * d returns this for bi ordinal 3, the one bi ordinal without a fixed if_ case.
     */
    public abstract if_ b();

    @Override
    protected final Object e(Object value) {
        // The two enums declare their sides in a different order.
        switch (((if_) value).ordinal()) {
            case 0:
                return bi.SIDE_LEFT;
            case 1:
                return bi.SIDE_RIGHT;
            case 2:
                return bi.SIDE_UNSPECIFIED;
            default:
                throw new IllegalArgumentException("unknown enum value: ".concat(String.valueOf(value)));
        }
    }

    @Override
    protected final Object d(Object value) {
        // Worked trip: e turns if_ ordinal 2 into bi.SIDE_UNSPECIFIED. If that constant sits at bi
        // ordinal 0, as this switch expects, it comes back here as if_.SIDE_UNSPECIFIED.
        switch (((bi) value).ordinal()) {
            case 0:
                return if_.SIDE_UNSPECIFIED;
            case 1:
                return if_.SIDE_LEFT;
            case 2:
                return if_.SIDE_RIGHT;
            case 3:
                // This value has no fixed counterpart; the subclass supplies it.
                return b();
            default:
                throw new IllegalArgumentException("unknown enum value: ".concat(String.valueOf(value)));
        }
    }

    public h() {
    }
}
