// Stand-in for com.google.android.libraries.navigation.internal.um.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.um;

public class b {
    public void b(boolean p0) {
    }
}
