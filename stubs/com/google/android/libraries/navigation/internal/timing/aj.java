// Stand-in for com.google.android.libraries.navigation.internal.timing.aj, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.timing;

public class aj {
    public static com.google.android.libraries.navigation.internal.timing.aj VERSION_UNKNOWN;
    public static com.google.android.libraries.navigation.internal.timing.aj VERSION_ANDROID_V1;
    public static com.google.android.libraries.navigation.internal.timing.aj VERSION_UNIFIED_V1;
    public int e;
}
