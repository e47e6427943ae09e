// Stand-in for com.google.android.libraries.navigation.internal.sz.ao, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.sz;

public class ao extends com.google.android.libraries.navigation.internal.qg.a {
    public ao(com.google.android.libraries.navigation.internal.messages.jo p0, com.google.android.libraries.navigation.internal.re.c p1) {
    }
    protected ao() {
    }
}
