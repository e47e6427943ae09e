// Stand-in for com.google.android.libraries.navigation.internal.sg.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.sg;

public class a {
    public static com.google.android.libraries.navigation.internal.sg.a a(java.lang.Object p0) {
        return null;
    }
    public float b(float p0) {
        return 0;
    }
}
