// Stand-in for com.google.android.libraries.navigation.internal.os.ah, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.os;

/**
 * Every method ignores its arguments and returns null, including Y and each method declared to
 * return an ox.m value, so any caller that dereferences the result gets a NullPointerException.
 */
public class ah {
    public static com.google.android.libraries.navigation.internal.ox.m A(int p0) {
        return null;
    }
    public static com.google.android.libraries.navigation.internal.ox.m x(java.util.function.Consumer p0) {
        return null;
    }
    public static com.google.android.libraries.navigation.internal.ox.m U(java.lang.Integer p0) {
        return null;
    }
    public static com.google.android.libraries.navigation.internal.ox.m F(java.lang.Integer p0) {
        return null;
    }
    public static com.google.android.libraries.navigation.internal.ox.m ak(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        return null;
    }
    public static com.google.android.libraries.navigation.internal.ox.m G(java.lang.Object p0) {
        return null;
    }
    public static com.google.android.libraries.navigation.internal.ox.m I(int p0) {
        return null;
    }
    public static com.google.android.libraries.navigation.internal.ox.m y(int p0) {
        return null;
    }
    public static com.google.android.libraries.navigation.internal.ox.m ae(java.util.function.Function p0) {
        return null;
    }
    public static com.google.android.libraries.navigation.internal.ox.m aU(java.lang.Object p0, java.util.function.Consumer p1) {
        return null;
    }
    public static com.google.android.libraries.navigation.internal.ox.m V(java.lang.Object p0) {
        return null;
    }
    public static com.google.android.libraries.navigation.internal.ox.m i(java.lang.Object p0) {
        return null;
    }
    public static com.google.android.libraries.navigation.internal.ox.m aq(java.lang.Object p0) {
        return null;
    }
    public static com.google.android.libraries.navigation.internal.ox.m an(java.lang.Object p0) {
        return null;
    }
    public static com.google.android.libraries.navigation.internal.ox.m g(java.lang.Object p0) {
        return null;
    }
    public static com.google.android.libraries.navigation.internal.ox.m aI(java.lang.Object p0) {
        return null;
    }
    public static java.lang.Object Y(com.google.android.libraries.navigation.internal.os.n p0) {
        return null;
    }
}
