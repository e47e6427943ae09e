// Stand-in for com.google.android.libraries.navigation.internal.sk.cf, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.sk;

public class cf {
    public com.google.android.libraries.navigation.internal.sl.d c;
    public com.google.android.libraries.navigation.internal.sl.g b;
    public com.google.android.libraries.navigation.internal.sl.d d;
    public void a(boolean p0) {
    }
}
