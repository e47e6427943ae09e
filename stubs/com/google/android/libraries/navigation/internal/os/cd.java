// Stand-in for com.google.android.libraries.navigation.internal.os.cd, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.os;

public class cd extends com.google.android.libraries.navigation.internal.pc.a implements com.google.android.libraries.navigation.internal.pc.ao {
    public int l(android.content.Context p0) {
        return 0;
    }
    public int c(android.content.Context p0) {
        return 0;
    }
    public float a(android.content.Context p0) {
        return 0;
    }
}
