// Stand-in for com.google.android.libraries.navigation.internal.bi.co, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bi;

public class co {
    public java.lang.Object a;
    public java.lang.Object c() {
        return null;
    }
}
