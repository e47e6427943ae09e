/*
 * Builder whose only setup is handing WaypointOptions.DEFAULT_INSTANCE to the az constructor; it
 * adds no members.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class WaypointOptionsBuilder extends az implements cu {
    public WaypointOptionsBuilder() {
        super(WaypointOptions.DEFAULT_INSTANCE);
    }
}
