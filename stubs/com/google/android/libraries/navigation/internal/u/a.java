// Stand-in for com.google.android.libraries.navigation.internal.u.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.u;

public class a implements android.view.View.OnClickListener {
    public a(java.lang.Object p0) {
    }
    protected a() {
    }
    public void onClick(android.view.View p0) {
    }
}
