// Stand-in for com.google.android.libraries.navigation.internal.yn.j, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.yn;

public class j {
    public static com.google.android.libraries.navigation.internal.yn.i b() {
        return null;
    }
}
