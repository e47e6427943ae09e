// Stand-in for com.google.android.libraries.navigation.internal.aim.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aim;

public class b {
    public java.lang.Object gh;
}
