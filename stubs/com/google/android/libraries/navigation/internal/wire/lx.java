// Stand-in for com.google.android.libraries.navigation.internal.wire.lx, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.wire;

public class lx {
    public static java.lang.Object a;
}
