// Stand-in for com.google.android.libraries.navigation.internal.directions.RouteIconEntry, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.directions;

import com.google.android.libraries.navigation.internal.protostyles.ProtoStyle;
import com.google.android.libraries.navigation.internal.viewstyles.ViewStyle;

public class RouteIconEntry {
    public ViewStyle forView() {
        return null;
    }

    public ProtoStyle forProto() {
        return null;
    }

    public void release() {
    }
}
