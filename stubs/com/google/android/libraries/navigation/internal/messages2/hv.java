// Stand-in for com.google.android.libraries.navigation.internal.messages2.hv, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages2;

public class hv {
    public int e;
    public java.lang.Object d;
    public int a;
    public com.google.android.libraries.navigation.internal.messages2.hu b;
    public java.lang.String c;
}
