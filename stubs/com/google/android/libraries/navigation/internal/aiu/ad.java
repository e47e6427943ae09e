// Stand-in for com.google.android.libraries.navigation.internal.aiu.ad, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aiu;

public class ad {
    public static com.google.android.libraries.navigation.internal.aiu.ad PLATFORM_ANDROID;
    public int d;
}
