// Stand-in for com.google.android.libraries.navigation.internal.akc.ai, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akc;

public class ai extends com.google.android.libraries.navigation.internal.als.bg<com.google.android.libraries.navigation.internal.akc.ai, java.lang.Object> {
    public static com.google.android.libraries.navigation.internal.akc.ai e;
    public int a;
    public com.google.android.libraries.navigation.internal.akc.ad b;
    public com.google.android.libraries.navigation.internal.akc.d c;
}
