// Stand-in for com.google.android.libraries.navigation.internal.als.bc, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.als;

public class bc<P0, P1> extends com.google.android.libraries.navigation.internal.als.bg {
    public java.lang.Object B;
    public void h(com.google.android.libraries.navigation.internal.als.bf p0) {
    }
}
