// Stand-in for com.google.android.libraries.navigation.internal.messages.md, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages;

public class md {
    public static java.lang.Object WORLD_ENCODING_UNKNOWN;
    public static java.lang.Object WORLD_ENCODING_LAT_LNG_E7;
    public static com.google.android.libraries.navigation.internal.messages.md b(java.lang.Object p0) {
        return null;
    }
    public static com.google.android.libraries.navigation.internal.messages.md WORLD_ENCODING_LAT_LNG_DOUBLE;
}
