// Stand-in for com.google.android.libraries.navigation.internal.anp.n, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.anp;

public interface n {
    boolean a();
    boolean b();
    boolean c();
    boolean d();
    boolean e();
    boolean f();
}
