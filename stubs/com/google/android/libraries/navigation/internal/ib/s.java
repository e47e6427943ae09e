// Stand-in for com.google.android.libraries.navigation.internal.ib.s, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ib;

public class s {
    public java.lang.Object b() {
        return null;
    }
}
