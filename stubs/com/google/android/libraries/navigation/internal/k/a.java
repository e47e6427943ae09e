// Stand-in for com.google.android.libraries.navigation.internal.k.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.k;

public class a extends com.google.android.libraries.navigation.internal.abf.ag {
    public android.graphics.Rect[] a() {
        return null;
    }
}
