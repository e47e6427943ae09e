// Stand-in for com.google.android.libraries.navigation.internal.ald.bb, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ald;

public enum bb {
    DRIVE,
    BICYCLE,
    WALK,
    TRANSIT,
    FLY,
    TWO_WHEELER,
    MIXED,
    TAXI,
    BIKESHARING,
    TAXICAB;
    public java.lang.Object k;
    public <R> R a() {
        return null;
    }
    public static com.google.android.libraries.navigation.internal.ald.bb b(java.lang.Object p0) {
        return null;
    }
}
