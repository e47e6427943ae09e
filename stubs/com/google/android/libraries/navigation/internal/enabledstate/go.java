// Stand-in for com.google.android.libraries.navigation.internal.enabledstate.go, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.enabledstate;

public class go {
    public java.lang.Object b;
}
