// Stand-in for com.google.android.libraries.navigation.internal.akf.bo, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akf;

public class bo {
    public static com.google.android.libraries.navigation.internal.akf.bo a;
}
