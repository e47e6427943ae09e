// Stand-in for com.google.android.libraries.navigation.internal.qg.h, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.qg;

public class h {
    public com.google.android.libraries.navigation.internal.akm.s c;
    public com.google.android.libraries.navigation.internal.messages.md a;
    public com.google.android.libraries.navigation.internal.aoj.fa i;
}
