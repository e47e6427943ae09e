// Stand-in for com.google.android.libraries.navigation.internal.jw.u, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.jw;

public class u extends java.lang.Exception {
    public u(t p0) {
    }
}
