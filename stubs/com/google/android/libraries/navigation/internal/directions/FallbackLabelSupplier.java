// Stand-in for com.google.android.libraries.navigation.internal.directions.FallbackLabelSupplier, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.directions;

public class FallbackLabelSupplier extends com.google.android.libraries.navigation.internal.base.Provider {
    public FallbackLabelSupplier(com.google.android.libraries.navigation.internal.directions.RouteParamsBase p0, android.content.Context p1) {
    }
    protected FallbackLabelSupplier() {
    }
}
