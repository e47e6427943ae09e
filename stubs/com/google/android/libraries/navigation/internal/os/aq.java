// Stand-in for com.google.android.libraries.navigation.internal.os.aq, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.os;

public class aq {
    public void a(java.lang.Object p0) {
    }
}
