// Stand-in for com.google.android.libraries.navigation.internal.rj.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.rj;

public class d {
    public java.lang.String c;
    public java.lang.Object d() {
        return null;
    }
}
