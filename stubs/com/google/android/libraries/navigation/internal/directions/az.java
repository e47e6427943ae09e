// Stand-in for com.google.android.libraries.navigation.internal.directions.az, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.directions;

public class az extends com.google.android.libraries.navigation.internal.messages.RouteInfoBuilder {
    public void y(com.google.android.libraries.navigation.internal.als.bg p0) {
    }
}
