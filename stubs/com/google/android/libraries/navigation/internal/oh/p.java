// Stand-in for com.google.android.libraries.navigation.internal.oh.p, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.oh;

public class p {
    public com.google.android.libraries.navigation.internal.oh.k i;
}
