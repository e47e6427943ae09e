// Stand-in for com.google.android.libraries.navigation.internal.qa.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.qa;

public class a {
    public com.google.android.libraries.navigation.internal.qa.k b(com.google.android.libraries.navigation.internal.messages.as p0, com.google.android.libraries.navigation.internal.messages.md p1) {
        return null;
    }
    public com.google.android.libraries.navigation.internal.qa.k c(com.google.android.libraries.navigation.internal.messages.as p0, com.google.android.libraries.navigation.internal.qa.bb p1, com.google.android.libraries.navigation.internal.messages.md p2) {
        return null;
    }
}
