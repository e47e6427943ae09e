// Stand-in for com.google.android.libraries.navigation.internal.we.ae, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.we;

public class ae {
    public static com.google.android.libraries.navigation.internal.we.ae q() {
        return null;
    }
    public java.lang.Object a() {
        return null;
    }
}
