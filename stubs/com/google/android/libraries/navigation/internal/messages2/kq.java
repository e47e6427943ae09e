// Stand-in for com.google.android.libraries.navigation.internal.messages2.kq, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages2;

public class kq extends com.google.android.libraries.navigation.internal.als.az {
    public java.lang.Object a(int p0) {
        return null;
    }
}
