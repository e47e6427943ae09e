// Stand-in for com.google.android.libraries.navigation.internal.ic.ak, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ic;

public class ak {
    public com.google.android.libraries.navigation.internal.ic.ak.A a() {
        return null;
    }
    public static class A {
        public java.lang.CharSequence i;
    }
}
