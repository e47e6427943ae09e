// Stand-in for com.google.android.libraries.navigation.internal.aeu.as, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aeu;

public class as {
    public static com.google.android.libraries.navigation.internal.aeu.as UNKNOWN_CAMERA_TYPE;
    public static com.google.android.libraries.navigation.internal.aeu.as b(java.lang.Object p0) {
        return null;
    }
}
