// Stand-in for com.google.android.libraries.navigation.internal.als.bf, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.als;

public class bf {
    public java.lang.Object d;
    public java.util.List b;
    public java.lang.Object b(java.lang.Object p0) {
        return null;
    }
}
