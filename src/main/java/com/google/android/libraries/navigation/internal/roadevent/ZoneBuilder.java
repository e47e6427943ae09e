/*
 * Builder for Zone, returned by Zone.cF for method 5; it hands Zone.DEFAULT_INSTANCE to the az
 * constructor.
 */
package com.google.android.libraries.navigation.internal.roadevent;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class ZoneBuilder extends az implements cu {
    public ZoneBuilder() {
        super(Zone.DEFAULT_INSTANCE);
    }
}
