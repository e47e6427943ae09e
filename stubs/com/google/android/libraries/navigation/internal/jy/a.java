// Stand-in for com.google.android.libraries.navigation.internal.jy.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.jy;

public class a {
    public void a() {
    }
}
