/*
 * Rebuilds a RoutingOptions from a parcel by reading tagged entries until the position reaches
 * end. Each entry is decoded by its id into one of eight locals, which are then passed to the
 * constructor in id order.
 */
package com.google.android.libraries.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class cd implements Parcelable.Creator {

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = com.google.android.libraries.navigation.internal.ne.c.d(parcel);
        // Defaults for entries absent from the parcel are 0 for the ints, false for the booleans,
        // 0 for the long and null for the list; a repeated id keeps the last value.
        int field2 = 0;
        int field3 = 0;
        boolean field4 = false;
        boolean field5 = false;
        boolean field6 = false;
        // field8 is declared before field7, but the constructor still takes field7 seventh and
        // field8 eighth, matching ids 7 and 8.
        int field8 = 0;
        long field7 = 0;
        ArrayList field1 = null;
        // Reads each field by its id; unknown ids are skipped.
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // Only id 1 yields a list. Ids 2, 3 and 8 decode ints with g, ids 4 to 6 decode
            // booleans with e, and id 7 decodes a long with i.
            switch (com.google.android.libraries.navigation.internal.ne.c.a(readInt)) {
                case 1:
                    field1 = com.google.android.libraries.navigation.internal.ne.c.u(parcel, readInt);
                    break;
                case 2:
                    field2 = com.google.android.libraries.navigation.internal.ne.c.g(parcel, readInt);
                    break;
                case 3:
                    field3 = com.google.android.libraries.navigation.internal.ne.c.g(parcel, readInt);
                    break;
                case 4:
                    field4 = com.google.android.libraries.navigation.internal.ne.c.e(parcel, readInt);
                    break;
                case 5:
                    field5 = com.google.android.libraries.navigation.internal.ne.c.e(parcel, readInt);
                    break;
                case 6:
                    field6 = com.google.android.libraries.navigation.internal.ne.c.e(parcel, readInt);
                    break;
                case 7:
                    field7 = com.google.android.libraries.navigation.internal.ne.c.i(parcel, readInt);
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
        // Example: a parcel holding only id 4 set to true and id 2 set to 5 yields the arguments
        // (null, 5, 0, true, false, false, 0, 0).
        return new RoutingOptions(field1, field2, field3, field4, field5, field6, field7, field8);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new RoutingOptions[size];
    }
}
