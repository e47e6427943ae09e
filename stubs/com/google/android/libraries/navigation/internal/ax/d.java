// Stand-in for com.google.android.libraries.navigation.internal.ax.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ax;

public class d {
    public boolean f;
    public boolean e;
    public com.google.android.libraries.navigation.internal.ajg.u a;
    public com.google.android.libraries.navigation.internal.ax.d a() {
        return null;
    }
}
