// Stand-in for com.google.android.libraries.navigation.internal.jw.o, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.jw;

public class o {
    public o(n p0) {
    }
}
