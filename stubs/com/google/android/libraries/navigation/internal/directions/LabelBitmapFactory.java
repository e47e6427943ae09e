// Stand-in for com.google.android.libraries.navigation.internal.directions.LabelBitmapFactory, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.directions;

public class LabelBitmapFactory {
    public java.lang.Object createLabel(android.content.res.Resources p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, boolean p6) {
        return null;
    }
}
