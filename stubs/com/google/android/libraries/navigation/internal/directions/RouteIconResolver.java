// Stand-in for com.google.android.libraries.navigation.internal.directions.RouteIconResolver, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.directions;

public class RouteIconResolver {
    public com.google.android.libraries.navigation.internal.directions.RouteIconResolver stepsBuilder;
    public RouteIconResolver(java.lang.Object p0, java.lang.Object p1) {
    }
    protected RouteIconResolver() {
    }
    public boolean supportsType(int p0) {
        return false;
    }
    public static <R> R iconColorFor(java.lang.Object p0, boolean p1, boolean p2) {
        return null;
    }
    public com.google.android.libraries.navigation.internal.collect.FixedList buildViewSteps(java.lang.Object p0, android.content.res.Configuration p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, boolean p5, boolean p6, boolean p7) {
        return null;
    }
    public com.google.android.libraries.navigation.internal.collect.FixedList buildProtoSteps(android.content.res.Configuration p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, boolean p4, boolean p5, boolean p6) {
        return null;
    }
}
