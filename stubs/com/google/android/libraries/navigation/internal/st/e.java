// Stand-in for com.google.android.libraries.navigation.internal.st.e, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.st;

public class e {
    public void d() {
    }
    public com.google.android.libraries.navigation.internal.lr.p c() throws com.google.android.libraries.navigation.internal.st.b {
        return null;
    }
}
