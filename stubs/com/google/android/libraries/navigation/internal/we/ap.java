// Stand-in for com.google.android.libraries.navigation.internal.we.ap, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.we;

public class ap {
    public static java.lang.Object k() {
        return null;
    }
    public void i() {
    }
}
