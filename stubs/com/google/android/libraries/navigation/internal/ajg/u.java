// Stand-in for com.google.android.libraries.navigation.internal.ajg.u, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ajg;

public class u {
    public static com.google.android.libraries.navigation.internal.ajg.u l;
    public boolean k;
    public boolean j;
}
