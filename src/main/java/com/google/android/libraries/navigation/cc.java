/*
 * Rebuilds a NightModeChangedEvent from a parcel, reading ints until the position reaches end and
 * decoding into the single flag only the entries whose ne.c.a result is 1.
 */
package com.google.android.libraries.navigation;

import android.os.Parcel;
import android.os.Parcelable;

public final class cc implements Parcelable.Creator {

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = com.google.android.libraries.navigation.internal.ne.c.d(parcel);
        // Stays false when no id-1 entry arrives; a repeated id 1 leaves the last value read.
        boolean field1 = false;
        // Reads each field by its id; unknown ids are skipped.
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            if (com.google.android.libraries.navigation.internal.ne.c.a(readInt) != 1) {
                com.google.android.libraries.navigation.internal.ne.c.c(parcel, readInt);
            } else {
                field1 = com.google.android.libraries.navigation.internal.ne.c.e(parcel, readInt);
            }
        }
        com.google.android.libraries.navigation.internal.ne.c.y(parcel, end);
        return new NightModeChangedEvent(field1);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // A new array's slots all start null.
        return new NightModeChangedEvent[size];
    }
}
