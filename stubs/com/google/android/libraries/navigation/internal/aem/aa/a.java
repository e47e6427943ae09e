// Stand-in for com.google.android.libraries.navigation.internal.aem.aa.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aem.aa;

public class a {
    public static java.lang.Object e() {
        return null;
    }
}
