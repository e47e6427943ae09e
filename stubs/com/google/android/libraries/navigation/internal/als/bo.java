// Stand-in for com.google.android.libraries.navigation.internal.als.bo, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.als;

public class bo {
    public boolean a() {
        return false;
    }
    public void h(int p0) {
    }
}
