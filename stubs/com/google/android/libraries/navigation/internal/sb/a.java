// Stand-in for com.google.android.libraries.navigation.internal.sb.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.sb;

public class a {
    public static java.lang.Object TRACKING;
    public static java.lang.Object COMPASS;
    public static java.lang.Object OFF;
}
