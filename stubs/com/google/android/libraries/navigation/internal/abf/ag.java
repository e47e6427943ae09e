// Stand-in for com.google.android.libraries.navigation.internal.abf.ag, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.abf;

public class ag {
    public com.google.android.libraries.navigation.internal.ym.au f;
}
