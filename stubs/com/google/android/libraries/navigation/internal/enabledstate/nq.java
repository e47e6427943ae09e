// Stand-in for com.google.android.libraries.navigation.internal.enabledstate.nq, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.enabledstate;

public class nq {
    public static java.lang.Object G;
    public boolean e;
}
