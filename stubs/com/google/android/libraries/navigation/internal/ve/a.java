// Stand-in for com.google.android.libraries.navigation.internal.ve.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ve;

public class a extends com.google.android.libraries.navigation.internal.amp.a {
    public a(int p0) {
    }
    protected a() {
    }
}
