// Stand-in for com.google.android.libraries.navigation.internal.als.bg, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.als;

public class bg<P0, P1> extends com.google.android.libraries.navigation.internal.routeproto.aj {
    public java.lang.Object o;
    public int bv_2;
    public com.google.android.libraries.navigation.internal.als.bo segments_;
    public java.lang.Object markers;
    public int presenceBits;
    public java.lang.Object profile;
    public java.lang.Object y;
    public com.google.android.libraries.navigation.internal.proto.ProtoList segments;
    public java.lang.Object cF(int p0, java.lang.Object p1) {
        return null;
    }
    public static com.google.android.libraries.navigation.internal.als.bx Y(com.google.android.libraries.navigation.internal.als.bx p0) {
        return null;
    }
    public static com.google.android.libraries.navigation.internal.als.bo T(com.google.android.libraries.navigation.internal.als.bo p0) {
        return null;
    }
    public static com.google.android.libraries.navigation.internal.als.bf R(com.google.android.libraries.navigation.internal.als.bf p0) {
        return null;
    }
    public static com.google.android.libraries.navigation.internal.als.br U(com.google.android.libraries.navigation.internal.als.br p0) {
        return null;
    }
    public int getStepCount() {
        return 0;
    }
    public com.google.android.libraries.navigation.internal.route.RouteStep[] getLegEndSteps() {
        return null;
    }
    public com.google.android.libraries.navigation.internal.route.Waypoint getWaypoint(int p0) {
        return null;
    }
    public java.lang.Object getStep(int p0) {
        return null;
    }
    public java.lang.Object J() {
        return null;
    }
    public static <R> R X(com.google.android.libraries.navigation.internal.als.bi p0) {
        return null;
    }
    public static <R> R W(com.google.android.libraries.navigation.internal.als.bj p0) {
        return null;
    }
    public boolean D() {
        return false;
    }
    public int H() {
        return 0;
    }
    public <R> R getVisiblePoints() {
        return null;
    }
    public java.lang.Object createBuilder() {
        return null;
    }
    public <R> R toByteArray() {
        return null;
    }
    public static void ac(com.google.android.libraries.navigation.internal.als.bg p0) {
    }
    public static com.google.android.libraries.navigation.internal.als.bg Z(java.lang.Object p0, byte[] p1, int p2, int p3, com.google.android.libraries.navigation.internal.als.ap p4) {
        return null;
    }
    public static void O(java.lang.Class p0, java.lang.Object p1) {
    }
    public static com.google.android.libraries.navigation.internal.als.bf P(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4, com.google.android.libraries.navigation.internal.als.ek p5, java.lang.Class p6) {
        return null;
    }
    public boolean j(com.google.android.libraries.navigation.internal.marker.ft p0) {
        return false;
    }
    public com.google.android.libraries.navigation.internal.mt.h h(com.google.android.libraries.navigation.internal.aiw.d p0, java.lang.Object p1) {
        return null;
    }
}
