// Stand-in for com.google.android.libraries.navigation.internal.qa.ay, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.qa;

public interface ay {
    void G(java.lang.Object p0);
    void F(java.lang.Object p0);
}
