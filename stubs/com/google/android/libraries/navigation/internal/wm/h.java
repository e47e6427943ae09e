// Stand-in for com.google.android.libraries.navigation.internal.wm.h, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.wm;

public class h {
    public static java.lang.Object FOLLOWING;
}
