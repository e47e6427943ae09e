// Stand-in for com.google.android.libraries.navigation.internal.pr.n, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.pr;

public class n {
    public java.lang.Object e;
}
