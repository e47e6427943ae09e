// Stand-in for com.google.android.libraries.navigation.internal.ace.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ace;

public class d {
    public Part s() {
        return null;
    }
    public Part a() {
        return null;
    }
    public void J(int p0) {
    }
    public <R> R h() {
        return null;
    }
    public <R> R p() {
        return null;
    }
    public java.lang.Object i() {
        return null;
    }
    public void N(int p0) {
    }
    public boolean G() {
        return false;
    }
    public void z() {
    }
    /** Stands for the parts that s() and a() give; their classes are not named in the tree. */
    public static class Part {
        public java.lang.Object d() {
            return null;
        }
        public java.lang.Object f() {
            return null;
        }
        public java.lang.Object h() {
            return null;
        }
    }
}
