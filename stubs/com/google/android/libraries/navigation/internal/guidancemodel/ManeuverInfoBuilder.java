// Stand-in for com.google.android.libraries.navigation.internal.guidancemodel.ManeuverInfoBuilder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.guidancemodel;

public class ManeuverInfoBuilder {
    public void setKind(com.google.android.libraries.navigation.internal.guidancemodel.ManeuverKind p0) {
    }
    public com.google.android.libraries.navigation.internal.guidancemodel.ManeuverInfo build() {
        return null;
    }
}
