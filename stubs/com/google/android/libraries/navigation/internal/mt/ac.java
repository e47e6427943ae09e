// Stand-in for com.google.android.libraries.navigation.internal.mt.ac, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.mt;

public class ac extends com.google.android.libraries.navigation.internal.mt.ay {
    public java.lang.Object g;
}
