// Stand-in for com.google.android.libraries.navigation.internal.aeq.f, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aeq;

public class f {
    public f(g p0) {
    }
}
