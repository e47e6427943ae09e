// Stand-in for com.google.android.libraries.navigation.internal.tr.i, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.tr;

public class i {
    public com.google.android.libraries.navigation.internal.akc.ak a;
    public com.google.android.libraries.navigation.internal.vl.b d;
}
