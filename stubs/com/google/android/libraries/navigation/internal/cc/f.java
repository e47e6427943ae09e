// Stand-in for com.google.android.libraries.navigation.internal.cc.f, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.cc;

public class f {
    public boolean c;
    public byte[] cc() {
        return null;
    }
}
