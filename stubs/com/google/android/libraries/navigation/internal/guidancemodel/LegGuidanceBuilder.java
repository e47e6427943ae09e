// Stand-in for com.google.android.libraries.navigation.internal.guidancemodel.LegGuidanceBuilder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.guidancemodel;

public class LegGuidanceBuilder {
    public void setStepIndex(int p0) {
    }
    public void setRemainingTime(org.joda.time.Duration p0) {
    }
}
