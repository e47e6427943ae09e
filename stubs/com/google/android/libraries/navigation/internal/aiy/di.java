// Stand-in for com.google.android.libraries.navigation.internal.aiy.di, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aiy;

public class di {
    public static com.google.android.libraries.navigation.internal.aiy.di c;
}
