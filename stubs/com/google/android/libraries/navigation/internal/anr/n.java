// Stand-in for com.google.android.libraries.navigation.internal.anr.n, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.anr;

public interface n {
    boolean a();
    boolean b();
    com.google.android.libraries.navigation.internal.alw.b c();
    com.google.android.libraries.navigation.internal.alw.b d();
}
