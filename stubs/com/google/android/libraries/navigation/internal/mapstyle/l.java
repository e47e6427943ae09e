// Stand-in for com.google.android.libraries.navigation.internal.mapstyle.l, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.mapstyle;

public class l {
    public static java.lang.Object NONE;
}
