// Stand-in for com.google.android.libraries.navigation.internal.aiu.l, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aiu;

public class l {
    public com.google.android.libraries.navigation.internal.aiu.b b;
    public l(com.google.android.libraries.navigation.internal.aiu.b p0) {
    }
}
