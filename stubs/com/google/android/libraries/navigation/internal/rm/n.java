// Stand-in for com.google.android.libraries.navigation.internal.rm.n, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.rm;

public class n {
    public com.google.android.libraries.navigation.internal.pp.ad b;
}
