// Stand-in for com.google.android.libraries.navigation.internal.af.o, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.af;

public class o {
    public java.lang.Object a() {
        return null;
    }
}
