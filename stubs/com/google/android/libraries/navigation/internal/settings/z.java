// Stand-in for com.google.android.libraries.navigation.internal.settings.z, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.settings;

public class z {
    public static java.lang.Object H;
    public static java.lang.Object bB;
}
