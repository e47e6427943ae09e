// Stand-in for com.google.android.libraries.navigation.internal.bi.co, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bi;

public class co {
    public com.google.android.libraries.navigation.internal.bi.co a;
    public java.lang.Object c;
    public boolean f;
    public com.google.android.libraries.navigation.internal.bi.co c() {
        return null;
    }
    public boolean n(java.lang.Object p0) {
        return false;
    }
}
