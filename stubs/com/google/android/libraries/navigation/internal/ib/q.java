// Stand-in for com.google.android.libraries.navigation.internal.ib.q, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ib;

public class q {
    public java.lang.Object a;
    public java.lang.Object q() {
        return null;
    }
}
