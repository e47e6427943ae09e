// Stand-in for com.google.android.libraries.navigation.internal.aiy.rm, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aiy;

public class rm {
    public static com.google.android.libraries.navigation.internal.aiy.rm f;
}
