// Stand-in for com.google.android.libraries.navigation.internal.qs.e, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.qs;

public class e {
    public void d() {
    }
}
