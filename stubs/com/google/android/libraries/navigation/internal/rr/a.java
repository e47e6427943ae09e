// Stand-in for com.google.android.libraries.navigation.internal.rr.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.rr;

public class a extends com.google.android.libraries.navigation.internal.rr.i {
    public android.graphics.RectF a() {
        return null;
    }
}
