// Stand-in for com.google.android.libraries.navigation.internal.akc.ad, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akc;

public class ad extends com.google.android.libraries.navigation.internal.als.bg<com.google.android.libraries.navigation.internal.akc.ad, java.lang.Object> {
    public static com.google.android.libraries.navigation.internal.akc.ad e;
}
