// Stand-in for com.google.android.libraries.navigation.internal.aew.v, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aew;

public class v {
    public static java.lang.Object a;
}
