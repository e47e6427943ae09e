// Stand-in for com.google.android.libraries.navigation.internal.dj.k, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.dj;

public class k {
    public void a() {
    }
    public void b() {
    }
}
