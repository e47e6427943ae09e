// Stand-in for com.google.android.libraries.navigation.internal.enabledstate.jj, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.enabledstate;

public class jj {
    public boolean L;
    public java.lang.Object C;
    public boolean ak;
    public java.lang.Object J;
    public boolean aj;
}
