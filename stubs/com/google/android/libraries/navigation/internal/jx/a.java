// Stand-in for com.google.android.libraries.navigation.internal.jx.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.jx;

public class a {
    public e a;
}
