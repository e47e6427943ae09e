// Stand-in for com.google.android.libraries.navigation.internal.ft.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ft;

public class a {
    public static void a(android.app.Application p0, java.lang.Object p1, android.app.NotificationManager p2) {
    }
}
