// Stand-in for com.google.android.libraries.navigation.internal.proto.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.proto;

public class d extends com.google.android.libraries.navigation.internal.als.bg {
    public int a;
    public java.lang.Object b;
}
