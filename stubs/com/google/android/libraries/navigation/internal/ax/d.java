// Stand-in for com.google.android.libraries.navigation.internal.ax.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ax;

public class d {
    public java.lang.Object a() {
        return null;
    }
}
