/*
 * Rebuilds a GoogleMapOptions from a Parcel written as tagged fields. Each header int carries a
 * field id, the switch dispatches on that id, and a matching c reader takes the value. Fields
 * missing from the parcel keep their initial values, and unknown ids are skipped, so the loop
 * tolerates both absent and extra fields. newArray completes the Parcelable.Creator contract for
 * arrays.
 */
package com.google.android.gms.maps;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.libraries.navigation.internal.ne.c;

public final class GoogleMapOptionsCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // d serves as the end bound: headers are read until dataPosition reaches it.
        int d = c.d(parcel);
        // -1 is the value kept for every byte field that does not appear in the parcel; c.f
        // replaces it with the byte read.
        byte b = -1;
        byte b2 = -1;
        CameraPosition cameraPosition = null;
        Float f = null;
        Float f2 = null;
        LatLngBounds latLngBounds = null;
        Integer num = null;
        String str = null;
        byte b3 = -1;
        byte b4 = -1;
        byte b5 = -1;
        byte b6 = -1;
        byte b7 = -1;
        byte b8 = -1;
        byte b9 = -1;
        byte b10 = -1;
        byte b11 = -1;
        byte b12 = -1;
        // Absent fields 4 and 23 get different defaults, 0 and -1. For example, a parcel holding
        // only field 4 with value 3 yields i = 3, i2 = -1 and every byte field -1.
        int i = 0;
        byte b13 = -1;
        int i2 = -1;
        while (parcel.dataPosition() < d) {
            int readInt = parcel.readInt();
            // c.a takes the field id from the header. Ids 1 and 13 have no case, so they fall to
            // default like any unknown id.
            switch (c.a(readInt)) {
                case 2:
                    b = c.f(parcel, readInt);
                    break;
                case 3:
                    b2 = c.f(parcel, readInt);
                    break;
                case 4:
                    i = c.g(parcel, readInt);
                    break;
                case 5:
                    cameraPosition = (CameraPosition) c.o(parcel, readInt, CameraPosition.CREATOR);
                    break;
                case 6:
                    b3 = c.f(parcel, readInt);
                    break;
                case 7:
                    b4 = c.f(parcel, readInt);
                    break;
                case 8:
                    b5 = c.f(parcel, readInt);
                    break;
                case 9:
                    b6 = c.f(parcel, readInt);
                    break;
                case 10:
                    b7 = c.f(parcel, readInt);
                    break;
                case 11:
                    b8 = c.f(parcel, readInt);
                    break;
                case 12:
                    b9 = c.f(parcel, readInt);
                    break;
                case 14:
                    b10 = c.f(parcel, readInt);
                    break;
                case 15:
                    b11 = c.f(parcel, readInt);
                    break;
                case 16:
                    f = c.k(parcel, readInt);
                    break;
                case 17:
                    f2 = c.k(parcel, readInt);
                    break;
                case 18:
                    latLngBounds = (LatLngBounds) c.o(parcel, readInt, LatLngBounds.CREATOR);
                    break;
                case 19:
                    b12 = c.f(parcel, readInt);
                    break;
                case 20:
                    num = c.h(parcel, readInt);
                    break;
                case 21:
                    str = c.m(parcel, readInt);
                    break;
                case 22:
                    b13 = c.f(parcel, readInt);
                    break;
                case 23:
                    i2 = c.g(parcel, readInt);
                    break;
                default:
                    // Skips past the unrecognized field's value so the next readInt lands on the
                    // next header.
                    c.c(parcel, readInt);
                    break;
            }
        }
        c.y(parcel, d);
        // Arguments follow field-id order from 2 through 23, leaving out 13. A new field therefore
        // needs both a case above and a constructor argument in its slot.
        return new GoogleMapOptions(b, b2, i, cameraPosition, b3, b4, b5, b6, b7, b8, b9, b10, b11, f, f2, latLngBounds, b12, num, str, b13, i2);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Returns an array of nulls of the requested length, for the Parcelable.Creator contract.
        return new GoogleMapOptions[i];
    }
}
