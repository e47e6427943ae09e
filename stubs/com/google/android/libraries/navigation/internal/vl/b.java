// Stand-in for com.google.android.libraries.navigation.internal.vl.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.vl;

public class b {
    public java.lang.String b;
}
