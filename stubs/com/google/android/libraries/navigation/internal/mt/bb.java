// Stand-in for com.google.android.libraries.navigation.internal.mt.bb, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.mt;

public class bb extends com.google.android.libraries.navigation.internal.mt.aa {
    public java.lang.Object h;
    public java.lang.Object g;
}
