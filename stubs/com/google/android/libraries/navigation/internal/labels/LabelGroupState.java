// Stand-in for com.google.android.libraries.navigation.internal.labels.LabelGroupState, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.labels;

public class LabelGroupState {
    public java.lang.Object proto;
    public void setIcon(int p0, com.google.android.libraries.geo.mapcore.renderer.ey p1) {
    }
}
