// Stand-in for com.google.android.libraries.navigation.internal.akd.f, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akd;

public class f extends com.google.android.libraries.navigation.internal.messages2.me {
    public java.lang.Object e;
    public int a;
    public static com.google.android.libraries.navigation.internal.akd.f f;
    public java.lang.Object b;
    public java.lang.Object c;
    public java.lang.Object d;
}
