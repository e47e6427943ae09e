// Stand-in for com.google.android.libraries.navigation.internal.messages2.me, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages2;

public class me extends com.google.android.libraries.navigation.internal.akp.ey {
    public static com.google.android.libraries.navigation.internal.messages2.me f;
    public int a;
    public java.lang.Object b;
    public java.lang.Object c;
    public java.lang.Object d;
    public java.lang.Object e;
}
