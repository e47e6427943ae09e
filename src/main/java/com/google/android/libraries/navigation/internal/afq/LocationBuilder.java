/*
 * Passes Location2's shared default instance to the az constructor; Location2.cF returns new ones
 * for operation 5.
 */
package com.google.android.libraries.navigation.internal.afq;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class LocationBuilder extends az implements cu {
    public LocationBuilder() {
        super(Location2.defaultInstance);
    }
}
