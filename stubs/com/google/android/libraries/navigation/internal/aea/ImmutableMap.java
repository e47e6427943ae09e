// Stand-in for com.google.android.libraries.navigation.internal.aea.ImmutableMap, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aea;

public class ImmutableMap {
    public static <R> R copyOf(java.util.Map p0) {
        return null;
    }
    public java.lang.Object entrySet() {
        return null;
    }
    public java.lang.Object get(com.google.android.libraries.navigation.internal.messages2.TrafficStyle p0) {
        return null;
    }
    public java.lang.Object getOrDefault(com.google.android.libraries.navigation.internal.messages2.TrafficStyle p0, java.lang.Object p1) {
        return null;
    }
    public java.lang.Object getOrDefault(com.google.android.libraries.navigation.internal.messages.StyleKey p0, com.google.android.libraries.navigation.internal.messages.StyleKey p1) {
        return null;
    }
    public static com.google.android.libraries.navigation.internal.aea.ImmutableMap of(com.google.android.libraries.navigation.internal.messages2.TrafficStyle p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {
        return null;
    }
}
