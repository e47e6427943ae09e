/*
 * Rebuilds a TimeAndDistance from a parcel by reading entries until the position reaches end. Ids
 * 1 to 3 each decode an int with g, and the three values go to the constructor in id order.
 */
package com.google.android.libraries.navigation;

import android.os.Parcel;
import android.os.Parcelable;

public final class cr implements Parcelable.Creator {

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = com.google.android.libraries.navigation.internal.ne.c.d(parcel);
        // Each value stays 0 when its id is absent; a repeated id keeps the last one read.
        int field1 = 0;
        int field2 = 0;
        int field3 = 0;
        // Reads each field by its id; unknown ids are skipped.
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            switch (com.google.android.libraries.navigation.internal.ne.c.a(readInt)) {
                case 1:
                    field1 = com.google.android.libraries.navigation.internal.ne.c.g(parcel, readInt);
                    break;
                case 2:
                    field2 = com.google.android.libraries.navigation.internal.ne.c.g(parcel, readInt);
                    break;
                case 3:
                    field3 = com.google.android.libraries.navigation.internal.ne.c.g(parcel, readInt);
                    break;
                default:
                    com.google.android.libraries.navigation.internal.ne.c.c(parcel, readInt);
                    break;
            }
        }
        com.google.android.libraries.navigation.internal.ne.c.y(parcel, end);
        // Example: a parcel carrying only id 2 as 120 yields (0, 120, 0).
        return new TimeAndDistance(field1, field2, field3);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new TimeAndDistance[size];
    }
}
