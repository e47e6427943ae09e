// Stand-in for com.google.android.libraries.navigation.internal.akf.ag, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akf;

public class ag {
    public static com.google.android.libraries.navigation.internal.akf.ag a;
}
