// Stand-in for com.google.android.libraries.navigation.internal.qa.z, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.qa;

public class z {
    public static com.google.android.libraries.navigation.internal.qa.z TAP;
    public static com.google.android.libraries.navigation.internal.qa.z LONG_PRESS;
}
