// Stand-in for com.google.android.libraries.navigation.internal.vl.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.vl;

public class b {
    public com.google.android.libraries.navigation.internal.el.af t;
    public com.google.android.libraries.navigation.internal.vl.b g() {
        return null;
    }
    public java.lang.String b;
}
