// Stand-in for com.google.android.libraries.navigation.internal.so.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.so;

public class a {
    public com.google.android.libraries.navigation.internal.aea.et a;
}
