/*
 * Builds on LocationMessage.defaultInstance, not on a list, and is the builder LocationMessage.cF
 * returns for method 5.
 */
package com.google.android.libraries.navigation.internal.routing2;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class LocationListBuilder
        extends az implements cu {
    public LocationListBuilder() {
        super(LocationMessage.defaultInstance);
    }
}
