// Stand-in for com.google.android.libraries.navigation.internal.xr.c, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.xr;

public interface c {
    default void A(java.lang.CharSequence p0) {
    }
    default boolean B() {
        return false;
    }
    default boolean C() {
        return false;
    }
    default com.google.android.libraries.navigation.internal.xp.c a() {
        return null;
    }
    default void b(com.google.android.libraries.navigation.internal.xp.c p0) {
    }
    default com.google.android.libraries.navigation.internal.xp.c c() {
        return null;
    }
    default void d(com.google.android.libraries.navigation.internal.xp.c p0) {
    }
    default com.google.android.libraries.navigation.internal.xp.a e() {
        return null;
    }
    default void f(com.google.android.libraries.navigation.internal.xp.a p0) {
    }
    default com.google.android.libraries.navigation.internal.x.b g() {
        return null;
    }
    default void h(com.google.android.libraries.navigation.internal.x.b p0) {
    }
    default java.lang.CharSequence i() {
        return null;
    }
    default void j(java.lang.CharSequence p0) {
    }
    default java.lang.CharSequence k() {
        return null;
    }
    default void l(java.lang.CharSequence p0) {
    }
    default java.lang.CharSequence m() {
        return null;
    }
    default void n(java.lang.CharSequence p0) {
    }
    default java.lang.CharSequence o() {
        return null;
    }
    default boolean p() {
        return false;
    }
    default java.lang.CharSequence r() {
        return null;
    }
    default void s(java.lang.CharSequence p0) {
    }
    default java.lang.CharSequence t() {
        return null;
    }
    default void u(java.lang.CharSequence p0) {
    }
    default java.lang.CharSequence v() {
        return null;
    }
    default void w(java.lang.CharSequence p0) {
    }
    default java.lang.CharSequence x() {
        return null;
    }
    default void y(java.lang.CharSequence p0) {
    }
    default java.lang.CharSequence z() {
        return null;
    }
}
