// Stand-in for com.google.android.libraries.navigation.internal.my.an, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.my;

public class an {
    public static com.google.android.libraries.navigation.internal.my.an a(android.content.Context p0) {
        return null;
    }
    public boolean b(java.lang.String p0) {
        return false;
    }
}
