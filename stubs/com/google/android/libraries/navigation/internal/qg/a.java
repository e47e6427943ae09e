// Stand-in for com.google.android.libraries.navigation.internal.qg.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.qg;

public class a {
    public com.google.android.libraries.navigation.internal.messages.jo c() {
        return null;
    }
    public void b() {
    }
    public void a() {
    }
}
