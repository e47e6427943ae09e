/*
 * Rebuilds a SimulationOptions from a parcel, scanning entries until the position reaches end and
 * decoding the one float from any entry with id 1.
 */
package com.google.android.libraries.navigation;

import android.os.Parcel;
import android.os.Parcelable;

public final class ce implements Parcelable.Creator {

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = com.google.android.libraries.navigation.internal.ne.c.d(parcel);
        // Left at 0.0f if no id-1 entry arrives; if several do, the last one read is kept.
        float field1 = 0.0f;
        // Reads each field by its id; unknown ids are skipped.
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            if (com.google.android.libraries.navigation.internal.ne.c.a(readInt) != 1) {
                com.google.android.libraries.navigation.internal.ne.c.c(parcel, readInt);
            } else {
                field1 = com.google.android.libraries.navigation.internal.ne.c.j(parcel, readInt);
            }
        }
        com.google.android.libraries.navigation.internal.ne.c.y(parcel, end);
        return new SimulationOptions(field1);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new SimulationOptions[size];
    }
}
