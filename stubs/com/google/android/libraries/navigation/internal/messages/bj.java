// Stand-in for com.google.android.libraries.navigation.internal.messages.bj, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages;

public class bj extends com.google.android.libraries.navigation.internal.als.bg {
    public com.google.android.libraries.navigation.internal.messages.fn g;
    public java.lang.Object b;
    public int a;
}
