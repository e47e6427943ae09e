/*
 * Rebuilds a SpeedAlertOptions from a parcel by reading entries until the position reaches end.
 * Ids 1 and 2 each decode a float with j, and id 3 decodes a double with l.
 */
package com.google.android.libraries.navigation;

import android.os.Parcel;
import android.os.Parcelable;

public final class cf implements Parcelable.Creator {

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = com.google.android.libraries.navigation.internal.ne.c.d(parcel);
        // Absent ids leave 0.0f or 0.0d in place; a repeated id keeps the last value read.
        float field1 = 0.0f;
        float field2 = 0.0f;
        double field3 = 0.0d;
        // Reads each field by its id; unknown ids are skipped.
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            switch (com.google.android.libraries.navigation.internal.ne.c.a(readInt)) {
                case 1:
                    field1 = com.google.android.libraries.navigation.internal.ne.c.j(parcel, readInt);
                    break;
                case 2:
                    field2 = com.google.android.libraries.navigation.internal.ne.c.j(parcel, readInt);
                    break;
                case 3:
                    field3 = com.google.android.libraries.navigation.internal.ne.c.l(parcel, readInt);
                    break;
                default:
                    com.google.android.libraries.navigation.internal.ne.c.c(parcel, readInt);
                    break;
            }
        }
        com.google.android.libraries.navigation.internal.ne.c.y(parcel, end);
        // Arguments follow id order, so a parcel carrying only id 3 gives (0.0f, 0.0f, that
        // double).
        return new SpeedAlertOptions(field1, field2, field3);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new SpeedAlertOptions[size];
    }
}
