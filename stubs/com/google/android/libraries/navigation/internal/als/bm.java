// Stand-in for com.google.android.libraries.navigation.internal.als.bm, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.als;

public interface bm {
    java.lang.Object ao = null;
    java.lang.Object ab = null;
    java.lang.Object b = null;
    java.lang.Object fw = null;
    java.lang.Object gj = null;
    java.lang.Object fz = null;
    java.lang.Object bd = null;
    java.lang.Object bh = null;
    java.lang.Object ax = null;
    java.lang.Object bs = null;
    java.lang.Object bx = null;
    java.lang.Object an = null;
    java.lang.Object at = null;
    java.lang.Object bt = null;
    java.lang.Object af = null;
    boolean a(int p0);
}
