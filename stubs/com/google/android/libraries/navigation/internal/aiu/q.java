// Stand-in for com.google.android.libraries.navigation.internal.aiu.q, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aiu;

public class q {
    public static java.lang.Object a;
}
