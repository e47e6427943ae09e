// Stand-in for com.google.android.libraries.navigation.internal.ake.l, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ake;

public class l extends com.google.android.libraries.navigation.internal.als.bg {
    public static com.google.android.libraries.navigation.internal.ajq.z f;
}
