// Stand-in for com.google.android.libraries.navigation.internal.akf.p, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akf;

public class p {
    public static com.google.android.libraries.navigation.internal.akf.p a;
}
