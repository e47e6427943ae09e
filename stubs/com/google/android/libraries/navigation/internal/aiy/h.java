// Stand-in for com.google.android.libraries.navigation.internal.aiy.h, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aiy;

public class h {
    public static com.google.android.libraries.navigation.internal.aiy.h a;
}
