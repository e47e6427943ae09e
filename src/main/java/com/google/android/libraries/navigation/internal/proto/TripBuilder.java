/*
 * Builder for Trip that Trip.cF returns for selector 5, passing Trip.defaultInstance to the az
 * superclass.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class TripBuilder extends az implements cu {
    /**
     * Constructor
     */
    public TripBuilder() {
        super(Trip.defaultInstance);
    }
}
