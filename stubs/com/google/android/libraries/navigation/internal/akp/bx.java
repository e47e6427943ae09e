// Stand-in for com.google.android.libraries.navigation.internal.akp.bx, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akp;

public class bx {
    public boolean a() {
        return false;
    }
    public void add(com.google.android.libraries.navigation.internal.messages.ie p0) {
    }
}
