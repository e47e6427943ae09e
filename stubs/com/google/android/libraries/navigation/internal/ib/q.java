// Stand-in for com.google.android.libraries.navigation.internal.ib.q, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ib;

public class q {
    public Part a;
    public Part q() {
        return null;
    }
    public boolean t() {
        return false;
    }
    /** Stands for the settings messages that a and q() give; their classes are not named in the tree. */
    public static class Part {
        public boolean a;
        public boolean aJ;
    }
}
