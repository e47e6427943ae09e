// Stand-in for com.google.android.libraries.navigation.internal.uk.ah, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.uk;

public class ah {
    public java.lang.Object a;
    public java.lang.Object b;
}
