// Stand-in for com.google.android.libraries.navigation.internal.directions.StartLabelProvider, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.directions;

public class StartLabelProvider {
    public StartLabelProvider(java.lang.Object p0, android.content.Context p1, com.google.android.libraries.navigation.internal.directions.RouteParamsBase p2) {
    }
    protected StartLabelProvider() {
    }
}
