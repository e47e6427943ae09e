// Stand-in for com.google.android.libraries.navigation.internal.rm.f_2, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.rm;

public class f_2 {
    public static com.google.android.libraries.navigation.internal.rm.f_2 d;
}
