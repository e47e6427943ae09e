// Stand-in for com.google.android.libraries.navigation.internal.guidancemodel.LegGuidanceValue, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.guidancemodel;

public class LegGuidanceValue extends com.google.android.libraries.navigation.internal.guidancemodel.LegGuidance {
    public LegGuidanceValue(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
    }
    protected LegGuidanceValue() {
    }
}
