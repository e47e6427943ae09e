// Stand-in for com.google.android.libraries.navigation.internal.akp.bm, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akp;

public class bm extends com.google.android.libraries.navigation.internal.akp.fc {
    public static com.google.android.libraries.navigation.internal.akp.bm c;
}
