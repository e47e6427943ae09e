// Stand-in for com.google.android.libraries.navigation.internal.un.c, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.un;

public class c {
    public void b(java.util.List p0) {
    }
}
