// Stand-in for com.google.android.libraries.navigation.internal.qy.e, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.qy;

public class e {
    public java.lang.Object a;
}
