// Stand-in for com.google.android.libraries.navigation.internal.abs.c, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.abs;

public class c {
    public <R> R b() {
        return null;
    }
}
