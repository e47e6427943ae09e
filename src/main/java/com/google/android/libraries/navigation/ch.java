/*
 * Rebuilds a StylingOptions from a parcel by reading tagged entries until the position reaches
 * end. Each of ids 1 to 19 is stored in its own local, and all nineteen locals are then passed to
 * the constructor in id order.
 */
package com.google.android.libraries.navigation;

import android.os.Parcel;
import android.os.Parcelable;

public final class ch implements Parcelable.Creator {

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = com.google.android.libraries.navigation.internal.ne.c.d(parcel);
        // All locals are boxed numbers or Strings and start null, so a field the parcel never
        // carries reaches the constructor as null rather than as 0.
        Integer field1 = null;
        Integer field2 = null;
        Integer field3 = null;
        Integer field4 = null;
        Integer field5 = null;
        Integer field6 = null;
        String field7 = null;
        Integer field8 = null;
        Float field9 = null;
        Float field10 = null;
        String field11 = null;
        Integer field12 = null;
        Float field13 = null;
        String field14 = null;
        Integer field15 = null;
        Float field16 = null;
        Integer field17 = null;
        Float field18 = null;
        Integer field19 = null;
        // Reads each field by its id; unknown ids are skipped.
        while (parcel.dataPosition() < end) {
            // Each pass consumes one header int, which both picks the case and is handed to the
            // reader for that entry.
            int readInt = parcel.readInt();
            // The Integer ids 1 to 6, 8, 12, 15, 17 and 19 decode with h; the String ids 7, 11 and
            // 14 decode with m; the Float ids 9, 10, 13, 16 and 18 decode with k.
            switch (com.google.android.libraries.navigation.internal.ne.c.a(readInt)) {
                case 1:
                    field1 = com.google.android.libraries.navigation.internal.ne.c.h(parcel, readInt);
                    break;
                case 2:
                    field2 = com.google.android.libraries.navigation.internal.ne.c.h(parcel, readInt);
                    break;
                case 3:
                    field3 = com.google.android.libraries.navigation.internal.ne.c.h(parcel, readInt);
                    break;
                case 4:
                    field4 = com.google.android.libraries.navigation.internal.ne.c.h(parcel, readInt);
                    break;
                case 5:
                    field5 = com.google.android.libraries.navigation.internal.ne.c.h(parcel, readInt);
                    break;
                case 6:
                    field6 = com.google.android.libraries.navigation.internal.ne.c.h(parcel, readInt);
                    break;
                case 7:
                    // Id 7 is the first String field, so its reader m must return something
                    // assignable to String or this assignment will not compile.
                    field7 = com.google.android.libraries.navigation.internal.ne.c.m(parcel, readInt);
                    break;
                case 8:
                    field8 = com.google.android.libraries.navigation.internal.ne.c.h(parcel, readInt);
                    break;
                case 9:
                    field9 = com.google.android.libraries.navigation.internal.ne.c.k(parcel, readInt);
                    break;
                case 10:
                    field10 = com.google.android.libraries.navigation.internal.ne.c.k(parcel, readInt);
                    break;
                case 11:
                    field11 = com.google.android.libraries.navigation.internal.ne.c.m(parcel, readInt);
                    break;
                case 12:
                    field12 = com.google.android.libraries.navigation.internal.ne.c.h(parcel, readInt);
                    break;
                case 13:
                    field13 = com.google.android.libraries.navigation.internal.ne.c.k(parcel, readInt);
                    break;
                case 14:
                    field14 = com.google.android.libraries.navigation.internal.ne.c.m(parcel, readInt);
                    break;
                case 15:
                    field15 = com.google.android.libraries.navigation.internal.ne.c.h(parcel, readInt);
                    break;
                case 16:
                    field16 = com.google.android.libraries.navigation.internal.ne.c.k(parcel, readInt);
                    break;
                case 17:
                    field17 = com.google.android.libraries.navigation.internal.ne.c.h(parcel, readInt);
                    break;
                case 18:
                    field18 = com.google.android.libraries.navigation.internal.ne.c.k(parcel, readInt);
                    break;
                case 19:
                    field19 = com.google.android.libraries.navigation.internal.ne.c.h(parcel, readInt);
                    break;
                default:
                    com.google.android.libraries.navigation.internal.ne.c.c(parcel, readInt);
                    break;
            }
        }
        com.google.android.libraries.navigation.internal.ne.c.y(parcel, end);
        // Example: a parcel holding only ids 9 and 14 yields a StylingOptions whose ninth and
        // fourteenth arguments are set and whose other seventeen are null. A repeated id keeps its
        // last value.
        return new StylingOptions(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field17, field18, field19);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Slots in the returned array start null.
        return new StylingOptions[size];
    }
}
