// Stand-in for com.google.android.apps.gmm.base.views.core.b, a part of the navigation library that is not in the tree.
package com.google.android.apps.gmm.base.views.core;

public class b {
    public java.lang.Object b;
    public boolean a;
    public b(java.lang.Boolean p0) {
    }
    protected b() {
    }
}
