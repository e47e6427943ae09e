// Stand-in for com.google.android.libraries.navigation.internal.ads.r, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ads;

import com.google.android.libraries.navigation.internal.tracing.context.cu;

public class r {
    public static r c;
    public cu b;
    public int a;
    public java.lang.Object J() {
        return null;
    }
    public boolean D() {
        return false;
    }
    public byte[] cc() {
        return null;
    }
}
