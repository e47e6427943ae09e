// Stand-in for com.google.android.libraries.navigation.internal.afs.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.afs;

public class b {
    public static com.google.android.libraries.navigation.internal.afs.b d;
}
