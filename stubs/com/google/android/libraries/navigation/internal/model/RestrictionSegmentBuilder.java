// Stand-in for com.google.android.libraries.navigation.internal.model.RestrictionSegmentBuilder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.model;

public class RestrictionSegmentBuilder {
    public com.google.android.libraries.navigation.internal.afy.Bundle2 details;
    public void setStartIndex(int p0) {
    }
    public void setLength(int p0) {
    }
    public void setId(java.lang.String p0) {
    }
    public void setType(com.google.android.libraries.navigation.internal.model.RestrictionType p0) {
    }
    public com.google.android.libraries.navigation.internal.decoration.RestrictionSegment build() {
        return null;
    }
}
