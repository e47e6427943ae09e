// Stand-in for com.google.android.libraries.navigation.internal.als.bg, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.als;

public class bg<P0, P1> extends com.google.android.libraries.navigation.internal.routeproto.aj implements com.google.android.libraries.navigation.internal.proto.ProtoMessage {
    public int bv_2;
    public int bw_2;
    public com.google.android.libraries.navigation.internal.als.bo segments_;
    public java.lang.Object markers;
    public int presenceBits;
    public java.lang.Object profile;
    public java.lang.Object y;
    public com.google.android.libraries.navigation.internal.proto.ProtoList segments;
    public java.lang.Object servedVersion;
    public java.lang.Object requestedVersion;
    public java.lang.Object sizeBytes;
    public com.google.android.libraries.navigation.internal.proto.ProtoList timings;
    public java.lang.Object count;
    public java.lang.Object totalBytes;
    public java.lang.Object sourceType;
    public java.lang.Object cF(int p0, java.lang.Object p1) {
        return null;
    }
    public static com.google.android.libraries.navigation.internal.als.bx Y(java.lang.Object p0) {
        return null;
    }
    public static com.google.android.libraries.navigation.internal.als.bo T(java.lang.Object p0) {
        return null;
    }
    public static com.google.android.libraries.navigation.internal.als.bf R(java.lang.Object p0) {
        return null;
    }
    public static com.google.android.libraries.navigation.internal.als.br U(java.lang.Object p0) {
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
    public com.google.android.libraries.navigation.internal.route.RouteStep getStep(int p0) {
        return null;
    }
    public P1 J() {
        return null;
    }
    public static <R> R X(java.lang.Object p0) {
        return null;
    }
    public static <R> R W(java.lang.Object p0) {
        return null;
    }
    public int N(java.lang.Object p0) {
        return 0;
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
    public static void ac(java.lang.Object p0) {
    }
    public static com.google.android.libraries.navigation.internal.als.bg Z(java.lang.Object p0, byte[] p1, int p2, int p3, java.lang.Object p4) {
        return null;
    }
    public static void O(java.lang.Class p0, java.lang.Object p1) {
    }
    public static com.google.android.libraries.navigation.internal.als.bf P(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4, java.lang.Object p5, java.lang.Class p6) {
        return null;
    }
    public boolean j(java.lang.Object p0) {
        return false;
    }
    public com.google.android.libraries.navigation.internal.mt.h h(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
    public boolean isMutable() {
        return false;
    }
    public byte[] cc() {
        return null;
    }
}
