// Stand-in for com.google.android.libraries.navigation.internal.ia.e, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ia;

public class e extends com.google.android.libraries.navigation.internal.hj.c {
    public com.google.android.libraries.navigation.internal.id.g a;
    public e(java.lang.String p0, com.google.android.libraries.navigation.internal.als.x p1, long p2, int p3, java.util.ArrayList p4, com.google.android.libraries.navigation.internal.and.a p5, com.google.android.libraries.navigation.internal.aea.fv p6, boolean p7) {
    }
    public e(java.lang.String p0, com.google.android.libraries.navigation.internal.als.x p1, long p2, int p3, java.util.List p4, com.google.android.libraries.navigation.internal.and.a p5, com.google.android.libraries.navigation.internal.aea.fv p6, boolean p7) {
    }
    protected e() {
    }
    public boolean au(java.lang.String p0, com.google.android.libraries.navigation.internal.als.x p1, long p2, int p3, java.util.List p4) {
        return false;
    }
}
