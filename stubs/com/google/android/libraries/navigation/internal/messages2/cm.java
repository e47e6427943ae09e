// Stand-in for com.google.android.libraries.navigation.internal.messages2.cm, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages2;

public class cm extends com.google.android.libraries.navigation.internal.afx.d {
    public int a_2;
    public com.google.android.libraries.navigation.internal.afx.d b;
    public java.lang.Object d;
    public java.lang.Object f;
    public java.lang.Object e;
    public java.lang.Object h;
}
