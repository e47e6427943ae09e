// Stand-in for com.google.android.libraries.navigation.internal.hs.k, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.hs;

public class k {
    public static java.lang.String b(android.content.Context p0, java.time.Instant p1, java.time.ZoneId p2) {
        return null;
    }
    public static java.lang.CharSequence d(android.content.res.Resources p0, java.time.Duration p1, int p2) {
        return null;
    }
}
