// Stand-in for com.google.android.libraries.navigation.internal.akp.ee, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akp;

public class ee {
    public java.lang.Object c;
}
