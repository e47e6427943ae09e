// Stand-in for com.google.android.libraries.navigation.internal.aiy.er, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aiy;

public class er {
    public int a;
    public boolean bo() {
        return false;
    }
}
