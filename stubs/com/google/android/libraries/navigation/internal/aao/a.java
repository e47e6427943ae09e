// Stand-in for com.google.android.libraries.navigation.internal.aao.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aao;

public class a {
    public a(android.graphics.drawable.Drawable p0, float p1) {
    }
    protected a() {
    }
}
