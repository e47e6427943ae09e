// Stand-in for com.google.android.libraries.navigation.internal.af.o, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.af;

public class o {
    public Part a() {
        return null;
    }
    /** Stands for the state a() gives; its class is not named in the tree. */
    public static class Part {
        public boolean a() {
            return false;
        }
        public boolean b() {
            return false;
        }
    }
}
