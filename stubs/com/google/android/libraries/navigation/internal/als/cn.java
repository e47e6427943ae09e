// Stand-in for com.google.android.libraries.navigation.internal.als.cn, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.als;

public class cn {
    public cn(com.google.android.libraries.navigation.internal.als.ek p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
    }
    protected cn() {
    }
}
