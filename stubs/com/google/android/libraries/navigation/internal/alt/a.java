// Stand-in for com.google.android.libraries.navigation.internal.alt.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.alt;

public class a {
    public a(java.util.List p0) {
    }
}
