// Stand-in for com.google.android.libraries.geo.mapcore.internal.model.DatelineLoops, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.mapcore.internal.model;

public class DatelineLoops {
    public java.util.List<java.util.List<java.lang.Integer>> loops;
    public java.util.List<java.util.List<java.util.Map.Entry<java.lang.Integer, java.lang.Integer>>> forwardCrossings;
    public java.util.List<java.util.List<java.util.Map.Entry<java.lang.Integer, java.lang.Integer>>> backwardCrossings;
    public static java.util.Comparator<java.util.Map.Entry<java.lang.Integer, java.lang.Integer>> FORWARD_ORDER;
    public static java.util.Comparator<java.util.Map.Entry<java.lang.Integer, java.lang.Integer>> BACKWARD_ORDER;
    public void insertCrossing(int p0, int p1, int p2, boolean p3) {
    }
}
