// Stand-in for com.google.android.libraries.navigation.internal.ud.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ud;

public class a {
    public int a;
    public int b;
}
