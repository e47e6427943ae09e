// Stand-in for com.google.android.libraries.navigation.internal.sz.ap, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.sz;

public class ap extends com.google.android.libraries.navigation.internal.qg.a {
    public ap(com.google.android.libraries.navigation.internal.messages.jo p0, com.google.android.libraries.navigation.internal.rc.h p1) {
    }
    protected ap() {
    }
}
