// Stand-in for com.google.android.libraries.navigation.internal.os.cl, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.os;

public class cl {
    public android.view.View c;
    public void m(com.google.android.libraries.navigation.internal.os.bq p0, java.lang.Object p1) {
    }
    public void m(com.google.android.libraries.navigation.internal.os.bq p0, java.lang.Number p1) {
    }
}
