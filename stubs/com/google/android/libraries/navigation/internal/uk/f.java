// Stand-in for com.google.android.libraries.navigation.internal.uk.f, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.uk;

public class f {
    public java.lang.Object b;
    public java.lang.Object o() {
        return null;
    }
}
