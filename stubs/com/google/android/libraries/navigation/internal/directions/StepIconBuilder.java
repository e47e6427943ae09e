// Stand-in for com.google.android.libraries.navigation.internal.directions.StepIconBuilder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.directions;

public class StepIconBuilder {
    public java.lang.Object viewIcon;
    public java.lang.Object protoIcon;
    public void setPosition(com.google.android.libraries.navigation.internal.routeprotos.IconPosition p0) {
    }
    public <R> R build() {
        return null;
    }
}
