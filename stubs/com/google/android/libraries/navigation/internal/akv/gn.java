// Stand-in for com.google.android.libraries.navigation.internal.akv.gn, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akv;

public class gn {
    public static com.google.android.libraries.navigation.internal.akv.gn c;
}
