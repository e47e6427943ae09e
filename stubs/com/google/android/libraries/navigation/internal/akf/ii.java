// Stand-in for com.google.android.libraries.navigation.internal.akf.ii, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akf;

public class ii {
    public static com.google.android.libraries.navigation.internal.akf.ii a;
}
