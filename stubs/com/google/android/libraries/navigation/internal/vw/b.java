// Stand-in for com.google.android.libraries.navigation.internal.vw.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.vw;

public class b {
    public com.google.android.libraries.navigation.internal.ald.ad i;
    public java.lang.Long a;
}
