// Stand-in for com.google.android.libraries.navigation.internal.sf.ae, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.sf;

public class ae extends com.google.android.libraries.navigation.internal.als.az {
    public int e;
    public com.google.android.libraries.navigation.internal.akj.av a;
    public java.lang.Object d;
    public java.lang.Object c_2;
}
