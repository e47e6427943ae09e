// Stand-in for com.google.android.libraries.navigation.internal.fa.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.fa;

public class a {
    public static java.lang.Object NAVIGATION;
}
