// Stand-in for com.google.android.libraries.navigation.internal.render.do_, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.render;

public class do_ {
    public com.google.android.libraries.navigation.internal.qa.o s(com.google.android.libraries.navigation.internal.messages.fl p0, com.google.android.libraries.navigation.internal.qg.s p1, com.google.android.libraries.navigation.internal.messages.md p2, com.google.android.libraries.navigation.internal.qa.bb p3, com.google.android.libraries.navigation.internal.qn.b p4) {
        return null;
    }
}
