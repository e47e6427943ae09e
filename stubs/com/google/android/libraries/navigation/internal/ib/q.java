// Stand-in for com.google.android.libraries.navigation.internal.ib.q, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ib;

public class q {
    public boolean a;
    public boolean aJ;
    public com.google.android.libraries.navigation.internal.ib.q q() {
        return null;
    }
    public boolean t() {
        return false;
    }
}
