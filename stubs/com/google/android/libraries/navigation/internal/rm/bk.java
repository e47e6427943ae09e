// Stand-in for com.google.android.libraries.navigation.internal.rm.bk, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.rm;

public class bk {
    public static com.google.android.libraries.navigation.internal.rm.bk a;
}
