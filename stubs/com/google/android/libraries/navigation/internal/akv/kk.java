// Stand-in for com.google.android.libraries.navigation.internal.akv.kk, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akv;

public class kk {
    public static java.lang.Object a;
}
