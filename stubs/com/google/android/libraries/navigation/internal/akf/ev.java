// Stand-in for com.google.android.libraries.navigation.internal.akf.ev, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akf;

public class ev {
    public boolean g;
    public int a;
    public java.lang.Object B;
    public java.lang.String b;
    public void h(com.google.android.libraries.navigation.internal.als.bf p0) {
    }
}
