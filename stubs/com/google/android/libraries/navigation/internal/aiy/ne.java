// Stand-in for com.google.android.libraries.navigation.internal.aiy.ne, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aiy;

public class ne {
    public static com.google.android.libraries.navigation.internal.aiy.ne a;
}
