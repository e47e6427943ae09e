// Stand-in for com.google.android.libraries.navigation.internal.guidancemodel.LegGuidanceValueBuilder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.guidancemodel;

public class LegGuidanceValueBuilder extends com.google.android.libraries.navigation.internal.guidancemodel.LegGuidanceBuilder {
    public java.lang.Object steps;
    public int setFlags;
    public java.lang.Object label;
    public java.lang.Object remainingTime;
    public java.lang.Object stepIndex;
    public void setLabel(java.lang.Object p0) {
    }
}
