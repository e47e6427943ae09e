// Stand-in for com.google.android.libraries.navigation.internal.mb.af, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.mb;

public class af {
    public java.lang.Object a;
}
