/*
 * Rebuilds a SpeedometerUiOptions from a parcel, reading until the position reaches end. Every
 * entry with an id from 1 to 8 decodes an int with g into the matching local, and the eight values
 * go to the constructor in id order.
 */
package com.google.android.libraries.navigation;

import android.os.Parcel;
import android.os.Parcelable;

public final class cg implements Parcelable.Creator {

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = com.google.android.libraries.navigation.internal.ne.c.d(parcel);
        // Each int stays 0 when its id never appears, so the constructor cannot tell a missing
        // entry from an explicit 0; a repeated id keeps the last value.
        int field1 = 0;
        int field2 = 0;
        int field3 = 0;
        int field4 = 0;
        int field5 = 0;
        int field6 = 0;
        int field7 = 0;
        int field8 = 0;
        // Reads each field by its id; unknown ids are skipped.
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // Dispatch is by id, so entries may arrive in any order, for example id 8 before id 1,
            // and still land in the right argument.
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
                case 4:
                    field4 = com.google.android.libraries.navigation.internal.ne.c.g(parcel, readInt);
                    break;
                case 5:
                    field5 = com.google.android.libraries.navigation.internal.ne.c.g(parcel, readInt);
                    break;
                case 6:
                    field6 = com.google.android.libraries.navigation.internal.ne.c.g(parcel, readInt);
                    break;
                case 7:
                    field7 = com.google.android.libraries.navigation.internal.ne.c.g(parcel, readInt);
                    break;
                case 8:
                    field8 = com.google.android.libraries.navigation.internal.ne.c.g(parcel, readInt);
                    break;
                default:
                    com.google.android.libraries.navigation.internal.ne.c.c(parcel, readInt);
                    break;
            }
        }
        com.google.android.libraries.navigation.internal.ne.c.y(parcel, end);
        // Example: a parcel carrying id 2 as 7 and id 5 as 3 yields (0, 7, 0, 0, 3, 0, 0, 0).
        return new SpeedometerUiOptions(field1, field2, field3, field4, field5, field6, field7, field8);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new SpeedometerUiOptions[size];
    }
}
