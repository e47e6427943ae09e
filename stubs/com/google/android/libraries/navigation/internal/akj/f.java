// Stand-in for com.google.android.libraries.navigation.internal.akj.f, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akj;

public class f {
    public static com.google.android.libraries.navigation.internal.akj.f TYPE_ALL;
    public static com.google.android.libraries.navigation.internal.akj.f Z;
}
