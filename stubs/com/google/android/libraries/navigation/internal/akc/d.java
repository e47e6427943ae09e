// Stand-in for com.google.android.libraries.navigation.internal.akc.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akc;

public class d {
    public static com.google.android.libraries.navigation.internal.akc.d k;
    public com.google.android.libraries.navigation.internal.akc.c f;
}
