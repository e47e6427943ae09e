// Stand-in for com.google.android.libraries.navigation.internal.re.ie, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.re;

public class ie {
    public ie(java.lang.Object p0, android.graphics.Bitmap p1) {
    }
    protected ie() {
    }
}
