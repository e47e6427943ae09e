// Stand-in for com.google.android.libraries.navigation.internal.aiy.r, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aiy;

public class r {
    public com.google.android.libraries.navigation.internal.enabledstate.j c;
    public com.google.android.libraries.navigation.internal.enabledstate.l b;
    public com.google.android.libraries.navigation.internal.enabledstate.n e;
    public java.lang.Object d;
}
