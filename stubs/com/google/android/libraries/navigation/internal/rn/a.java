// Stand-in for com.google.android.libraries.navigation.internal.rn.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.rn;

public class a {
    public float h;
    public float i;
    public android.graphics.RectF j_2;
    public a(float p0, float p1, float p2, float p3, com.google.android.libraries.navigation.internal.messages.b p4, com.google.android.libraries.geo.mapcore.internal.model.am p5, float p6, boolean p7) {
    }
    protected a() {
    }
}
