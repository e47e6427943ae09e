// Stand-in for com.google.android.libraries.navigation.internal.akf.gc, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akf;

public class gc {
    public static com.google.android.libraries.navigation.internal.akf.gc c;
}
