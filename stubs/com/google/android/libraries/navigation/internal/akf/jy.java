// Stand-in for com.google.android.libraries.navigation.internal.akf.jy, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akf;

public class jy {
    public static com.google.android.libraries.navigation.internal.akf.jy a;
}
