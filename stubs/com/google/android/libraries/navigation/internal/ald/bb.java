// Stand-in for com.google.android.libraries.navigation.internal.ald.bb, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ald;

public class bb {
    public static com.google.android.libraries.navigation.internal.ald.bb DRIVE;
    public static java.lang.Object WALK;
    public static java.lang.Object TRANSIT;
    public static java.lang.Object BICYCLE;
    public java.lang.Object k;
    public static com.google.android.libraries.navigation.internal.ald.bb TAXI;
    public static com.google.android.libraries.navigation.internal.ald.bb TWO_WHEELER;
    public <R> R a() {
        return null;
    }
    public static com.google.android.libraries.navigation.internal.ald.bb b(java.lang.Object p0) {
        return null;
    }
}
