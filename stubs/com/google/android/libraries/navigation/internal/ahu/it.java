// Stand-in for com.google.android.libraries.navigation.internal.ahu.it, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ahu;

public class it {
    public com.google.android.libraries.navigation.internal.mt.s b;
    public java.lang.Object a;
}
