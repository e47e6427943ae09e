// Stand-in for com.google.android.libraries.navigation.internal.akf.s, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akf;

public class s {
    public static int a;
}
