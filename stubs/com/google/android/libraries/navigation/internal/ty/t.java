// Stand-in for com.google.android.libraries.navigation.internal.ty.t, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ty;

public class t {
    public java.util.Optional a;
}
