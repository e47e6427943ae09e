// Stand-in for com.google.android.libraries.navigation.internal.ajg.n, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ajg;

public class n {
    public long a;
    public java.util.List<LapDeviationPoint> b;
    /** One lap's deviation point: presence bits, lap id, position and threshold in meters. */
    public static class LapDeviationPoint {
        public int a;
        public long b;
        public double c;
        public double d;
    }
}
