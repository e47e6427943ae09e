// Stand-in for com.google.android.libraries.navigation.internal.aew.i, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aew;

public class i extends com.google.android.libraries.navigation.internal.als.az {
    public void p(byte[] p0, int p1, com.google.android.libraries.navigation.internal.als.ap p2) {
    }
}
