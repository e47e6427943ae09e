// Stand-in for com.google.android.libraries.navigation.internal.os.ct, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.os;

public interface ct {
    public static class a {
        public static com.google.android.libraries.navigation.internal.os.ct.a a;
    }
}
