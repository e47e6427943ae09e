// Stand-in for com.google.android.libraries.navigation.internal.aem.aa.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aem.aa;

public class a {
    public static com.google.android.libraries.navigation.internal.aem.aa.a e() {
        return null;
    }
    public com.google.android.libraries.navigation.internal.aem.aa.a j(long p0) {
        return null;
    }
    public com.google.android.libraries.navigation.internal.aem.aa.a d(int p0) {
        return null;
    }
    public com.google.android.libraries.navigation.internal.aem.aa.a o() {
        return null;
    }
}
