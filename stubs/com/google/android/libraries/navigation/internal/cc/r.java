// Stand-in for com.google.android.libraries.navigation.internal.cc.r, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.cc;

public class r {
    public static com.google.android.libraries.navigation.internal.cc.r a;
}
