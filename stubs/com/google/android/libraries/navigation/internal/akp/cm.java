// Stand-in for com.google.android.libraries.navigation.internal.akp.cm, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akp;

public class cm {
    public int b;
    public java.lang.Object c;
    public com.google.android.libraries.navigation.internal.akp.f d;
    public int a;
    public int e;
}
