// Stand-in for com.google.android.libraries.navigation.internal.messages2.lp, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages2;

public class lp {
    public com.google.android.libraries.navigation.internal.aku.af c;
    public java.lang.Object b;
}
