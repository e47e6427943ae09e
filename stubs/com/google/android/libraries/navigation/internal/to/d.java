// Stand-in for com.google.android.libraries.navigation.internal.to.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.to;

public class d {
    public void h(com.google.android.libraries.navigation.internal.decoration2.l p0) {
    }
}
