// Stand-in for com.google.android.libraries.navigation.internal.messages3.ig, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages3;

public class ig {
    public int a;
    public java.lang.Object d;
    public int mode;
    public java.lang.Object payload;
}
