// Stand-in for com.google.android.libraries.navigation.internal.enabledstate.nq, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.enabledstate;

public class nq {
    public static com.google.android.libraries.navigation.internal.enabledstate.nq G;
    public boolean e;
    public long A;
}
