/*
 * Rebuilds a CustomRoutesOptions from a parcel. Each loop pass reads one int, switches on ne.c.a
 * of it to pick the field, and stores the decoded value. Reading stops once the position reaches
 * end.
 */
package com.google.android.libraries.navigation;

import android.os.Parcel;
import android.os.Parcelable;

public final class c implements Parcelable.Creator {

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = com.google.android.libraries.navigation.internal.ne.c.d(parcel);
        // Fields missing from the parcel keep these defaults: field1 null and field2 0. If an id
        // repeats, the later value wins.
        int field2 = 0;
        String field1 = null;
        // Reads each field by its id; unknown ids are skipped.
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            switch (com.google.android.libraries.navigation.internal.ne.c.a(readInt)) {
                case 1:
                    field1 = com.google.android.libraries.navigation.internal.ne.c.m(parcel, readInt);
                    break;
                case 2:
                    field2 = com.google.android.libraries.navigation.internal.ne.c.g(parcel, readInt);
                    break;
                default:
                    com.google.android.libraries.navigation.internal.ne.c.c(parcel, readInt);
                    break;
            }
        }
        com.google.android.libraries.navigation.internal.ne.c.y(parcel, end);
        // Case 1 supplies the first constructor argument and case 2 the second, so the ids, not
        // the order of arrival, fix the mapping.
        return new CustomRoutesOptions(field1, field2);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new CustomRoutesOptions[size];
    }
}
